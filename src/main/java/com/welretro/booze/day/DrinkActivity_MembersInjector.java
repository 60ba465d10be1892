/*
 * Fills six fields of an existing DrinkActivity from providers captured at construction: database,
 * syncronization, interstitialAdsManager, drinksRepository, daysRepository and account.
 * injectMembers asks each provider once per call and passes the value to a matching static setter,
 * which assigns the field directly. Because the setters are public and static, a caller can set
 * any single field without touching the others. The two create overloads differ only in the
 * provider type they accept.
 */
package com.welretro.booze.day;

import com.welretro.booze.ads.interstitial.InterstitialAdsManager;
import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.core.auth.Account;
import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DrinkActivity_MembersInjector implements MembersInjector<DrinkActivity> {
  private final Provider<Database> databaseProvider;

  private final Provider<Synchronization> syncronizationProvider;

  private final Provider<InterstitialAdsManager> interstitialAdsManagerProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<DaysRepository> daysRepositoryProvider;

  private final Provider<Account> accountProvider;

  /**
   * Each parameter has a different Provider type argument, so passing two providers in swapped
   * slots fails to compile.
   */
  public DrinkActivity_MembersInjector(Provider<Database> databaseProvider,
      Provider<Synchronization> syncronizationProvider,
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider, Provider<Account> accountProvider) {
    this.databaseProvider = databaseProvider;
    this.syncronizationProvider = syncronizationProvider;
    this.interstitialAdsManagerProvider = interstitialAdsManagerProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.daysRepositoryProvider = daysRepositoryProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<DrinkActivity> create(Provider<Database> databaseProvider,
      Provider<Synchronization> syncronizationProvider,
      Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider, Provider<Account> accountProvider) {
    return new DrinkActivity_MembersInjector(databaseProvider, syncronizationProvider, interstitialAdsManagerProvider, drinksRepositoryProvider, daysRepositoryProvider, accountProvider);
  }

  public static MembersInjector<DrinkActivity> create(
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<Synchronization> syncronizationProvider,
      javax.inject.Provider<InterstitialAdsManager> interstitialAdsManagerProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<DaysRepository> daysRepositoryProvider,
      javax.inject.Provider<Account> accountProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider before calling the
    // constructor, so both overloads end with the same stored fields.
    return new DrinkActivity_MembersInjector(Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(syncronizationProvider), Providers.asDaggerProvider(interstitialAdsManagerProvider), Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(daysRepositoryProvider), Providers.asDaggerProvider(accountProvider));
  }

  @Override
  public void injectMembers(DrinkActivity instance) {
    // Runs six lookups in a fixed order, and a provider that throws stops the sequence: earlier
    // fields stay set and later ones stay unchanged. Each call of injectMembers asks the providers
    // again, so whether repeated calls receive the same objects depends on each provider's scope.
    injectDatabase(instance, databaseProvider.get());
    injectSyncronization(instance, syncronizationProvider.get());
    injectInterstitialAdsManager(instance, interstitialAdsManagerProvider.get());
    injectDrinksRepository(instance, drinksRepositoryProvider.get());
    injectDaysRepository(instance, daysRepositoryProvider.get());
    injectAccount(instance, accountProvider.get());
  }

  public static void injectDatabase(DrinkActivity instance, Database database) {
    // Like every setter below, this one assigns a non-private field directly and does no null
    // check, so a null provider result is stored as is.
    instance.database = database;
  }

  public static void injectSyncronization(DrinkActivity instance, Synchronization syncronization) {
    instance.syncronization = syncronization;
  }

  public static void injectInterstitialAdsManager(DrinkActivity instance,
      InterstitialAdsManager interstitialAdsManager) {
    instance.interstitialAdsManager = interstitialAdsManager;
  }

  public static void injectDrinksRepository(DrinkActivity instance,
      DrinksRepository drinksRepository) {
    instance.drinksRepository = drinksRepository;
  }

  public static void injectDaysRepository(DrinkActivity instance, DaysRepository daysRepository) {
    instance.daysRepository = daysRepository;
  }

  public static void injectAccount(DrinkActivity instance, Account account) {
    // Account is the last field injectMembers sets, so it is left unset if any earlier lookup
    // fails.
    instance.account = account;
  }
}
