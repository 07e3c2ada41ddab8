/*
 * Supplies MainDatabase from a Context and a MyConvertor. Both are fetched from providers on each
 * get() and handed to MainModule.Companion.provideMainDatabase. MainDatabase is the input type for
 * the ClientDao and WebCacheDao factories in this package.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import android.content.Context;

import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase;
import com.lorrara.android.cafeteria.smart.display.data.database.MyConvertor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMainDatabaseFactory implements Factory<MainDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<MyConvertor> myConvertorProvider;

  public MainModule_Companion_ProvideMainDatabaseFactory(Provider<Context> contextProvider,
      Provider<MyConvertor> myConvertorProvider) {
    this.contextProvider = contextProvider;
    this.myConvertorProvider = myConvertorProvider;
  }

  @Override
  public MainDatabase get() {
    // Nothing here stores the result, so every get() makes another module call for a database
    // unless the component caches this factory.
    return provideMainDatabase(contextProvider.get(), myConvertorProvider.get());
  }

  public static MainModule_Companion_ProvideMainDatabaseFactory create(
      Provider<Context> contextProvider, Provider<MyConvertor> myConvertorProvider) {
    return new MainModule_Companion_ProvideMainDatabaseFactory(contextProvider, myConvertorProvider);
  }

  public static MainDatabase provideMainDatabase(Context context, MyConvertor myConvertor) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMainDatabase(context, myConvertor));
  }
}
