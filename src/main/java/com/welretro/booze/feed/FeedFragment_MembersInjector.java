/*
 * Fills the seven dependency fields of an existing FeedFragment from providers captured when the
 * injector is built. Callers get an injector through either create overload, where the
 * javax.inject overload wraps each provider first. Once the fragment exists, they call
 * injectMembers. injectMembers resolves each provider in a fixed order and hands the value to a
 * matching static setter, which writes straight into the fragment's field. The setters can also be
 * called on their own to set one field without any provider.
 */
package com.welretro.booze.feed;

import com.welretro.booze.ads.interstitial.InterstitialAdsManager;
import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.backend.usecase.CreateRoomUseCase;
import com.welretro.booze.backend.usecase.UploadRoomImageUseCase;
import com.welretro.booze.core.UserEmailProvider;
import com.welretro.booze.db.Database;
import com.welretro.booze.feed.usecase.GetUsersCountUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  /**
   * Each provider field is resolved only inside injectMembers, so nothing is fetched until a
   * fragment is injected. Whether a call yields a new or a shared object depends on the binding
   * behind that provider.
   */
  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<InterstitialAdsManager> interstitialAdsManagerProvider;

  private final Provider<GetUsersCountUseCase> getUsersCountProvider;

  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<UploadRoomImageUseCase> uploadImageProvider;

  private final Provider<CreateRoomUseCase> createRoomProvider;

  /**
   * Stores the providers without checking them, so a null provider fails with a
   * NullPointerException only when injectMembers calls get on it.
   */
  public FeedFragment_MembersInjector(Provider<Synchronization> synchronizationProvider,
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<GetUsersCountUseCase> getUsersCountProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<Database> databaseProvider,
      Provider<UploadRoomImageUseCase> uploadImageProvider,
      Provider<CreateRoomUseCase> createRoomProvider) {
    this.synchronizationProvider = synchronizationProvider;
    this.interstitialAdsManagerProvider = interstitialAdsManagerProvider;
    this.getUsersCountProvider = getUsersCountProvider;
    this.userEmailProvider = userEmailProvider;
    this.databaseProvider = databaseProvider;
    this.uploadImageProvider = uploadImageProvider;
    this.createRoomProvider = createRoomProvider;
  }

  /**
   * Overload for providers that already have Dagger's internal Provider type; they are passed
   * through unchanged.
   */
  public static MembersInjector<FeedFragment> create(
      Provider<Synchronization> synchronizationProvider,
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<GetUsersCountUseCase> getUsersCountProvider,
      Provider<UserEmailProvider> userEmailProvider, Provider<Database> databaseProvider,
      Provider<UploadRoomImageUseCase> uploadImageProvider,
      Provider<CreateRoomUseCase> createRoomProvider) {
    return new FeedFragment_MembersInjector(synchronizationProvider, interstitialAdsManagerProvider, getUsersCountProvider, userEmailProvider, databaseProvider, uploadImageProvider, createRoomProvider);
  }

  /**
   * Overload for standard javax.inject providers; Providers.asDaggerProvider adapts each one so
   * the fields hold a single provider type whatever the caller supplied.
   */
  public static MembersInjector<FeedFragment> create(
      javax.inject.Provider<Synchronization> synchronizationProvider,
      javax.inject.Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      javax.inject.Provider<GetUsersCountUseCase> getUsersCountProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<UploadRoomImageUseCase> uploadImageProvider,
      javax.inject.Provider<CreateRoomUseCase> createRoomProvider) {
    return new FeedFragment_MembersInjector(Providers.asDaggerProvider(synchronizationProvider), Providers.asDaggerProvider(interstitialAdsManagerProvider), Providers.asDaggerProvider(getUsersCountProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(uploadImageProvider), Providers.asDaggerProvider(createRoomProvider));
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // Each provider's get runs once per call, in this order. Injecting the same fragment twice
    // overwrites all seven fields with whatever the providers return at that time.
    injectSynchronization(instance, synchronizationProvider.get());
    injectInterstitialAdsManager(instance, interstitialAdsManagerProvider.get());
    injectGetUsersCount(instance, getUsersCountProvider.get());
    injectUserEmailProvider(instance, userEmailProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectUploadImage(instance, uploadImageProvider.get());
    injectCreateRoom(instance, createRoomProvider.get());
  }

  /**
   * Each static setter assigns directly to the fragment's field, which therefore cannot be private
   * to FeedFragment; passing null leaves that field null.
   */
  public static void injectSynchronization(FeedFragment instance, Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  public static void injectInterstitialAdsManager(FeedFragment instance,
      InterstitialAdsManager interstitialAdsManager) {
    instance.interstitialAdsManager = interstitialAdsManager;
  }

  public static void injectGetUsersCount(FeedFragment instance, GetUsersCountUseCase getUsersCount) {
    instance.getUsersCount = getUsersCount;
  }

  public static void injectUserEmailProvider(FeedFragment instance,
      UserEmailProvider userEmailProvider) {
    instance.userEmailProvider = userEmailProvider;
  }

  public static void injectDatabase(FeedFragment instance, Database database) {
    instance.database = database;
  }

  public static void injectUploadImage(FeedFragment instance, UploadRoomImageUseCase uploadImage) {
    instance.uploadImage = uploadImage;
  }

  public static void injectCreateRoom(FeedFragment instance, CreateRoomUseCase createRoom) {
    instance.createRoom = createRoom;
  }
}
