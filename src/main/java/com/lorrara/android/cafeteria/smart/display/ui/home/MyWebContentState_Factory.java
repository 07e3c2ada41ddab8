/*
 * Backs the factory for MyWebContentState. Json and MCLogger come from stored providers, while the
 * initial Uri, the three state flows and the number-limit callback are supplied on each call to
 * get. get merges both groups and passes them to newInstance in constructor order. This class
 * implements no Dagger interface itself; MyWebContentState_Factory_Impl wraps it to serve
 * MyWebContentState.Factory.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home;

import android.net.Uri;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

public final class MyWebContentState_Factory {
  private final Provider<Json> jsonProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  public MyWebContentState_Factory(Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider) {
    this.jsonProvider = jsonProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  /**
   * Caller arguments fill the slots known only at run time. Both providers are queried once per
   * call, and then all seven values go to the constructor.
   */
  public MyWebContentState get(Uri initUri,
      StateFlow<EssentialState> essentialStateFlow,
      StateFlow<CallingState> callingStateFlow,
      StateFlow<InspirationState> inspirationStateStateFlow, Function1<? super Integer, Unit> setNumberLimit) {
    return newInstance(initUri, jsonProvider.get(), mcLoggerProvider.get(), essentialStateFlow, callingStateFlow, inspirationStateStateFlow, setNumberLimit);
  }

  public static MyWebContentState_Factory create(Provider<Json> jsonProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new MyWebContentState_Factory(jsonProvider, mcLoggerProvider);
  }

  /**
   * Injected and caller values are interleaved: Json and MCLogger sit between the Uri and the
   * flows, matching the constructor's parameter order.
   */
  public static MyWebContentState newInstance(Uri initUri, Json json, MCLogger mcLogger,
      StateFlow<EssentialState> essentialStateFlow, StateFlow<CallingState> callingStateFlow,
      StateFlow<InspirationState> inspirationStateStateFlow, Function1<? super Integer, Unit> setNumberLimit) {
    return new MyWebContentState(initUri, json, mcLogger, essentialStateFlow, callingStateFlow, inspirationStateStateFlow, setNumberLimit);
  }
}
