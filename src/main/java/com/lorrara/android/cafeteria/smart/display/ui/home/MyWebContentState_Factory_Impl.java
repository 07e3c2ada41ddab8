/*
 * Adapts MyWebContentState_Factory to the MyWebContentState.Factory interface. create passes its
 * five caller arguments unchanged to the delegate's get, which adds the injected Json and
 * MCLogger. The two static methods each wrap a new adapter in an InstanceFactory. They differ only
 * in whether they return a javax.inject or a dagger.internal Provider.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home;

import android.net.Uri;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class MyWebContentState_Factory_Impl implements MyWebContentState.Factory {
  private final MyWebContentState_Factory delegateFactory;

  /**
   * The constructor is package-private, so code outside this package goes through the static
   * provider methods.
   */
  MyWebContentState_Factory_Impl(MyWebContentState_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MyWebContentState create(Uri initUri, StateFlow<EssentialState> essentialStateFlow,
      StateFlow<CallingState> callingStateFlow,
      StateFlow<InspirationState> inspirationStateStateFlow,
      Function1<? super Integer, Unit> setNumberLimit) {
    return delegateFactory.get(initUri, essentialStateFlow, callingStateFlow, inspirationStateStateFlow, setNumberLimit);
  }

  public static Provider<MyWebContentState.Factory> create(
      MyWebContentState_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so all users of the provider share
    // it.
    return InstanceFactory.create(new MyWebContentState_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MyWebContentState.Factory> createFactoryProvider(
      MyWebContentState_Factory delegateFactory) {
    return InstanceFactory.create(new MyWebContentState_Factory_Impl(delegateFactory));
  }
}
