/*
 * Builds RejectFriendshipUseCase instances from a Server, a UserEmailProvider and a
 * CoroutineDispatcher. The constructor only stores the providers. Each get() resolves the three
 * and forwards them to newInstance, which calls the use case's constructor. The javax.inject
 * create overload wraps every provider with Providers.asDaggerProvider, and the Dagger Provider
 * overload passes them unchanged.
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
public final class RejectFriendshipUseCase_Factory implements Factory<RejectFriendshipUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  // Supplies the single dispatcher the use case receives, resolved again on every get().
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RejectFriendshipUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RejectFriendshipUseCase get() {
    // Calls each provider once per invocation and keeps no result, so repeated calls build
    // separate use-case objects unless the providers return shared ones.
    return newInstance(serverProvider.get(), userEmailProvider.get(), dispatcherProvider.get());
  }

  public static RejectFriendshipUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Wraps the three providers in the constructor's order before building the factory.
    return new RejectFriendshipUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static RejectFriendshipUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RejectFriendshipUseCase_Factory(serverProvider, userEmailProvider, dispatcherProvider);
  }

  public static RejectFriendshipUseCase newInstance(Server server, UserEmailProvider userEmailProvider,
      CoroutineDispatcher dispatcher) {
    // Builds the use case directly from resolved values. Server, UserEmailProvider and
    // CoroutineDispatcher are distinct types, so swapped arguments fail to compile.
    return new RejectFriendshipUseCase(server, userEmailProvider, dispatcher);
  }
}
