package com.daldavel.ghost;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int iconBackground = 2131099763;

    public static int notification_icon_color = 2131100591;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_ghost = 2131230839;

    public static int assets_images_ghostlaunch = 2131230840;

    public static int ic_launcher_background = 2131230894;

    public static int node_modules_exporouter_assets_arrow_down = 2131230967;

    public static int node_modules_exporouter_assets_arrow_right = 2131230968;

    public static int node_modules_exporouter_assets_checkmark = 2131230969;

    public static int node_modules_exporouter_assets_error = 2131230970;

    public static int node_modules_exporouter_assets_file = 2131230971;

    public static int node_modules_exporouter_assets_forward = 2131230972;

    public static int node_modules_exporouter_assets_pkg = 2131230973;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230974;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230975;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230976;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230977;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230978;

    public static int node_modules_exporouter_assets_sitemap = 2131230979;

    public static int node_modules_exporouter_assets_unmatched = 2131230980;

    public static int notification_icon = 2131230988;

    public static int rn_edit_text_material = 2131230999;

    public static int splashscreen_logo = 2131231001;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755011;

    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 2131755012;

    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 2131755013;

    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 2131755014;

    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 2131755015;

    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 2131755016;

    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 2131755017;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 2131755018;

    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 2131755019;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 2131755020;

    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 2131755021;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 2131755022;

    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 2131755023;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 2131755024;

    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 2131755025;

    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 2131755026;

    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 2131755027;

    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 2131755028;

    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 2131755029;

    public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 2131755030;

    public static int node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic = 2131755031;

    public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 2131755032;

    public static int node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic = 2131755033;

    public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 2131755034;

    public static int node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic = 2131755035;

    public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 2131755036;

    public static int node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic = 2131755037;

    public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 2131755038;

    public static int node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic = 2131755039;

    public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 2131755040;

    public static int node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic = 2131755041;

    public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 2131755042;

    public static int node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic = 2131755043;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 2131755044;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic = 2131755045;

    public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 2131755046;

    public static int node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic = 2131755047;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755048;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820662;

    public static int expo_system_ui_user_interface_style = 2131820663;

    public static int react_native_dev_server_ip = 2131820887;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886694;
  }
}
