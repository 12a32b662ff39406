package com.obrimex.app;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    public static int iconBackground = 0x7f0500a8;
    public static int notification_icon_color = 0x7f05040d;
    public static int splashscreen_background = 0x7f05043b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_dashboardlogo_amberdark = 0x7f070077;
    public static int assets_dashboardlogo_amberlight = 0x7f070078;
    public static int assets_dashboardlogo_classicbluedark = 0x7f070079;
    public static int assets_dashboardlogo_classicbluelight = 0x7f07007a;
    public static int assets_dashboardlogo_emeralddark = 0x7f07007b;
    public static int assets_dashboardlogo_emeraldlight = 0x7f07007c;
    public static int assets_dashboardlogo_goldendark = 0x7f07007d;
    public static int assets_dashboardlogo_goldenlight = 0x7f07007e;
    public static int assets_dashboardlogo_rosedark = 0x7f07007f;
    public static int assets_dashboardlogo_roselight = 0x7f070080;
    public static int assets_dashboardlogo_tealdark = 0x7f070081;
    public static int assets_dashboardlogo_teallight = 0x7f070082;
    public static int assets_dashboardlogo_violetdark = 0x7f070083;
    public static int assets_dashboardlogo_violetlight = 0x7f070084;
    public static int assets_logo_amberdark = 0x7f070085;
    public static int assets_logo_amberlight = 0x7f070086;
    public static int assets_logo_classicbluedark = 0x7f070087;
    public static int assets_logo_classicbluelight = 0x7f070088;
    public static int assets_logo_emeralddark = 0x7f070089;
    public static int assets_logo_emeraldlight = 0x7f07008a;
    public static int assets_logo_goldendark = 0x7f07008b;
    public static int assets_logo_goldenlight = 0x7f07008c;
    public static int assets_logo_rosedark = 0x7f07008d;
    public static int assets_logo_roselight = 0x7f07008e;
    public static int assets_logo_tealdark = 0x7f07008f;
    public static int assets_logo_teallight = 0x7f070090;
    public static int assets_logo_violetdark = 0x7f070091;
    public static int assets_logo_violetlight = 0x7f070092;
    public static int assets_properties_avachannelside = 0x7f070093;
    public static int assets_properties_pierhouse = 0x7f070094;
    public static int assets_properties_skylineheights = 0x7f070095;
    public static int assets_properties_thehenry = 0x7f070096;
    public static int assets_welcomebgdark = 0x7f070097;
    public static int assets_welcomebglight = 0x7f070098;
    public static int assets_welcomebgwebdark = 0x7f070099;
    public static int assets_welcomebgweblight = 0x7f07009a;
    public static int ic_launcher_background = 0x7f0700ce;
    public static int notification_icon = 0x7f07011e;
    public static int rn_edit_text_material = 0x7f070129;
    public static int splashscreen_logo = 0x7f07012a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10006b;
    public static int expo_system_ui_user_interface_style = 0x7f10006c;
    public static int gcm_defaultSenderId = 0x7f100074;
    public static int google_api_key = 0x7f100075;
    public static int google_app_id = 0x7f100076;
    public static int google_crash_reporting_api_key = 0x7f100077;
    public static int google_storage_bucket = 0x7f100078;
    public static int project_id = 0x7f1000f4;
    public static int react_native_dev_server_ip = 0x7f1000f6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
