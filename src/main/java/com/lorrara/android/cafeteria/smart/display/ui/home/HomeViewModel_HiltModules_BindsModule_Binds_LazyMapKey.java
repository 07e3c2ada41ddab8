/*
 * Holds HomeViewModel's class name as a string for BindsModule's lazy class-key map entry.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrara.android.cafeteria.smart.display.ui.home.HomeViewModel";
}
