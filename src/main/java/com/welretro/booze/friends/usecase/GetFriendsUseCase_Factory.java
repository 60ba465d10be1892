/*
 * Builds GetFriendsUseCase instances from a Server, a UserEmailProvider, a NetworkManager, a
 * Database and a CoroutineDispatcher. The constructor stores the five providers. Each get()
 * resolves them in constructor order and passes them to newInstance, which constructs the use
 * case. The javax.inject create overload wraps every provider with Providers.asDaggerProvider
 * first, and the Dagger Provider overload uses them as given.
 */
package com.welretro.booze.friends.usecase;

import com.welretro.booze.backend.Server;
import com.welretro.booze.core.UserEmailProvider;
import com.welretro.booze.db.Database;
import com.welretro.booze.utils.NetworkManager;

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
public final class GetFriendsUseCase_Factory implements Factory<GetFriendsUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  // The Database provider sits alongside the Server provider, so the use case receives both a
  // server and a local database.
  private final Provider<Database> databaseProvider;

  private final Provider<CoroutineDispatcher> ioProvider;

  public GetFriendsUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Database> databaseProvider,
      Provider<CoroutineDispatcher> ioProvider) {
    this.serverProvider = serverProvider;
    this.userEmailProvider = userEmailProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.databaseProvider = databaseProvider;
    this.ioProvider = ioProvider;
  }

  @Override
  public GetFriendsUseCase get() {
    // Resolves all five providers on each call, network manager and database included, even if a
    // given use of the result needs only some of them.
    return newInstance(serverProvider.get(), userEmailProvider.get(), networkManagerProvider.get(), databaseProvider.get(), ioProvider.get());
  }

  public static GetFriendsUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<NetworkManager> networkManagerProvider,
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<CoroutineDispatcher> ioProvider) {
    // Wraps the five providers in constructor order. All five types differ, so a misordered
    // argument fails to compile.
    return new GetFriendsUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(networkManagerProvider), Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(ioProvider));
  }

  public static GetFriendsUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Database> databaseProvider,
      Provider<CoroutineDispatcher> ioProvider) {
    return new GetFriendsUseCase_Factory(serverProvider, userEmailProvider, networkManagerProvider, databaseProvider, ioProvider);
  }

  // Constructs the use case from already-resolved values with no provider involved. The only
  // dispatcher parameter is io, in last position.
  public static GetFriendsUseCase newInstance(Server server, UserEmailProvider userEmailProvider,
      NetworkManager networkManager, Database database, CoroutineDispatcher io) {
    return new GetFriendsUseCase(server, userEmailProvider, networkManager, database, io);
  }
}
