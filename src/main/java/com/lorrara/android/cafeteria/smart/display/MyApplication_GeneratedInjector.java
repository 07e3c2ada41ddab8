/*
 * Injection entry point for MyApplication; SingletonC in MyApplication_HiltComponents implements
 * it.
 */
package com.lorrara.android.cafeteria.smart.display;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
