/*
 * Declares the hook Hilt uses to inject a BootCompleteReceiver's fields.
 */
package com.lorrara.android.cafeteria.smart.display.system;

public interface BootCompleteReceiver_GeneratedInjector {
  void injectBootCompleteReceiver(BootCompleteReceiver bootCompleteReceiver);
}
