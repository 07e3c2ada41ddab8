package com.lorrara.android.cafeteria.mcexception;

public final class R {
  private R() {
  }

  public static final class string {
    public static int MC_ERROR_UNKNOWN_EXCEPTION = 2131755011;

    private string() {
    }
  }
}
