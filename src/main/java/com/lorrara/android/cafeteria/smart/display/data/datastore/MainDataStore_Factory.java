/*
 * Builds MainDataStore from four inputs, each pulled from its own provider: a Context, an outer
 * CoroutineScope, an IO CoroutineDispatcher and a Json instance. The static create wires the
 * providers once. Every later get() asks all four providers again and passes the results to
 * newInstance, so whether those inputs are shared depends on how the providers are scoped.
 */
package com.lorrara.android.cafeteria.smart.display.data.datastore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class MainDataStore_Factory implements Factory<MainDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> outerScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  public MainDataStore_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> outerScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.outerScopeProvider = outerScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public MainDataStore get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order. An
    // exception from any of them stops the call before MainDataStore is built.
    return newInstance(contextProvider.get(), outerScopeProvider.get(), ioDispatcherProvider.get(), jsonProvider.get());
  }

  public static MainDataStore_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> outerScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider) {
    return new MainDataStore_Factory(contextProvider, outerScopeProvider, ioDispatcherProvider, jsonProvider);
  }

  public static MainDataStore newInstance(Context context, CoroutineScope outerScope,
      CoroutineDispatcher ioDispatcher, Json json) {
    return new MainDataStore(context, outerScope, ioDispatcher, json);
  }
}
