/*
 * Obtains a WebCacheDao from a MainDatabase supplied by dbProvider through
 * MainModule.Companion.provideMainDatabaseWebCacheDao.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase;
import com.lorrara.android.cafeteria.smart.display.data.database.dao.WebCacheDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMainDatabaseWebCacheDaoFactory implements Factory<WebCacheDao> {
  private final Provider<MainDatabase> dbProvider;

  public MainModule_Companion_ProvideMainDatabaseWebCacheDaoFactory(
      Provider<MainDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WebCacheDao get() {
    // Each get() reads the database from its provider again, so the DAO belongs to whatever
    // database instance that provider yields.
    return provideMainDatabaseWebCacheDao(dbProvider.get());
  }

  public static MainModule_Companion_ProvideMainDatabaseWebCacheDaoFactory create(
      Provider<MainDatabase> dbProvider) {
    return new MainModule_Companion_ProvideMainDatabaseWebCacheDaoFactory(dbProvider);
  }

  public static WebCacheDao provideMainDatabaseWebCacheDao(MainDatabase db) {
    // Null from the module is rejected with a NullPointerException before the DAO reaches callers.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMainDatabaseWebCacheDao(db));
  }
}
