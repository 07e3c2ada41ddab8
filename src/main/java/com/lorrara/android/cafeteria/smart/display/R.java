package com.lorrara.android.cafeteria.smart.display;

public final class R {
  private R() {
  }

  public static final class mipmap {
    public static int ic_banner = 2131623936;

    public static int ic_banner_foreground = 2131623937;

    public static int ic_launcher = 2131623938;

    public static int ic_launcher_foreground = 2131623939;

    public static int ic_launcher_round = 2131623940;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131755047;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_MyApp = 2131821175;

    private style() {
    }
  }
}
