/*
 * Builds CalendarViewModel instances from a drinks repository, a days repository and an Android
 * Context. get resolves the three providers in constructor order and hands them to newInstance,
 * which calls the CalendarViewModel constructor, so every get call produces a new view model. The
 * two create overloads differ only in whether the providers must first be adapted from
 * javax.inject.
 */
package com.welretro.booze.calendar;

import android.content.Context;

import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<DaysRepository> daysRepositoryProvider;

  /**
   * The Context is resolved on each get, in the same way as the repositories, rather than captured
   * once.
   */
  private final Provider<Context> contextProvider;

  public CalendarViewModel_Factory(Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider, Provider<Context> contextProvider) {
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.daysRepositoryProvider = daysRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarViewModel get() {
    return newInstance(drinksRepositoryProvider.get(), daysRepositoryProvider.get(), contextProvider.get());
  }

  public static CalendarViewModel_Factory create(
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<DaysRepository> daysRepositoryProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new CalendarViewModel_Factory(Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(daysRepositoryProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static CalendarViewModel_Factory create(
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider, Provider<Context> contextProvider) {
    return new CalendarViewModel_Factory(drinksRepositoryProvider, daysRepositoryProvider, contextProvider);
  }

  /**
   * Static, so code that already holds the concrete dependencies can build the view model without
   * any provider.
   */
  public static CalendarViewModel newInstance(DrinksRepository drinksRepository,
      DaysRepository daysRepository, Context context) {
    return new CalendarViewModel(drinksRepository, daysRepository, context);
  }
}
