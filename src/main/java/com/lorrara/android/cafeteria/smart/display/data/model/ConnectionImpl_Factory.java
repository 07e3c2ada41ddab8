/*
 * Builds ConnectionImpl around a ktor socket Connection that the caller hands in at call time
 * rather than one taken from the graph. The factory holds no state, so one shared instance from
 * the holder class is reused.
 */
package com.lorrara.android.cafeteria.smart.display.data.model;

public final class ConnectionImpl_Factory {
  public ConnectionImpl_Factory() {
  }

  public ConnectionImpl get(io.ktor.network.sockets.Connection connection) {
    return newInstance(connection);
  }

  public static ConnectionImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionImpl newInstance(io.ktor.network.sockets.Connection connection) {
    return new ConnectionImpl(connection);
  }

  private static final class InstanceHolder {
    static final ConnectionImpl_Factory INSTANCE = new ConnectionImpl_Factory();
  }
}
