/*
 * Robolectric test that walks every nested class of R by reflection and checks that each id maps
 * back to its own type and entry name. It then loads each resource in a way that suits its kind,
 * so a broken entry throws or fails an assertion.
 */
package com.daldavel.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        // Style fields in R hold underscores where the style name has dots, so the name is rebuilt
        // before comparing.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), kind, res.getResourceTypeName(id));
        assertEquals(field.toString(), name, res.getResourceEntryName(id));
        switch (kind) {
          case "color":
            res.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(field.toString(), res.getDrawable(id, null));
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              in.read();
            }
            break;
          case "string":
            res.getString(id);
            break;
          // Any other kind is applied as a style to a fresh theme.
          default:
            res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
