/*
 * Declares the hook Hilt uses to inject a TaskWatcherService's fields.
 */
package com.lorrara.android.cafeteria.smart.display.system;

public interface TaskWatcherService_GeneratedInjector {
  void injectTaskWatcherService(TaskWatcherService taskWatcherService);
}
