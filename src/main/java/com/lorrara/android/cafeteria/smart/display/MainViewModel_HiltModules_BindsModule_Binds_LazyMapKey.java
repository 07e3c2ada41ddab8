/*
 * Holds MainViewModel's fully qualified class name, used as the BindsModule map key.
 */
package com.lorrara.android.cafeteria.smart.display;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrara.android.cafeteria.smart.display.MainViewModel";
  static MainViewModel keepFieldType;
  
}
