/*
 * Adapts ConnectionImpl_Factory to the ConnectionImpl.Factory type. Its create method forwards the
 * caller's connection to the delegate, which builds a new ConnectionImpl on each call.
 */
package com.lorrara.android.cafeteria.smart.display.data.model;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConnectionImpl_Factory_Impl extends ConnectionImpl.Factory {
  private final ConnectionImpl_Factory delegateFactory;

  ConnectionImpl_Factory_Impl(ConnectionImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectionImpl create(io.ktor.network.sockets.Connection connection) {
    return delegateFactory.get(connection);
  }

  /**
   * Both static methods wrap a new adapter in InstanceFactory, so the returned provider hands out
   * that single adapter on every get(). They differ only in which provider interface they return.
   */
  public static Provider<ConnectionImpl.Factory> create(ConnectionImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectionImpl_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ConnectionImpl.Factory> createFactoryProvider(
      ConnectionImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectionImpl_Factory_Impl(delegateFactory));
  }
}
