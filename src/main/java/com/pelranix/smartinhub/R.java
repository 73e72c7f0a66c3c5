package com.pelranix.smartinhub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_gif_garagedoor = 0x7f08008e;
    public static int assets_gif_info = 0x7f08008f;
    public static int assets_gif_loader = 0x7f080090;
    public static int assets_gif_phone = 0x7f080091;
    public static int assets_gif_wifi = 0x7f080092;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ea;
    public static int rn_edit_text_material = 0x7f0800f9;
    public static int splashscreen = 0x7f0800fb;
    public static int splashscreen_image = 0x7f0800fc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100064;
    public static int gcm_defaultSenderId = 0x7f100073;
    public static int google_api_key = 0x7f100077;
    public static int google_app_id = 0x7f100078;
    public static int google_crash_reporting_api_key = 0x7f100079;
    public static int google_storage_bucket = 0x7f10007a;
    public static int project_id = 0x7f1000d3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
