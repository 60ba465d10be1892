/*
 * Builds FeedViewModel instances from ten dependency providers held since construction. A caller
 * obtains the factory through one of the create overloads, and the javax.inject overload adapts
 * each provider first. Each get call resolves all ten providers in constructor order and passes
 * the values to newInstance. newInstance is the single place that calls the FeedViewModel
 * constructor, so its parameter order must match that constructor exactly.
 */
package com.welretro.booze.feed;

import com.welretro.booze.backend.usecase.UploadImageUseCase;
import com.welretro.booze.core.UserEmailProvider;
import com.welretro.booze.db.Database;
import com.welretro.booze.feed.usecase.EnterRoomUseCase;
import com.welretro.booze.feed.usecase.GetFeedUseCase;
import com.welretro.booze.feed.usecase.GetRoomUseCase;
import com.welretro.booze.feed.usecase.GetRoomsUseCase;
import com.welretro.booze.feed.usecase.UpdateProfileUseCase;
import com.welretro.booze.friends.usecase.GetFriendsUseCase;
import com.welretro.booze.stories.GetStoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  /**
   * Providers stay unresolved until get is called, so building the factory fetches no dependency.
   */
  private final Provider<UpdateProfileUseCase> updateProfileProvider;

  private final Provider<UploadImageUseCase> uploadImageProvider;

  private final Provider<GetFeedUseCase> getFeedProvider;

  private final Provider<EnterRoomUseCase> enterRoomUseCaseProvider;

  private final Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<GetRoomsUseCase> getRoomsUseCaseProvider;

  private final Provider<GetRoomUseCase> getRoomUseCaseProvider;

  private final Provider<GetStoriesUseCase> getStoriesUseCaseProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  /**
   * Keeps the ten providers as given, with no null checks; a null provider fails only when get
   * reaches it.
   */
  public FeedViewModel_Factory(Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<UploadImageUseCase> uploadImageProvider, Provider<GetFeedUseCase> getFeedProvider,
      Provider<EnterRoomUseCase> enterRoomUseCaseProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider, Provider<Database> databaseProvider,
      Provider<GetRoomsUseCase> getRoomsUseCaseProvider,
      Provider<GetRoomUseCase> getRoomUseCaseProvider,
      Provider<GetStoriesUseCase> getStoriesUseCaseProvider,
      Provider<UserEmailProvider> userEmailProvider) {
    this.updateProfileProvider = updateProfileProvider;
    this.uploadImageProvider = uploadImageProvider;
    this.getFeedProvider = getFeedProvider;
    this.enterRoomUseCaseProvider = enterRoomUseCaseProvider;
    this.getFriendsUseCaseProvider = getFriendsUseCaseProvider;
    this.databaseProvider = databaseProvider;
    this.getRoomsUseCaseProvider = getRoomsUseCaseProvider;
    this.getRoomUseCaseProvider = getRoomUseCaseProvider;
    this.getStoriesUseCaseProvider = getStoriesUseCaseProvider;
    this.userEmailProvider = userEmailProvider;
  }

  @Override
  public FeedViewModel get() {
    // Every call resolves all ten providers again and goes through newInstance, which always
    // constructs a new FeedViewModel. Two get calls therefore give two distinct view models, even
    // when the providers hand back shared dependencies.
    return newInstance(updateProfileProvider.get(), uploadImageProvider.get(), getFeedProvider.get(), enterRoomUseCaseProvider.get(), getFriendsUseCaseProvider.get(), databaseProvider.get(), getRoomsUseCaseProvider.get(), getRoomUseCaseProvider.get(), getStoriesUseCaseProvider.get(), userEmailProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it, so both
   * create overloads produce a factory holding the same provider type.
   */
  public static FeedViewModel_Factory create(
      javax.inject.Provider<UpdateProfileUseCase> updateProfileProvider,
      javax.inject.Provider<UploadImageUseCase> uploadImageProvider,
      javax.inject.Provider<GetFeedUseCase> getFeedProvider,
      javax.inject.Provider<EnterRoomUseCase> enterRoomUseCaseProvider,
      javax.inject.Provider<GetFriendsUseCase> getFriendsUseCaseProvider,
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<GetRoomsUseCase> getRoomsUseCaseProvider,
      javax.inject.Provider<GetRoomUseCase> getRoomUseCaseProvider,
      javax.inject.Provider<GetStoriesUseCase> getStoriesUseCaseProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider) {
    return new FeedViewModel_Factory(Providers.asDaggerProvider(updateProfileProvider), Providers.asDaggerProvider(uploadImageProvider), Providers.asDaggerProvider(getFeedProvider), Providers.asDaggerProvider(enterRoomUseCaseProvider), Providers.asDaggerProvider(getFriendsUseCaseProvider), Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(getRoomsUseCaseProvider), Providers.asDaggerProvider(getRoomUseCaseProvider), Providers.asDaggerProvider(getStoriesUseCaseProvider), Providers.asDaggerProvider(userEmailProvider));
  }

  /**
   * Takes Dagger's own Provider type and passes the providers through unchanged.
   */
  public static FeedViewModel_Factory create(Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<UploadImageUseCase> uploadImageProvider, Provider<GetFeedUseCase> getFeedProvider,
      Provider<EnterRoomUseCase> enterRoomUseCaseProvider,
      Provider<GetFriendsUseCase> getFriendsUseCaseProvider, Provider<Database> databaseProvider,
      Provider<GetRoomsUseCase> getRoomsUseCaseProvider,
      Provider<GetRoomUseCase> getRoomUseCaseProvider,
      Provider<GetStoriesUseCase> getStoriesUseCaseProvider,
      Provider<UserEmailProvider> userEmailProvider) {
    return new FeedViewModel_Factory(updateProfileProvider, uploadImageProvider, getFeedProvider, enterRoomUseCaseProvider, getFriendsUseCaseProvider, databaseProvider, getRoomsUseCaseProvider, getRoomUseCaseProvider, getStoriesUseCaseProvider, userEmailProvider);
  }

  /**
   * Needs no providers, so it can build the view model directly from dependencies already in hand.
   * The ten arguments are forwarded in the same positions to the FeedViewModel constructor.
   */
  public static FeedViewModel newInstance(UpdateProfileUseCase updateProfile,
      UploadImageUseCase uploadImage, GetFeedUseCase getFeed,
      EnterRoomUseCase enterRoomUseCase, GetFriendsUseCase getFriendsUseCase, Database database,
      GetRoomsUseCase getRoomsUseCase, GetRoomUseCase getRoomUseCase,
      GetStoriesUseCase getStoriesUseCase, UserEmailProvider userEmailProvider) {
    return new FeedViewModel(updateProfile, uploadImage, getFeed, enterRoomUseCase, getFriendsUseCase, database, getRoomsUseCase, getRoomUseCase, getStoriesUseCase, userEmailProvider);
  }
}
