/*
 * Supplies an AverageStatisticsFragment with its Server during Dagger members injection.
 * injectMembers asks the stored provider for a Server and passes it to the static injectServer,
 * which assigns the fragment's field. Both create overloads accept a provider, and a javax.inject
 * one is adapted first.
 */
package com.welretro.booze.statistics.remote;

import com.welretro.booze.backend.Server;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AverageStatisticsFragment_MembersInjector implements MembersInjector<AverageStatisticsFragment> {
  private final Provider<Server> serverProvider;

  public AverageStatisticsFragment_MembersInjector(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  public static MembersInjector<AverageStatisticsFragment> create(
      Provider<Server> serverProvider) {
    return new AverageStatisticsFragment_MembersInjector(serverProvider);
  }

  public static MembersInjector<AverageStatisticsFragment> create(
      javax.inject.Provider<Server> serverProvider) {
    return new AverageStatisticsFragment_MembersInjector(Providers.asDaggerProvider(serverProvider));
  }

  @Override
  public void injectMembers(AverageStatisticsFragment instance) {
    // The provider is queried again on every injection call.
    injectServer(instance, serverProvider.get());
  }

  public static void injectServer(AverageStatisticsFragment instance, Server server) {
    instance.server = server;
  }
}
