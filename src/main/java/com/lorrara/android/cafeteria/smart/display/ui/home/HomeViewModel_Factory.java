/*
 * Builds HomeViewModel for Dagger from nine dependencies. It holds one provider per constructor
 * argument, and get resolves all of them and forwards the results to newInstance, which calls the
 * constructor. create builds the factory from the same nine providers. newInstance lets callers
 * that already have the objects skip the providers. HomeViewModel_HiltModules binds the resulting
 * HomeViewModel into Hilt's ViewModel map.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.smart.display.data.ClientRepository;
import com.lorrara.android.cafeteria.smart.display.data.DeviceRepository;
import com.lorrara.android.cafeteria.smart.display.data.InitRepository;
import com.lorrara.android.cafeteria.smart.display.data.ShadowRepository;
import com.lorrara.android.cafeteria.smart.display.domain.GetAndUpdateWebUriUseCase;
import com.lorrara.android.cafeteria.smart.display.domain.ManageClientUseCase;
import com.lorrara.android.cafeteria.smart.display.domain.ReceiveNetCommandUseCase;
import com.lorrara.android.cafeteria.smart.display.system.NetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<InitRepository> initRepositoryProvider;

  private final Provider<ShadowRepository> shadowRepositoryProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<NetworkObserver> networkObserverProvider;

  private final Provider<ManageClientUseCase> manageClientUseCaseProvider;

  private final Provider<ReceiveNetCommandUseCase> receiveNetCommandUseCaseProvider;

  private final Provider<GetAndUpdateWebUriUseCase> getAndUpdateWebUriUseCaseProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Each provider is stored as given, with no null check. A null provider only fails later, when
   * get calls it.
   */
  public HomeViewModel_Factory(Provider<InitRepository> initRepositoryProvider,
      Provider<ShadowRepository> shadowRepositoryProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<ManageClientUseCase> manageClientUseCaseProvider,
      Provider<ReceiveNetCommandUseCase> receiveNetCommandUseCaseProvider,
      Provider<GetAndUpdateWebUriUseCase> getAndUpdateWebUriUseCaseProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.initRepositoryProvider = initRepositoryProvider;
    this.shadowRepositoryProvider = shadowRepositoryProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.networkObserverProvider = networkObserverProvider;
    this.manageClientUseCaseProvider = manageClientUseCaseProvider;
    this.receiveNetCommandUseCaseProvider = receiveNetCommandUseCaseProvider;
    this.getAndUpdateWebUriUseCaseProvider = getAndUpdateWebUriUseCaseProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every get call asks all nine providers again, in constructor-parameter order, and yields a
    // new HomeViewModel. Whether the repositories, use cases and observer inside it are shared
    // with other view models depends on how each provider is scoped. If any provider throws, no
    // view model is built and the exception reaches the caller.
    return newInstance(initRepositoryProvider.get(), shadowRepositoryProvider.get(), mcLoggerProvider.get(), networkObserverProvider.get(), manageClientUseCaseProvider.get(), receiveNetCommandUseCaseProvider.get(), getAndUpdateWebUriUseCaseProvider.get(), clientRepositoryProvider.get(), deviceRepositoryProvider.get());
  }

  /**
   * This is equivalent to the constructor and exists so callers build the factory through a static
   * method. Its parameter order must match the constructor's, because the arguments are passed on
   * by position.
   */
  public static HomeViewModel_Factory create(Provider<InitRepository> initRepositoryProvider,
      Provider<ShadowRepository> shadowRepositoryProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<ManageClientUseCase> manageClientUseCaseProvider,
      Provider<ReceiveNetCommandUseCase> receiveNetCommandUseCaseProvider,
      Provider<GetAndUpdateWebUriUseCase> getAndUpdateWebUriUseCaseProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new HomeViewModel_Factory(initRepositoryProvider, shadowRepositoryProvider, mcLoggerProvider, networkObserverProvider, manageClientUseCaseProvider, receiveNetCommandUseCaseProvider, getAndUpdateWebUriUseCaseProvider, clientRepositoryProvider, deviceRepositoryProvider);
  }

  /**
   * It takes ready objects rather than providers, so it suits callers that resolve dependencies
   * themselves. The parameter order is the HomeViewModel constructor's order: repositories first,
   * then the logger and network observer, then the three use cases, then the client and device
   * repositories.
   */
  public static HomeViewModel newInstance(InitRepository initRepository,
      ShadowRepository shadowRepository, MCLogger mcLogger, NetworkObserver networkObserver,
      ManageClientUseCase manageClientUseCase, ReceiveNetCommandUseCase receiveNetCommandUseCase,
      GetAndUpdateWebUriUseCase getAndUpdateWebUriUseCase, ClientRepository clientRepository,
      DeviceRepository deviceRepository) {
    // Arguments go to the constructor by position. Reordering the constructor's parameters of the
    // same type without updating this call would compile and silently swap dependencies.
    return new HomeViewModel(initRepository, shadowRepository, mcLogger, networkObserver, manageClientUseCase, receiveNetCommandUseCase, getAndUpdateWebUriUseCase, clientRepository, deviceRepository);
  }
}
