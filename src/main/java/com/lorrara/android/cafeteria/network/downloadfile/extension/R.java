package com.lorrara.android.cafeteria.network.downloadfile.extension;

public final class R {
  private R() {
  }
}
