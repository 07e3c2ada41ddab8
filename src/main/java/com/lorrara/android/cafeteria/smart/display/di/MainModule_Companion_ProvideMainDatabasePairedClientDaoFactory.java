/*
 * Obtains a ClientDao from a MainDatabase supplied by dbProvider, leaving the lookup to
 * MainModule.Companion.provideMainDatabasePairedClientDao.
 */
package com.lorrara.android.cafeteria.smart.display.di;

import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase;
import com.lorrara.android.cafeteria.smart.display.data.database.dao.ClientDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMainDatabasePairedClientDaoFactory implements Factory<ClientDao> {
  private final Provider<MainDatabase> dbProvider;

  public MainModule_Companion_ProvideMainDatabasePairedClientDaoFactory(
      Provider<MainDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ClientDao get() {
    // The database provider is queried on each call, so the DAO is tied to whichever database
    // instance that provider returns.
    return provideMainDatabasePairedClientDao(dbProvider.get());
  }

  public static MainModule_Companion_ProvideMainDatabasePairedClientDaoFactory create(
      Provider<MainDatabase> dbProvider) {
    return new MainModule_Companion_ProvideMainDatabasePairedClientDaoFactory(dbProvider);
  }

  public static ClientDao provideMainDatabasePairedClientDao(MainDatabase db) {
    // A null DAO from the module triggers a NullPointerException here rather than in the code that
    // injects it.
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMainDatabasePairedClientDao(db));
  }
}
