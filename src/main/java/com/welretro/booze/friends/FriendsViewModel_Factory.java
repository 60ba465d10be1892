/*
 * Builds FriendsViewModel instances for Dagger from eight use-case providers. The constructor only
 * stores the providers, and each get() resolves all eight and passes them through newInstance to
 * the view model's constructor. Nothing is built until get() runs, so the factory can exist before
 * its dependencies are ready. The javax.inject create overload wraps each provider with
 * Providers.asDaggerProvider, while the Dagger Provider overload passes them through unchanged,
 * and both reach the same constructor.
 */
package com.welretro.booze.friends;

import com.welretro.booze.feed.usecase.GetUsersCountUseCase;
import com.welretro.booze.friends.usecase.ApplyFriendshipUseCase;
import com.welretro.booze.friends.usecase.DeleteFriendUseCase;
import com.welretro.booze.friends.usecase.GetFriendsUseCase;
import com.welretro.booze.friends.usecase.GetRequestsUseCase;
import com.welretro.booze.friends.usecase.RejectFriendshipUseCase;
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase;
import com.welretro.booze.friends.usecase.SearchFriendsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FriendsViewModel_Factory implements Factory<FriendsViewModel> {
  // Holds providers rather than resolved values, so each get() resolves every dependency again and
  // the factory itself caches no use case.
  private final Provider<RequireFriendshipUseCase> requireFriendshipProvider;

  private final Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider;

  private final Provider<RejectFriendshipUseCase> rejectFriendshipProvider;

  private final Provider<DeleteFriendUseCase> deleteFriendUseCaseProvider;

  private final Provider<GetUsersCountUseCase> getUsersCountProvider;

  private final Provider<SearchFriendsUseCase> searchFriendsProvider;

  private final Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

  private final Provider<GetRequestsUseCase> getRequestsUseCaseProvider;

  public FriendsViewModel_Factory(Provider<RequireFriendshipUseCase> requireFriendshipProvider,
      Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider,
      Provider<RejectFriendshipUseCase> rejectFriendshipProvider,
      Provider<DeleteFriendUseCase> deleteFriendUseCaseProvider,
      Provider<GetUsersCountUseCase> getUsersCountProvider,
      Provider<SearchFriendsUseCase> searchFriendsProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      Provider<GetRequestsUseCase> getRequestsUseCaseProvider) {
    // Only stores the providers and calls none of them, so building the factory has no side
    // effects on the use cases.
    this.requireFriendshipProvider = requireFriendshipProvider;
    this.applyFriendshipUseCaseProvider = applyFriendshipUseCaseProvider;
    this.rejectFriendshipProvider = rejectFriendshipProvider;
    this.deleteFriendUseCaseProvider = deleteFriendUseCaseProvider;
    this.getUsersCountProvider = getUsersCountProvider;
    this.searchFriendsProvider = searchFriendsProvider;
    this.getFriendsUseCaseProvider = getFriendsUseCaseProvider;
    this.getRequestsUseCaseProvider = getRequestsUseCaseProvider;
  }

  @Override
  public FriendsViewModel get() {
    // Resolves the eight providers left to right in the view model's parameter order. If
    // FriendsViewModel gains, loses or reorders a parameter, this call, newInstance and both
    // create overloads must change together.
    return newInstance(requireFriendshipProvider.get(), applyFriendshipUseCaseProvider.get(), rejectFriendshipProvider.get(), deleteFriendUseCaseProvider.get(), getUsersCountProvider.get(), searchFriendsProvider.get(), getFriendsUseCaseProvider.get(), getRequestsUseCaseProvider.get());
  }

  // Wraps each of the eight javax.inject providers in a Dagger Provider, in the same positional
  // order, before building the factory.
  public static FriendsViewModel_Factory create(
      javax.inject.Provider<RequireFriendshipUseCase> requireFriendshipProvider,
      javax.inject.Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider,
      javax.inject.Provider<RejectFriendshipUseCase> rejectFriendshipProvider,
      javax.inject.Provider<DeleteFriendUseCase> deleteFriendUseCaseProvider,
      javax.inject.Provider<GetUsersCountUseCase> getUsersCountProvider,
      javax.inject.Provider<SearchFriendsUseCase> searchFriendsProvider,
      javax.inject.Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      javax.inject.Provider<GetRequestsUseCase> getRequestsUseCaseProvider) {
    return new FriendsViewModel_Factory(Providers.asDaggerProvider(requireFriendshipProvider), Providers.asDaggerProvider(applyFriendshipUseCaseProvider), Providers.asDaggerProvider(rejectFriendshipProvider), Providers.asDaggerProvider(deleteFriendUseCaseProvider), Providers.asDaggerProvider(getUsersCountProvider), Providers.asDaggerProvider(searchFriendsProvider), Providers.asDaggerProvider(getFriendsUseCaseProvider), Providers.asDaggerProvider(getRequestsUseCaseProvider));
  }

  // Needs no wrapping because the providers are already Dagger's type. All eight parameter types
  // differ, so passing two of them in swapped positions fails to compile, which guards the
  // argument order.
  public static FriendsViewModel_Factory create(
      Provider<RequireFriendshipUseCase> requireFriendshipProvider,
      Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider,
      Provider<RejectFriendshipUseCase> rejectFriendshipProvider,
      Provider<DeleteFriendUseCase> deleteFriendUseCaseProvider,
      Provider<GetUsersCountUseCase> getUsersCountProvider,
      Provider<SearchFriendsUseCase> searchFriendsProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      Provider<GetRequestsUseCase> getRequestsUseCaseProvider) {
    return new FriendsViewModel_Factory(requireFriendshipProvider, applyFriendshipUseCaseProvider, rejectFriendshipProvider, deleteFriendUseCaseProvider, getUsersCountProvider, searchFriendsProvider, getFriendsUseCaseProvider, getRequestsUseCaseProvider);
  }

  // Builds the view model from use cases that are already resolved and touches no provider, so
  // callers holding plain instances can use the same construction path as get().
  public static FriendsViewModel newInstance(RequireFriendshipUseCase requireFriendship,
      ApplyFriendshipUseCase applyFriendshipUseCase,
      RejectFriendshipUseCase rejectFriendship, DeleteFriendUseCase deleteFriendUseCase,
      GetUsersCountUseCase getUsersCount, SearchFriendsUseCase searchFriends,
      GetFriendsUseCase getFriendsUseCase, GetRequestsUseCase getRequestsUseCase) {
    return new FriendsViewModel(requireFriendship, applyFriendshipUseCase, rejectFriendship, deleteFriendUseCase, getUsersCount, searchFriends, getFriendsUseCase, getRequestsUseCase);
  }
}
