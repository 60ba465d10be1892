/*
 * Fills the daysRepository field of a NotificationReceiver from a provider held since
 * construction. injectMembers fetches a DaysRepository and hands it to the static setter, which
 * callers can also use directly.
 */
package com.welretro.booze.notifications;

import com.welretro.booze.db.repository.DaysRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<DaysRepository> daysRepositoryProvider;

  public NotificationReceiver_MembersInjector(Provider<DaysRepository> daysRepositoryProvider) {
    this.daysRepositoryProvider = daysRepositoryProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<DaysRepository> daysRepositoryProvider) {
    return new NotificationReceiver_MembersInjector(daysRepositoryProvider);
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so both kinds of
   * provider reach the same constructor.
   */
  public static MembersInjector<NotificationReceiver> create(
      javax.inject.Provider<DaysRepository> daysRepositoryProvider) {
    return new NotificationReceiver_MembersInjector(Providers.asDaggerProvider(daysRepositoryProvider));
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectDaysRepository(instance, daysRepositoryProvider.get());
  }

  /**
   * Writes straight into the field, so NotificationReceiver.daysRepository must stay non-private
   * for this package to reach it.
   */
  public static void injectDaysRepository(NotificationReceiver instance,
      DaysRepository daysRepository) {
    instance.daysRepository = daysRepository;
  }
}
