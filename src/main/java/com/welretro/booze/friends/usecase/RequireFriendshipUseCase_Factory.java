/*
 * Builds RequireFriendshipUseCase instances for Dagger from five providers: a server, a user email
 * provider, two coroutine dispatchers and an Android context. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() pulls one value from every provider
 * and hands them to newInstance. The two static create overloads differ only in taking
 * javax.inject or Dagger providers; the javax.inject ones are adapted through
 * Providers.asDaggerProvider. newInstance can also be called directly to build the use case
 * without any providers.
 */
package com.welretro.booze.friends.usecase;

import android.content.Context;

import com.welretro.booze.backend.Server;
import com.welretro.booze.core.UserEmailProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequireFriendshipUseCase_Factory implements Factory<RequireFriendshipUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  /**
   * Both dispatcher providers have the type CoroutineDispatcher, so only argument position tells
   * them apart; swapping ioProvider and mainDispatcherProvider anywhere in this class would still
   * compile but give each dispatcher the other's role.
   */
  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<Context> contextProvider;

  public RequireFriendshipUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Context> contextProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.ioProvider = ioProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequireFriendshipUseCase get() {
    // A new RequireFriendshipUseCase is constructed on every call, because newInstance uses new
    // and every provider is read again each time.
    return newInstance(serverProvider.get(), userEmailProvider.get(), ioProvider.get(), mainDispatcherProvider.get(), contextProvider.get());
  }

  public static RequireFriendshipUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<CoroutineDispatcher> mainDispatcherProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new RequireFriendshipUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(mainDispatcherProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static RequireFriendshipUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Context> contextProvider) {
    return new RequireFriendshipUseCase_Factory(serverProvider, userEmailProvider, ioProvider, mainDispatcherProvider, contextProvider);
  }

  public static RequireFriendshipUseCase newInstance(Server server,
      UserEmailProvider userEmailProvider, CoroutineDispatcher io,
      CoroutineDispatcher mainDispatcher, Context context) {
    return new RequireFriendshipUseCase(server, userEmailProvider, io, mainDispatcher, context);
  }
}
