package com.zalvino.rider;

public final class R {

  private R() {}

  public static final class color {

    // aapt resource value: 0x7f060036
    public static int colorPrimary = 0x7f060036;

    // aapt resource value: 0x7f060077
    public static int iconBackground = 0x7f060077;

    // aapt resource value: 0x7f0603b3
    public static int notification_icon_color = 0x7f0603b3;

    // aapt resource value: 0x7f0603c2
    public static int splashscreen_background = 0x7f0603c2;

    private color() {}
  }

  public static final class drawable {

    // aapt resource value: 0x7f080077
    public static int assets_login_bg_light = 0x7f080077;

    // aapt resource value: 0x7f080078
    public static int assets_logorider = 0x7f080078;

    // aapt resource value: 0x7f080079
    public static int assets_walkthrough_slide1 = 0x7f080079;

    // aapt resource value: 0x7f08007a
    public static int assets_walkthrough_slide2 = 0x7f08007a;

    // aapt resource value: 0x7f08007b
    public static int assets_walkthrough_slide3 = 0x7f08007b;

    // aapt resource value: 0x7f0800b1
    public static int ic_launcher_background = 0x7f0800b1;

    // aapt resource value: 0x7f0800ba
    public static int ic_onesignal_large_icon_default = 0x7f0800ba;

    // aapt resource value: 0x7f0800c1
    public static int ic_stat_onesignal_default = 0x7f0800c1;

    // aapt resource value: 0x7f0800fe
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fe;

    // aapt resource value: 0x7f0800ff
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800ff;

    // aapt resource value: 0x7f080100
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080100;

    // aapt resource value: 0x7f080101
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080101;

    // aapt resource value: 0x7f080102
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080102;

    // aapt resource value: 0x7f08010a
    public static int notification_icon = 0x7f08010a;

    // aapt resource value: 0x7f080115
    public static int rn_edit_text_material = 0x7f080115;

    // aapt resource value: 0x7f080117
    public static int splashscreen_logo = 0x7f080117;

    private drawable() {}
  }

  public static final class integer {

    // aapt resource value: 0x7f0a0046
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class mipmap {

    // aapt resource value: 0x7f0f0000
    public static int ic_launcher = 0x7f0f0000;

    // aapt resource value: 0x7f0f0001
    public static int ic_launcher_background = 0x7f0f0001;

    // aapt resource value: 0x7f0f0002
    public static int ic_launcher_foreground = 0x7f0f0002;

    // aapt resource value: 0x7f0f0003
    public static int ic_launcher_monochrome = 0x7f0f0003;

    // aapt resource value: 0x7f0f0004
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class raw {

    // aapt resource value: 0x7f110002
    public static int keep = 0x7f110002;

    // aapt resource value: 0x7f110003
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;

    // aapt resource value: 0x7f110004
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;

    // aapt resource value: 0x7f110005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;

    // aapt resource value: 0x7f110006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;

    // aapt resource value: 0x7f110007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;

    // aapt resource value: 0x7f110008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;

    // aapt resource value: 0x7f110009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;

    // aapt resource value: 0x7f11000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;

    // aapt resource value: 0x7f11000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;

    // aapt resource value: 0x7f11000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;

    // aapt resource value: 0x7f11000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;

    // aapt resource value: 0x7f11000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;

    // aapt resource value: 0x7f11000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;

    // aapt resource value: 0x7f110010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;

    // aapt resource value: 0x7f110011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;

    // aapt resource value: 0x7f110012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;

    // aapt resource value: 0x7f110013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;

    // aapt resource value: 0x7f110014
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;

    // aapt resource value: 0x7f110015
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;

    private raw() {}
  }

  public static final class string {

    // aapt resource value: 0x7f12001d
    public static int app_name = 0x7f12001d;

    // aapt resource value: 0x7f12010c
    public static int react_native_dev_server_ip = 0x7f12010c;

    private string() {}
  }

  public static final class style {

    // aapt resource value: 0x7f13000d
    public static int AppTheme = 0x7f13000d;

    // aapt resource value: 0x7f13025b
    public static int Theme_App_SplashScreen = 0x7f13025b;

    private style() {}
  }
}
