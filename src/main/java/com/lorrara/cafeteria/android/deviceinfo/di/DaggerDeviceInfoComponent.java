package com.lorrara.cafeteria.android.deviceinfo.di;

import android.content.Context;
import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource_Factory;
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoDataSourceImpl;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoDataSourceImpl_Factory;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoManagerImpl;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoServiceImpl;
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoServiceImpl_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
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
public final class DaggerDeviceInfoComponent {
  private DaggerDeviceInfoComponent() {
  }

  public static DeviceInfoComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DeviceInfoComponent.Factory {
    @Override
    public DeviceInfoComponent newInstance(Context context, MCLogger mcLogger,
        RemoteServiceFactory remoteServiceFactory, String graphQLServiceUrl) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(mcLogger);
      Preconditions.checkNotNull(remoteServiceFactory);
      Preconditions.checkNotNull(graphQLServiceUrl);
      return new DeviceInfoComponentImpl(context, mcLogger, remoteServiceFactory, graphQLServiceUrl);
    }
  }

  private static final class DeviceInfoComponentImpl implements DeviceInfoComponent {
    private final MCLogger mcLogger;

    private final RemoteServiceFactory remoteServiceFactory;

    private final String graphQLServiceUrl;

    private final DeviceInfoComponentImpl deviceInfoComponentImpl = this;

    private Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

    private Provider<String> graphQLServiceUrlProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<MCLogger> mcLoggerProvider;

    private Provider<DeviceInfoDataSourceImpl> deviceInfoDataSourceImplProvider;

    private Provider<DeviceInfoComponent> deviceInfoComponentProvider;

    private Provider<DeviceInfoServiceImpl> deviceInfoServiceImplProvider;

    DeviceInfoComponentImpl(Context contextParam, MCLogger mcLoggerParam,
        RemoteServiceFactory remoteServiceFactoryParam, String graphQLServiceUrlParam) {
      this.mcLogger = mcLoggerParam;
      this.remoteServiceFactory = remoteServiceFactoryParam;
      this.graphQLServiceUrl = graphQLServiceUrlParam;
      initialize(contextParam, mcLoggerParam, remoteServiceFactoryParam, graphQLServiceUrlParam);

    }

    private ApolloClient apolloClient() {
      return DeviceInfoModule_Companion_ProvideApolloClientFactory.provideApolloClient(remoteServiceFactory, graphQLServiceUrl);
    }

    private DeviceInfoDataSourceImpl deviceInfoDataSourceImpl() {
      return new DeviceInfoDataSourceImpl(apolloClient(), mcLogger);
    }

    private DeviceInfoManagerImpl deviceInfoManagerImpl() {
      return new DeviceInfoManagerImpl(deviceInfoDataSourceImpl());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam, final MCLogger mcLoggerParam,
        final RemoteServiceFactory remoteServiceFactoryParam, final String graphQLServiceUrlParam) {
      this.remoteServiceFactoryProvider = InstanceFactory.create(remoteServiceFactoryParam);
      this.graphQLServiceUrlProvider = InstanceFactory.create(graphQLServiceUrlParam);
      this.provideApolloClientProvider = DeviceInfoModule_Companion_ProvideApolloClientFactory.create(remoteServiceFactoryProvider, graphQLServiceUrlProvider);
      this.mcLoggerProvider = InstanceFactory.create(mcLoggerParam);
      this.deviceInfoDataSourceImplProvider = DeviceInfoDataSourceImpl_Factory.create(provideApolloClientProvider, mcLoggerProvider);
      this.deviceInfoComponentProvider = InstanceFactory.create((DeviceInfoComponent) deviceInfoComponentImpl);
      this.deviceInfoServiceImplProvider = DoubleCheck.provider(DeviceInfoServiceImpl_Factory.create((Provider) deviceInfoDataSourceImplProvider, DeviceInfoResource_Factory.create(), deviceInfoComponentProvider));
    }

    @Override
    public DeviceInfoService getDeviceInfoService() {
      return deviceInfoServiceImplProvider.get();
    }

    @Override
    public DeviceInfoManager getDeviceInfoManager() {
      return deviceInfoManagerImpl();
    }
  }
}
