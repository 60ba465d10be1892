/*
 * Fills the server field of an already-created FriendsFragment. injectMembers takes one Server
 * from the stored provider on each call and passes it to the static injectServer, which writes the
 * field. The two create overloads differ only in whether the provider must first be adapted from
 * javax.inject to Dagger's own Provider type.
 */
package com.welretro.booze.friends;

import com.welretro.booze.backend.Server;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FriendsFragment_MembersInjector implements MembersInjector<FriendsFragment> {
  private final Provider<Server> serverProvider;

  public FriendsFragment_MembersInjector(Provider<Server> serverProvider) {
    this.serverProvider = serverProvider;
  }

  public static MembersInjector<FriendsFragment> create(Provider<Server> serverProvider) {
    return new FriendsFragment_MembersInjector(serverProvider);
  }

  public static MembersInjector<FriendsFragment> create(
      javax.inject.Provider<Server> serverProvider) {
    return new FriendsFragment_MembersInjector(Providers.asDaggerProvider(serverProvider));
  }

  @Override
  public void injectMembers(FriendsFragment instance) {
    // Each call asks the provider again and keeps nothing here, so every fragment gets whatever
    // the provider's binding yields at that moment.
    injectServer(instance, serverProvider.get());
  }

  public static void injectServer(FriendsFragment instance, Server server) {
    // Assigns the field directly from another class, so server must stay non-private in
    // FriendsFragment, and it is set only after the fragment exists.
    instance.server = server;
  }
}
