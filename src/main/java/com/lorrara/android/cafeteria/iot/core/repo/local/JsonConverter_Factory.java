/*
 * Supplies JsonConverter instances to Dagger. Each get() call reads a Json from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class JsonConverter_Factory implements Factory<JsonConverter> {
  private final Provider<Json> jsonProvider;

  public JsonConverter_Factory(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public JsonConverter get() {
    // The Json is fetched on each call, so whether converters share one Json depends on how that
    // provider is bound.
    return newInstance(jsonProvider.get());
  }

  public static JsonConverter_Factory create(Provider<Json> jsonProvider) {
    return new JsonConverter_Factory(jsonProvider);
  }

  public static JsonConverter newInstance(Json json) {
    return new JsonConverter(json);
  }
}
