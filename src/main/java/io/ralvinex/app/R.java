package io.ralvinex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f0603d3;
  }

  public static final class drawable {
    private drawable() {}
    public static int splashscreen_logo = 0x7f0801cc;
    public static int ic_launcher_background = 0x7f080118;
    public static int rn_edit_text_material = 0x7f0801c4;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08003a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08003b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08003c;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08003d;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08003e;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100003;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 0x7f12000d;
    public static int assets_fonts_jetbrainsmono_500medium = 0x7f12000a;
    public static int assets_fonts_jetbrainsmono_700bold = 0x7f12000b;
    public static int __node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 0x7f120000;
    public static int __node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 0x7f120001;
    public static int __node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 0x7f120002;
    public static int __node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 0x7f120003;
    public static int assets_fonts_ibmplexsans_400regular = 0x7f120004;
    public static int assets_fonts_ibmplexsans_400regular_italic = 0x7f120005;
    public static int assets_fonts_ibmplexsans_500medium = 0x7f120006;
    public static int assets_fonts_ibmplexsans_600semibold = 0x7f120007;
    public static int assets_fonts_ibmplexsans_600semibold_italic = 0x7f120008;
    public static int assets_fonts_ibmplexsans_700bold = 0x7f120009;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300bc;
    public static int expo_system_ui_user_interface_style = 0x7f1300bd;
    public static int react_native_dev_server_ip = 0x7f130164;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f1402c4;
  }
}
