/*
 * Fills a CalendarFragment's five dependency fields from providers. The constructor, or either
 * create overload, stores one provider per dependency. injectMembers then calls get on each
 * provider in turn and passes the result to a static setter that assigns the matching field on the
 * fragment. The setters are public and static, so any single field can be set without building the
 * whole injector. Every injectMembers call asks each provider again, so the provider alone decides
 * whether a fragment receives a shared instance or a fresh one.
 */
package com.welretro.booze.calendar;

import com.welretro.booze.ads.interstitial.InterstitialAdsManager;
import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.AlcoholRepository;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  /**
   * Providers are kept instead of instances, so each injectMembers call resolves its values at the
   * moment of injection.
   */
  private final Provider<InterstitialAdsManager> interstitialAdsManagerProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  public CalendarFragment_MembersInjector(
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<Synchronization> synchronizationProvider, Provider<Database> databaseProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider) {
    this.interstitialAdsManagerProvider = interstitialAdsManagerProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.databaseProvider = databaseProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
  }

  /**
   * Overload for providers that are already of the dagger.internal type; they are stored as
   * passed.
   */
  public static MembersInjector<CalendarFragment> create(
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<Synchronization> synchronizationProvider, Provider<Database> databaseProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider) {
    return new CalendarFragment_MembersInjector(interstitialAdsManagerProvider, synchronizationProvider, databaseProvider, drinksRepositoryProvider, alcoholRepositoryProvider);
  }

  /**
   * Overload taking javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before it is stored, so both overloads build the same kind of injector.
   */
  public static MembersInjector<CalendarFragment> create(
      javax.inject.Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      javax.inject.Provider<Synchronization> synchronizationProvider,
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider) {
    return new CalendarFragment_MembersInjector(Providers.asDaggerProvider(interstitialAdsManagerProvider), Providers.asDaggerProvider(synchronizationProvider), Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(alcoholRepositoryProvider));
  }

  /**
   * Fields are set in a fixed order: ads manager, synchronization, database, drinks repository,
   * then alcohol repository. If a provider's get throws, the fields before it are already assigned
   * and the fields after it stay unset.
   */
  @Override
  public void injectMembers(CalendarFragment instance) {
    injectInterstitialAdsManager(instance, interstitialAdsManagerProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectDrinksRepository(instance, drinksRepositoryProvider.get());
    injectAlcoholRepository(instance, alcoholRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so CalendarFragment must expose it at package visibility or wider.
   * A null argument is stored as given.
   */
  public static void injectInterstitialAdsManager(CalendarFragment instance,
      InterstitialAdsManager interstitialAdsManager) {
    instance.interstitialAdsManager = interstitialAdsManager;
  }

  public static void injectSynchronization(CalendarFragment instance,
      Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  public static void injectDatabase(CalendarFragment instance, Database database) {
    instance.database = database;
  }

  public static void injectDrinksRepository(CalendarFragment instance,
      DrinksRepository drinksRepository) {
    instance.drinksRepository = drinksRepository;
  }

  public static void injectAlcoholRepository(CalendarFragment instance,
      AlcoholRepository alcoholRepository) {
    instance.alcoholRepository = alcoholRepository;
  }
}
