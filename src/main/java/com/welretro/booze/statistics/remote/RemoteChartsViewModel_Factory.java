/*
 * Constructs RemoteChartsViewModel instances for Dagger from three providers: a Server, a
 * GetPercentsOfAllDaysUseCase and an Android Context. get() resolves all three on each call and
 * forwards them to newInstance, which invokes the constructor in that same argument order. The
 * javax.inject create overload wraps each provider with Providers.asDaggerProvider before building
 * the factory. As a result, both overloads end up holding Dagger providers.
 */
package com.welretro.booze.statistics.remote;

import android.content.Context;

import com.welretro.booze.backend.Server;
import com.welretro.booze.statistics.GetPercentsOfAllDaysUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteChartsViewModel_Factory implements Factory<RemoteChartsViewModel> {
  private final Provider<Server> serverProvider;

  private final Provider<GetPercentsOfAllDaysUseCase> getPercentsOfAllDaysProvider;

  private final Provider<Context> contextProvider;

  public RemoteChartsViewModel_Factory(Provider<Server> serverProvider,
      Provider<GetPercentsOfAllDaysUseCase> getPercentsOfAllDaysProvider,
      Provider<Context> contextProvider) {
    this.serverProvider = serverProvider;
    this.getPercentsOfAllDaysProvider = getPercentsOfAllDaysProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteChartsViewModel get() {
    // Arguments are resolved in parameter order: server, then the use case, then the context. A
    // new view model is built on every call.
    return newInstance(serverProvider.get(), getPercentsOfAllDaysProvider.get(), contextProvider.get());
  }

  public static RemoteChartsViewModel_Factory create(
      javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<GetPercentsOfAllDaysUseCase> getPercentsOfAllDaysProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new RemoteChartsViewModel_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(getPercentsOfAllDaysProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static RemoteChartsViewModel_Factory create(Provider<Server> serverProvider,
      Provider<GetPercentsOfAllDaysUseCase> getPercentsOfAllDaysProvider,
      Provider<Context> contextProvider) {
    return new RemoteChartsViewModel_Factory(serverProvider, getPercentsOfAllDaysProvider, contextProvider);
  }

  /**
   * Static so that callers holding already resolved dependencies can build the view model without
   * a factory instance.
   */
  public static RemoteChartsViewModel newInstance(Server server,
      GetPercentsOfAllDaysUseCase getPercentsOfAllDays, Context context) {
    return new RemoteChartsViewModel(server, getPercentsOfAllDays, context);
  }
}
