/*
 * Builds ApplyFriendshipUseCase instances from a Server, a UserEmailProvider and a
 * CoroutineDispatcher. The constructor only stores the three providers. Each get() resolves them
 * and passes the results to newInstance, which calls the use case's constructor in that order. The
 * javax.inject create overload first wraps each provider with Providers.asDaggerProvider, and the
 * other overload uses Dagger providers unchanged.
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
public final class ApplyFriendshipUseCase_Factory implements Factory<ApplyFriendshipUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ApplyFriendshipUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ApplyFriendshipUseCase get() {
    // Asks every provider again on each call, so two get() calls can yield two distinct use cases
    // unless the bindings behind the providers are scoped.
    return newInstance(serverProvider.get(), userEmailProvider.get(), dispatcherProvider.get());
  }

  public static ApplyFriendshipUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Wraps the three providers in the same order the constructor expects.
    return new ApplyFriendshipUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static ApplyFriendshipUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ApplyFriendshipUseCase_Factory(serverProvider, userEmailProvider, dispatcherProvider);
  }

  // Builds the use case from values that are already resolved. The three parameter types differ,
  // so passing them out of order does not compile.
  public static ApplyFriendshipUseCase newInstance(Server server, UserEmailProvider userEmailProvider,
      CoroutineDispatcher dispatcher) {
    return new ApplyFriendshipUseCase(server, userEmailProvider, dispatcher);
  }
}
