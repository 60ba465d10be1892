/*
 * Places a Server into a StatisticsFragment's server field, taking it from the provider supplied
 * at construction each time injectMembers runs.
 */
package com.welretro.booze.statistics;

import com.welretro.booze.backend.Server;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  private final Provider<Server> serverProvider;

  public StatisticsFragment_MembersInjector(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  public static MembersInjector<StatisticsFragment> create(Provider<Server> serverProvider) {
    return new StatisticsFragment_MembersInjector(serverProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before building the injector.
   */
  public static MembersInjector<StatisticsFragment> create(
      javax.inject.Provider<Server> serverProvider) {
    return new StatisticsFragment_MembersInjector(Providers.asDaggerProvider(serverProvider));
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    injectServer(instance, serverProvider.get());
  }

  /**
   * Writes the field directly, so StatisticsFragment.server must not be private.
   */
  public static void injectServer(StatisticsFragment instance, Server server) {
    instance.server = server;
  }
}
