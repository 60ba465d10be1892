/*
 * Sets four dependencies on a NotificationService: a DaysRepository, a DrinksRepository, an
 * AlcoholRepository and a Synchronization. A provider for each is kept from construction.
 * injectMembers pulls one value from each provider in turn and passes it to the matching static
 * setter. The setters also work alone, for callers that already hold a value.
 */
package com.welretro.booze.notifications;

import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.db.repository.AlcoholRepository;
import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<DaysRepository> daysRepositoryProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  private final Provider<Synchronization> synchronizationProvider;

  public NotificationService_MembersInjector(Provider<DaysRepository> daysRepositoryProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<Synchronization> synchronizationProvider) {
    this.daysRepositoryProvider = daysRepositoryProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
    this.synchronizationProvider = synchronizationProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<DaysRepository> daysRepositoryProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<Synchronization> synchronizationProvider) {
    return new NotificationService_MembersInjector(daysRepositoryProvider, drinksRepositoryProvider, alcoholRepositoryProvider, synchronizationProvider);
  }

  /**
   * This overload takes javax.inject providers. Each of the four is wrapped by
   * Providers.asDaggerProvider before reaching the same constructor, so both create methods yield
   * equivalent injectors.
   */
  public static MembersInjector<NotificationService> create(
      javax.inject.Provider<DaysRepository> daysRepositoryProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider,
      javax.inject.Provider<Synchronization> synchronizationProvider) {
    return new NotificationService_MembersInjector(Providers.asDaggerProvider(daysRepositoryProvider), Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(alcoholRepositoryProvider), Providers.asDaggerProvider(synchronizationProvider));
  }

  /**
   * Calls get() on every provider each time it runs, so whether two services share a repository
   * depends on how those providers are scoped, not on this class. The order is days, drinks,
   * alcohol, synchronization. If a provider throws, the fields after it are not assigned by this
   * call.
   */
  @Override
  public void injectMembers(NotificationService instance) {
    injectDaysRepository(instance, daysRepositoryProvider.get());
    injectDrinksRepository(instance, drinksRepositoryProvider.get());
    injectAlcoholRepository(instance, alcoholRepositoryProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
  }

  /**
   * Each setter writes a field of NotificationService directly, so those fields must stay
   * non-private and visible to this package.
   */
  public static void injectDaysRepository(NotificationService instance,
      DaysRepository daysRepository) {
    instance.daysRepository = daysRepository;
  }

  public static void injectDrinksRepository(NotificationService instance,
      DrinksRepository drinksRepository) {
    instance.drinksRepository = drinksRepository;
  }

  public static void injectAlcoholRepository(NotificationService instance,
      AlcoholRepository alcoholRepository) {
    instance.alcoholRepository = alcoholRepository;
  }

  public static void injectSynchronization(NotificationService instance,
      Synchronization synchronization) {
    instance.synchronization = synchronization;
  }
}
