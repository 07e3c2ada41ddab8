/*
 * Supplies MyConvertor objects to Dagger. It needs no inputs, so one shared factory object from
 * the holder class serves every request, while each get() builds a new MyConvertor.
 */
package com.lorrara.android.cafeteria.smart.display.data.database;

import dagger.internal.Factory;

public final class MyConvertor_Factory implements Factory<MyConvertor> {
  @Override
  public MyConvertor get() {
    return newInstance();
  }

  public static MyConvertor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyConvertor newInstance() {
    return new MyConvertor();
  }

  private static final class InstanceHolder {
    static final MyConvertor_Factory INSTANCE = new MyConvertor_Factory();
  }
}
