/*
 * Builds DeleteFriendUseCase instances from a Server, a UserEmailProvider, two
 * CoroutineDispatchers and an Android Context. The constructor stores the five providers, and each
 * get() resolves all of them and forwards the values to newInstance in constructor order. The
 * javax.inject create overload wraps every provider with Providers.asDaggerProvider, and the other
 * passes Dagger providers through unchanged.
 */
package com.welretro.booze.friends.usecase;

import android.content.Context;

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
public final class DeleteFriendUseCase_Factory implements Factory<DeleteFriendUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  // ioProvider and mainDispatcherProvider share the type Provider<CoroutineDispatcher>, so the
  // compiler cannot catch them being swapped. Their position in every constructor and call here is
  // the only thing that decides which dispatcher becomes io and which becomes mainDispatcher.
  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<Context> contextProvider;

  public DeleteFriendUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Context> contextProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.ioProvider = ioProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteFriendUseCase get() {
    // Resolves the providers in the order server, email, io dispatcher, main dispatcher, context.
    // Swapping the two dispatcher calls would still compile but would hand the use case the wrong
    // dispatchers.
    return newInstance(serverProvider.get(), userEmailProvider.get(), ioProvider.get(), mainDispatcherProvider.get(), contextProvider.get());
  }

  public static DeleteFriendUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<CoroutineDispatcher> mainDispatcherProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Keeps ioProvider in third position and mainDispatcherProvider in fourth while wrapping,
    // matching the constructor's parameter order.
    return new DeleteFriendUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(mainDispatcherProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static DeleteFriendUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Context> contextProvider) {
    return new DeleteFriendUseCase_Factory(serverProvider, userEmailProvider, ioProvider, mainDispatcherProvider, contextProvider);
  }

  // The fourth and fifth arguments are both CoroutineDispatcher, so callers must pass the io
  // dispatcher before the main one.
  public static DeleteFriendUseCase newInstance(Server server, UserEmailProvider userEmailProvider,
      CoroutineDispatcher io, CoroutineDispatcher mainDispatcher, Context context) {
    return new DeleteFriendUseCase(server, userEmailProvider, io, mainDispatcher, context);
  }
}
