package com.lorrara.android.cafeteria.network;

public final class R {
  private R() {
  }

  public static final class array {
    public static int app_token_hosts = 2130903040;

    public static int device_token_hosts = 2130903041;

    public static int sso_token_hosts = 2130903042;

    private array() {
    }
  }

  public static final class string {
    public static int MC_ERROR_CANCEL_EXCEPTION = 2131755008;

    public static int MC_ERROR_CLIENT_EXCEPTION = 2131755009;

    public static int MC_ERROR_SERVER_EXCEPTION = 2131755010;

    public static int MC_ERROR_UNKNOWN_HTTP_EXCEPTION = 2131755012;

    public static int MC_NETWORK_BETTER = 2131755013;

    public static int MC_NETWORK_DISCONNECT = 2131755014;

    public static int MC_NETWORK_ERROR_MESSAGE = 2131755015;

    public static int MC_NETWORK_EXCELLENT = 2131755016;

    public static int MC_NETWORK_NORMAL = 2131755017;

    public static int MC_NETWORK_WORSE = 2131755018;

    private string() {
    }
  }
}
