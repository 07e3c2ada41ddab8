package com.lorrara.android.cafeteria.network.kotlinxserilization.extension;

public final class R {
  private R() {
  }
}
