/*
 * Builds GetRequestsUseCase instances from a Server, a UserEmailProvider and a CoroutineDispatcher
 * named io. The constructor stores the three providers, and each get() resolves them and passes
 * them to newInstance, which calls the use case's constructor. The javax.inject create overload
 * adapts each provider with Providers.asDaggerProvider, and the other takes Dagger providers
 * directly.
 */
package com.welretro.booze.friends.usecase;

import com.welretro.booze.backend.Server;
import com.welretro.booze.core.UserEmailProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetRequestsUseCase_Factory implements Factory<GetRequestsUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  public GetRequestsUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<CoroutineDispatcher> ioProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.ioProvider = ioProvider;
  }

  @Override
  public GetRequestsUseCase get() {
    // Resolves the providers afresh on each call and holds no instance, so any sharing of the use
    // case comes from the bindings behind the providers.
    return newInstance(serverProvider.get(), userEmailProvider.get(), ioProvider.get());
  }

  public static GetRequestsUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider) {
    // Wraps the three providers in the order the constructor expects them.
    return new GetRequestsUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(ioProvider));
  }

  public static GetRequestsUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<CoroutineDispatcher> ioProvider) {
    return new GetRequestsUseCase_Factory(serverProvider, userEmailProvider, ioProvider);
  }

  // Accepts resolved values for callers that bypass providers. The three parameter types are
  // distinct, so the order is checked at compile time.
  public static GetRequestsUseCase newInstance(Server server, UserEmailProvider userEmailProvider,
      CoroutineDispatcher io) {
    return new GetRequestsUseCase(server, userEmailProvider, io);
  }
}
