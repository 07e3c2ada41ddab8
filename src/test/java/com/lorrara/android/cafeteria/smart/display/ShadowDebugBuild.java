package com.lorrara.android.cafeteria.smart.display;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * For the launcher: a debug build, whose debuggable check answers true as an installed debug APK's
 * does (the logger then writes to logcat).
 */
@Implements(className = "com.lorrara.android.cafeteria.smart.display.util.ContextKtKt", isInAndroidSdk = false)
public class ShadowDebugBuild {
  @Implementation
  public static boolean isDebuggable(Context context) {
    return true;
  }
}
