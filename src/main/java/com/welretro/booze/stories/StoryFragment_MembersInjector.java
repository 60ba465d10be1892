/*
 * Fills three fields of a StoryFragment during Dagger members injection: a Database, a
 * RequireFriendshipUseCase and a GetFriendsUseCase. injectMembers resolves each from its stored
 * provider and passes it to a matching static setter. Each setter writes its field directly, so
 * these fields must be non-private. The create overloads accept Dagger or javax.inject providers
 * and adapt the latter with Providers.asDaggerProvider.
 */
package com.welretro.booze.stories;

import com.welretro.booze.db.Database;
import com.welretro.booze.friends.usecase.GetFriendsUseCase;
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StoryFragment_MembersInjector implements MembersInjector<StoryFragment> {
  private final Provider<Database> databaseProvider;

  /**
   * Named requireFriendsUseCaseProvider, it supplies a RequireFriendshipUseCase for the fragment's
   * requireFriendsUseCase field.
   */
  private final Provider<RequireFriendshipUseCase> requireFriendsUseCaseProvider;

  private final Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

  public StoryFragment_MembersInjector(Provider<Database> databaseProvider,
      Provider<RequireFriendshipUseCase> requireFriendsUseCaseProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider) {
    this.databaseProvider = databaseProvider;
    this.requireFriendsUseCaseProvider = requireFriendsUseCaseProvider;
    this.getFriendsUseCaseProvider = getFriendsUseCaseProvider;
  }

  public static MembersInjector<StoryFragment> create(Provider<Database> databaseProvider,
      Provider<RequireFriendshipUseCase> requireFriendsUseCaseProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider) {
    return new StoryFragment_MembersInjector(databaseProvider, requireFriendsUseCaseProvider, getFriendsUseCaseProvider);
  }

  public static MembersInjector<StoryFragment> create(
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<RequireFriendshipUseCase> requireFriendsUseCaseProvider,
      javax.inject.Provider<GetFriendsUseCase> getFriendsUseCaseProvider) {
    return new StoryFragment_MembersInjector(Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(requireFriendsUseCaseProvider), Providers.asDaggerProvider(getFriendsUseCaseProvider));
  }

  @Override
  public void injectMembers(StoryFragment instance) {
    // Each provider is called once per injection, in a fixed order: database, then
    // requireFriendsUseCase, then getFriendsUseCase. If a provider throws, the fields after it
    // stay unset.
    injectDatabase(instance, databaseProvider.get());
    injectRequireFriendsUseCase(instance, requireFriendsUseCaseProvider.get());
    injectGetFriendsUseCase(instance, getFriendsUseCaseProvider.get());
  }

  public static void injectDatabase(StoryFragment instance, Database database) {
    instance.database = database;
  }

  public static void injectRequireFriendsUseCase(StoryFragment instance,
      RequireFriendshipUseCase requireFriendsUseCase) {
    instance.requireFriendsUseCase = requireFriendsUseCase;
  }

  /**
   * Each static setter can also be called alone to set one field without touching the others.
   */
  public static void injectGetFriendsUseCase(StoryFragment instance,
      GetFriendsUseCase getFriendsUseCase) {
    instance.getFriendsUseCase = getFriendsUseCase;
  }
}
