/*
 * Builds SettingsImpl for Dagger. On each get() it pulls a SettingRecord and the envNameValue
 * string from two providers and hands them, in that order, to the constructor. create and
 * newInstance let callers build the factory, or the object itself, directly.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local;

import com.lorrara.android.cafeteria.settingrecord.SettingRecord;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsImpl_Factory implements Factory<SettingsImpl> {
  private final Provider<SettingRecord> settingRecordProvider;

  private final Provider<String> envNameValueProvider;

  public SettingsImpl_Factory(Provider<SettingRecord> settingRecordProvider,
      Provider<String> envNameValueProvider) {
    this.settingRecordProvider = settingRecordProvider;
    this.envNameValueProvider = envNameValueProvider;
  }

  @Override
  public SettingsImpl get() {
    // Both providers are read on every call, so each SettingsImpl gets whatever those bindings
    // yield at that moment.
    return newInstance(settingRecordProvider.get(), envNameValueProvider.get());
  }

  public static SettingsImpl_Factory create(Provider<SettingRecord> settingRecordProvider,
      Provider<String> envNameValueProvider) {
    return new SettingsImpl_Factory(settingRecordProvider, envNameValueProvider);
  }

  public static SettingsImpl newInstance(SettingRecord settingRecord, String envNameValue) {
    return new SettingsImpl(settingRecord, envNameValue);
  }
}
