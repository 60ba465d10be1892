/*
 * Fills eleven fields of an already created MainActivity from Dagger providers. The constructor
 * and both create overloads only store the providers, wrapping javax.inject ones through
 * Providers.asDaggerProvider, so nothing is resolved until injectMembers runs. injectMembers then
 * reads each provider once and passes the value to a matching static setter, in the order the
 * fields are declared. Each static setter assigns a single field and can be used on its own, for
 * example to put a replacement dependency into one field.
 */
package com.welretro.booze.home;

import com.welretro.booze.RegionManager;
import com.welretro.booze.ads.banner.BannerAds;
import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.backend.usecase.ExportDataUseCase;
import com.welretro.booze.core.auth.Account;
import com.welretro.booze.db.repository.AlcoholRepository;
import com.welretro.booze.db.repository.DrinksRepository;
import com.welretro.booze.feed.usecase.GetUsersCountUseCase;
import com.welretro.booze.feed.usecase.UpdateProfileUseCase;
import com.welretro.booze.statistics.achievements.AchievementManager;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<Account> accountProvider;

  private final Provider<AchievementManager> achievementManagerProvider;

  /**
   * Several providers here are named after the MainActivity field they feed rather than after
   * their type, such as this one and createEmptyGlassesProvider, which supplies an
   * EmptyGlassCreator.
   */
  private final Provider<GetUsersCountUseCase> getUsersCountProvider;

  private final Provider<UpdateProfileUseCase> updateProfileProvider;

  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  private final Provider<EmptyGlassCreator> createEmptyGlassesProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<RegionManager> regionManagerProvider;

  /**
   * Supplies the BannerAds value that is assigned to the activity's ads field.
   */
  private final Provider<BannerAds> adsProvider;

  private final Provider<ExportDataUseCase> exportDataUseCaseProvider;

  /**
   * Every parameter has a distinct provided type, so a misordered argument fails to compile rather
   * than injecting the wrong dependency.
   */
  public MainActivity_MembersInjector(Provider<Synchronization> synchronizationProvider,
      Provider<Account> accountProvider, Provider<AchievementManager> achievementManagerProvider,
      Provider<GetUsersCountUseCase> getUsersCountProvider,
      Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<EmptyGlassCreator> createEmptyGlassesProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<RegionManager> regionManagerProvider, Provider<BannerAds> adsProvider,
      Provider<ExportDataUseCase> exportDataUseCaseProvider) {
    this.synchronizationProvider = synchronizationProvider;
    this.accountProvider = accountProvider;
    this.achievementManagerProvider = achievementManagerProvider;
    this.getUsersCountProvider = getUsersCountProvider;
    this.updateProfileProvider = updateProfileProvider;
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
    this.createEmptyGlassesProvider = createEmptyGlassesProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.regionManagerProvider = regionManagerProvider;
    this.adsProvider = adsProvider;
    this.exportDataUseCaseProvider = exportDataUseCaseProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Synchronization> synchronizationProvider, Provider<Account> accountProvider,
      Provider<AchievementManager> achievementManagerProvider,
      Provider<GetUsersCountUseCase> getUsersCountProvider,
      Provider<UpdateProfileUseCase> updateProfileProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<EmptyGlassCreator> createEmptyGlassesProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<RegionManager> regionManagerProvider, Provider<BannerAds> adsProvider,
      Provider<ExportDataUseCase> exportDataUseCaseProvider) {
    // Passes the providers straight through in the constructor's order; no wrapping is needed
    // because they are already Dagger providers.
    return new MainActivity_MembersInjector(synchronizationProvider, accountProvider, achievementManagerProvider, getUsersCountProvider, updateProfileProvider, alcoholRepositoryProvider, createEmptyGlassesProvider, drinksRepositoryProvider, regionManagerProvider, adsProvider, exportDataUseCaseProvider);
  }

  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<Synchronization> synchronizationProvider,
      javax.inject.Provider<Account> accountProvider,
      javax.inject.Provider<AchievementManager> achievementManagerProvider,
      javax.inject.Provider<GetUsersCountUseCase> getUsersCountProvider,
      javax.inject.Provider<UpdateProfileUseCase> updateProfileProvider,
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider,
      javax.inject.Provider<EmptyGlassCreator> createEmptyGlassesProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<RegionManager> regionManagerProvider,
      javax.inject.Provider<BannerAds> adsProvider,
      javax.inject.Provider<ExportDataUseCase> exportDataUseCaseProvider) {
    // Each javax.inject provider is wrapped separately by Providers.asDaggerProvider before it
    // reaches the constructor, so the stored fields always hold Dagger providers.
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(synchronizationProvider), Providers.asDaggerProvider(accountProvider), Providers.asDaggerProvider(achievementManagerProvider), Providers.asDaggerProvider(getUsersCountProvider), Providers.asDaggerProvider(updateProfileProvider), Providers.asDaggerProvider(alcoholRepositoryProvider), Providers.asDaggerProvider(createEmptyGlassesProvider), Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(regionManagerProvider), Providers.asDaggerProvider(adsProvider), Providers.asDaggerProvider(exportDataUseCaseProvider));
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are read one after another at injection time, not at construction. If one get()
    // throws, the fields before it already hold their values and the fields after it stay
    // unassigned.
    injectSynchronization(instance, synchronizationProvider.get());
    injectAccount(instance, accountProvider.get());
    injectAchievementManager(instance, achievementManagerProvider.get());
    injectGetUsersCount(instance, getUsersCountProvider.get());
    injectUpdateProfile(instance, updateProfileProvider.get());
    injectAlcoholRepository(instance, alcoholRepositoryProvider.get());
    injectCreateEmptyGlasses(instance, createEmptyGlassesProvider.get());
    injectDrinksRepository(instance, drinksRepositoryProvider.get());
    injectRegionManager(instance, regionManagerProvider.get());
    injectAds(instance, adsProvider.get());
    // Adding a dependency needs a new field, a constructor parameter, a parameter in both create
    // overloads, a setter and a line in this sequence; leaving out the line here would still
    // compile but leave the field unset.
    injectExportDataUseCase(instance, exportDataUseCaseProvider.get());
  }

  /**
   * Assigns straight into the activity, so MainActivity.synchronization must be reachable from
   * this package, which rules out a private field.
   */
  public static void injectSynchronization(MainActivity instance, Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  public static void injectAccount(MainActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectAchievementManager(MainActivity instance,
      AchievementManager achievementManager) {
    instance.achievementManager = achievementManager;
  }

  public static void injectGetUsersCount(MainActivity instance,
      GetUsersCountUseCase getUsersCount) {
    instance.getUsersCount = getUsersCount;
  }

  public static void injectUpdateProfile(MainActivity instance,
      UpdateProfileUseCase updateProfile) {
    instance.updateProfile = updateProfile;
  }

  public static void injectAlcoholRepository(MainActivity instance,
      AlcoholRepository alcoholRepository) {
    instance.alcoholRepository = alcoholRepository;
  }

  /**
   * Stores the EmptyGlassCreator in the field createEmptyGlasses; the setter is named after the
   * field, not the type.
   */
  public static void injectCreateEmptyGlasses(MainActivity instance,
      EmptyGlassCreator createEmptyGlasses) {
    instance.createEmptyGlasses = createEmptyGlasses;
  }

  public static void injectDrinksRepository(MainActivity instance,
      DrinksRepository drinksRepository) {
    instance.drinksRepository = drinksRepository;
  }

  public static void injectRegionManager(MainActivity instance, RegionManager regionManager) {
    instance.regionManager = regionManager;
  }

  /**
   * Fills the ads field with the BannerAds instance; calling this again replaces the previous
   * value without any check.
   */
  public static void injectAds(MainActivity instance, BannerAds ads) {
    instance.ads = ads;
  }

  public static void injectExportDataUseCase(MainActivity instance,
      ExportDataUseCase exportDataUseCase) {
    // Last of the eleven setters; like the others it has no null check, so a null argument leaves
    // the field null.
    instance.exportDataUseCase = exportDataUseCase;
  }
}
