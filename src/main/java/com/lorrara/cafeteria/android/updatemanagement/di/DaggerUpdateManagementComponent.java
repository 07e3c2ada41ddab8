package com.lorrara.cafeteria.android.updatemanagement.di;

import android.content.Context;
import com.apollographql.apollo.ApolloClient;
import com.lorrara.android.cafeteria.iot.core.IotService;
import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementDataSourceImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementDataSourceImpl_Factory;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementResourceImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementResourceImpl_Factory;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementServiceImpl;
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementServiceImpl_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineDispatcher;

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
public final class DaggerUpdateManagementComponent {
  private DaggerUpdateManagementComponent() {
  }

  public static UpdateManagementComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements UpdateManagementComponent.Factory {
    @Override
    public UpdateManagementComponent newInstance(Context context, MCLogger mcLogger,
        RemoteServiceFactory remoteServiceFactory, IotService iotService, String graphQLServiceUrl,
        CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(mcLogger);
      Preconditions.checkNotNull(remoteServiceFactory);
      Preconditions.checkNotNull(iotService);
      Preconditions.checkNotNull(graphQLServiceUrl);
      Preconditions.checkNotNull(ioDispatcher);
      Preconditions.checkNotNull(mainDispatcher);
      return new UpdateManagementComponentImpl(context, mcLogger, remoteServiceFactory, iotService, graphQLServiceUrl, ioDispatcher, mainDispatcher);
    }
  }

  private static final class UpdateManagementComponentImpl implements UpdateManagementComponent {
    private final Context context;

    private final MCLogger mcLogger;

    private final CoroutineDispatcher ioDispatcher;

    private final CoroutineDispatcher mainDispatcher;

    private final UpdateManagementComponentImpl updateManagementComponentImpl = this;

    private Provider<RemoteServiceFactory> remoteServiceFactoryProvider;

    private Provider<String> graphQLServiceUrlProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<MCLogger> mcLoggerProvider;

    private Provider<Context> contextProvider;

    private Provider<UpdateManagementDataSourceImpl> updateManagementDataSourceImplProvider;

    private Provider<UpdateManagementResourceImpl> updateManagementResourceImplProvider;

    private Provider<UpdateManagementComponent> updateManagementComponentProvider;

    private Provider<IotService> iotServiceProvider;

    private Provider<UpdateManagementServiceImpl> updateManagementServiceImplProvider;

    UpdateManagementComponentImpl(Context contextParam, MCLogger mcLoggerParam,
        RemoteServiceFactory remoteServiceFactoryParam, IotService iotServiceParam,
        String graphQLServiceUrlParam, CoroutineDispatcher ioDispatcherParam,
        CoroutineDispatcher mainDispatcherParam) {
      this.context = contextParam;
      this.mcLogger = mcLoggerParam;
      this.ioDispatcher = ioDispatcherParam;
      this.mainDispatcher = mainDispatcherParam;
      initialize(contextParam, mcLoggerParam, remoteServiceFactoryParam, iotServiceParam, graphQLServiceUrlParam, ioDispatcherParam, mainDispatcherParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam, final MCLogger mcLoggerParam,
        final RemoteServiceFactory remoteServiceFactoryParam, final IotService iotServiceParam,
        final String graphQLServiceUrlParam, final CoroutineDispatcher ioDispatcherParam,
        final CoroutineDispatcher mainDispatcherParam) {
      this.remoteServiceFactoryProvider = InstanceFactory.create(remoteServiceFactoryParam);
      this.graphQLServiceUrlProvider = InstanceFactory.create(graphQLServiceUrlParam);
      this.provideApolloClientProvider = UpdateManagementModule_Companion_ProvideApolloClientFactory.create(remoteServiceFactoryProvider, graphQLServiceUrlProvider);
      this.mcLoggerProvider = InstanceFactory.create(mcLoggerParam);
      this.contextProvider = InstanceFactory.create(contextParam);
      this.updateManagementDataSourceImplProvider = DoubleCheck.provider(UpdateManagementDataSourceImpl_Factory.create(provideApolloClientProvider, mcLoggerProvider, contextProvider));
      this.updateManagementResourceImplProvider = UpdateManagementResourceImpl_Factory.create(contextProvider);
      this.updateManagementComponentProvider = InstanceFactory.create((UpdateManagementComponent) updateManagementComponentImpl);
      this.iotServiceProvider = InstanceFactory.create(iotServiceParam);
      this.updateManagementServiceImplProvider = DoubleCheck.provider(UpdateManagementServiceImpl_Factory.create((Provider) updateManagementDataSourceImplProvider, (Provider) updateManagementResourceImplProvider, updateManagementComponentProvider, iotServiceProvider, mcLoggerProvider));
    }

    @Override
    public UpdateManagementService getUpdateManagementService() {
      return updateManagementServiceImplProvider.get();
    }

    @Override
    public Context getContext() {
      return context;
    }

    @Override
    public MCLogger getMcLogger() {
      return mcLogger;
    }

    @Override
    public UpdateManagementDataSource getUpdateManagementDataSource() {
      return updateManagementDataSourceImplProvider.get();
    }

    @Override
    public CoroutineDispatcher getIoDispatcher() {
      return ioDispatcher;
    }

    @Override
    public CoroutineDispatcher getMainDispatcher() {
      return mainDispatcher;
    }
  }
}
