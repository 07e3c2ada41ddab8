/*
 * Sets the repository field of a CleanHistoryMessageWorker that already exists. injectMembers
 * reads the stored provider, and the static injectRepository is also called directly by
 * CleanHistoryMessageWorker_Factory after it constructs a worker.
 */
package com.lorrara.android.cafeteria.iot.core.worker;

import com.lorrara.android.cafeteria.iot.core.repo.Repository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CleanHistoryMessageWorker_MembersInjector implements MembersInjector<CleanHistoryMessageWorker> {
  private final Provider<Repository> repositoryProvider;

  public CleanHistoryMessageWorker_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CleanHistoryMessageWorker> create(
      Provider<Repository> repositoryProvider) {
    return new CleanHistoryMessageWorker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CleanHistoryMessageWorker instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CleanHistoryMessageWorker instance, Repository repository) {
    // This is a plain field write with no null check, so a null Repository is stored as is.
    instance.repository = repository;
  }
}
