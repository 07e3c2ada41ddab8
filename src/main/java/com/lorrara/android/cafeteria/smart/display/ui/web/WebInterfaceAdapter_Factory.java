/*
 * Stateless factory for WebInterfaceAdapter. create() returns one shared factory, built lazily
 * when InstanceHolder is first loaded. get() and newInstance() call the no-argument constructor,
 * giving a new adapter each time.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

public final class WebInterfaceAdapter_Factory {
  public WebInterfaceAdapter get() {
    return newInstance();
  }

  public static WebInterfaceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebInterfaceAdapter newInstance() {
    return new WebInterfaceAdapter();
  }

  private static final class InstanceHolder {
    static final WebInterfaceAdapter_Factory INSTANCE = new WebInterfaceAdapter_Factory();
  }
}
