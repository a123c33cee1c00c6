package com.gartevo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006b;

    public static int splashScreenBackground = 0x7f050256;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07007e;

    public static int launch_screen = 0x7f070087;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a5;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a6;

    public static int rn_edit_text_material = 0x7f0700b4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;

    public static int react_native_inspector_proxy_port = 0x7f090036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;

    public static int SplashScreenTheme = 0x7f0f0185;
  }
}
