/*
 * Supplies SearchFriendsUseCase instances to Dagger from providers of a server, a user email
 * provider, an I/O dispatcher and an Android context. Providers are stored at construction and
 * only read when get() is called, which takes one value from each and passes them to newInstance.
 * The javax.inject overload of create wraps each provider with Providers.asDaggerProvider, so both
 * overloads end up holding Dagger providers.
 */
package com.welretro.booze.friends.usecase;

import android.content.Context;

import com.welretro.booze.backend.Server;
import com.welretro.booze.core.UserEmailProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchFriendsUseCase_Factory implements Factory<SearchFriendsUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  private final Provider<Context> contextProvider;

  public SearchFriendsUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<Context> contextProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.ioProvider = ioProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchFriendsUseCase get() {
    // Every get() builds a new SearchFriendsUseCase; unlike the friendship factory, only one
    // dispatcher is passed, the one from ioProvider.
    return newInstance(serverProvider.get(), userEmailProvider.get(), ioProvider.get(), contextProvider.get());
  }

  public static SearchFriendsUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new SearchFriendsUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(ioProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static SearchFriendsUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<CoroutineDispatcher> ioProvider,
      Provider<Context> contextProvider) {
    return new SearchFriendsUseCase_Factory(serverProvider, userEmailProvider, ioProvider, contextProvider);
  }

  /**
   * Static, so a caller that already holds the four dependencies can build the use case without
   * creating a factory.
   */
  public static SearchFriendsUseCase newInstance(Server server, UserEmailProvider userEmailProvider,
      CoroutineDispatcher io, Context context) {
    return new SearchFriendsUseCase(server, userEmailProvider, io, context);
  }
}
