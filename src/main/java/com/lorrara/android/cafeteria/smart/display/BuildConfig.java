package com.lorrara.android.cafeteria.smart.display;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lorrara.android.cafeteria.smart.display";

  public static final String BUILD_TYPE = "release";

  public static final String BUILD_BRANCH = "release/smartDisplay";

  public static final String CHECK_UPDATE_DIR_APPEND = "";

  public static final String CHECK_UPDATE_FILE_TAG = "";

  public static final String FLAVOR = "productionSmartDisplay";

  public static final String FLAVOR_ENV ="production";

  public static final String FLAVOR_MOD ="SmartDisplay";

  public static final int VERSION_CODE = 5200002;

  public static final String VERSION_NAME = "0.52.0_e9f322a";

}
