package com.lorrara.cafeteria.android.updatemanagement.internal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateManagementResourceImpl_Factory implements Factory<UpdateManagementResourceImpl> {
  private final Provider<Context> contextProvider;

  public UpdateManagementResourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateManagementResourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UpdateManagementResourceImpl_Factory create(Provider<Context> contextProvider) {
    return new UpdateManagementResourceImpl_Factory(contextProvider);
  }

  public static UpdateManagementResourceImpl newInstance(Context context) {
    return new UpdateManagementResourceImpl(context);
  }
}
