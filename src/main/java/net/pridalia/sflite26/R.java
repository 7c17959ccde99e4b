package net.pridalia.sflite26;

/**
 * Resource identifiers of the app.
 *
 */
public final class R {

  private R() {
    // Prevent instantiation
  }
  public static final class color {
    private color() {
      // Prevent instantiation
    }

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099781;

    public static int splashscreen_background = 2131100453;
  }

  public static final class drawable {
    private drawable() {
      // Prevent instantiation
    }

    public static int assets_images_blogpost = 2131230840;

    public static int assets_images_costrecords = 2131230841;

    public static int assets_images_crops = 2131230842;

    public static int assets_images_dailytask = 2131230843;

    public static int assets_images_fields = 2131230844;

    public static int assets_images_harvestrecord = 2131230845;

    public static int assets_images_home = 2131230846;

    public static int assets_images_leafscan = 2131230847;

    public static int assets_images_logbook = 2131230848;

    public static int assets_images_observations = 2131230849;

    public static int assets_images_reactlogo = 2131230850;

    public static int assets_images_salerecords = 2131230851;

    public static int assets_images_userprofile = 2131230852;

    public static int ic_launcher_background = 2131230995;

    public static int node_modules_exporouter_assets_arrow_down = 2131231070;

    public static int node_modules_exporouter_assets_error = 2131231071;

    public static int node_modules_exporouter_assets_file = 2131231072;

    public static int node_modules_exporouter_assets_forward = 2131231073;

    public static int node_modules_exporouter_assets_pkg = 2131231074;

    public static int node_modules_exporouter_assets_sitemap = 2131231075;

    public static int node_modules_exporouter_assets_unmatched = 2131231076;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231077;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231078;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231079;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231080;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231081;

    public static int rn_edit_text_material = 2131231103;

    public static int splashscreen_logo = 2131231108;
  }

  public static final class integer {
    private integer() {
      // Prevent instantiation
    }

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {
      // Prevent instantiation
    }

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {
      // Prevent instantiation
    }

    public static int assets_plantvillage_mnv3s_224 = 2131886080;

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886082;
  }

  public static final class string {
    private string() {
      // Prevent instantiation
    }

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951780;

    public static int expo_splash_screen_status_bar_translucent = 2131951781;

    public static int expo_system_ui_user_interface_style = 2131951782;

    public static int react_native_dev_server_ip = 2131951920;
  }

  public static final class style {
    private style() {
      // Prevent instantiation
    }

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017736;
  }
}
