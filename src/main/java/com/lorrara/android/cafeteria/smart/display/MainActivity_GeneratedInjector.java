/*
 * Injection entry point for MainActivity; ActivityC in MyApplication_HiltComponents implements it.
 */
package com.lorrara.android.cafeteria.smart.display;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
