/*
 * Creates DayViewModel objects from a DaysRepository: get() resolves the repository from the
 * stored provider and passes it to newInstance, which calls the constructor. A javax.inject
 * provider given to create is wrapped first.
 */
package com.welretro.booze.day;

import com.welretro.booze.db.repository.DaysRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DayViewModel_Factory implements Factory<DayViewModel> {
  private final Provider<DaysRepository> daysRepositoryProvider;

  public DayViewModel_Factory(Provider<DaysRepository> daysRepositoryProvider) {
    this.daysRepositoryProvider = daysRepositoryProvider;
  }

  @Override
  public DayViewModel get() {
    // Every call performs a fresh lookup and returns a new view model.
    return newInstance(daysRepositoryProvider.get());
  }

  public static DayViewModel_Factory create(
      javax.inject.Provider<DaysRepository> daysRepositoryProvider) {
    return new DayViewModel_Factory(Providers.asDaggerProvider(daysRepositoryProvider));
  }

  public static DayViewModel_Factory create(Provider<DaysRepository> daysRepositoryProvider) {
    return new DayViewModel_Factory(daysRepositoryProvider);
  }

  public static DayViewModel newInstance(DaysRepository daysRepository) {
    return new DayViewModel(daysRepository);
  }
}
