/*
 * Supplies SettingRecord from a Context through MainModule.Companion.provideSettingRecord.
 * SettingRecord is an input type for the IotService and RemoteServiceFactory factories in this
 * package.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.settingrecord.SettingRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideSettingRecordFactory implements Factory<SettingRecord> {
  private final Provider<Context> contextProvider;

  public MainModule_Companion_ProvideSettingRecordFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingRecord get() {
    // The Context is fetched again on each call and nothing is cached, so repeated get() calls
    // repeat the module call.
    return provideSettingRecord(contextProvider.get());
  }

  public static MainModule_Companion_ProvideSettingRecordFactory create(
      Provider<Context> contextProvider) {
    return new MainModule_Companion_ProvideSettingRecordFactory(contextProvider);
  }

  public static SettingRecord provideSettingRecord(Context context) {
    // A null SettingRecord fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideSettingRecord(context));
  }
}
