/*
 * Injects a DaysRepository into a MapStatisticsFragment's field during Dagger members injection.
 * injectMembers resolves the repository from the stored provider and hands it to the static
 * injectDaysRepository, which writes the field directly. The create overloads accept Dagger or
 * javax.inject providers and adapt the latter.
 */
package com.welretro.booze.statistics.map;

import com.welretro.booze.db.repository.DaysRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MapStatisticsFragment_MembersInjector implements MembersInjector<MapStatisticsFragment> {
  private final Provider<DaysRepository> daysRepositoryProvider;

  public MapStatisticsFragment_MembersInjector(Provider<DaysRepository> daysRepositoryProvider) {
    this.daysRepositoryProvider = daysRepositoryProvider;
  }

  public static MembersInjector<MapStatisticsFragment> create(
      Provider<DaysRepository> daysRepositoryProvider) {
    return new MapStatisticsFragment_MembersInjector(daysRepositoryProvider);
  }

  public static MembersInjector<MapStatisticsFragment> create(
      javax.inject.Provider<DaysRepository> daysRepositoryProvider) {
    return new MapStatisticsFragment_MembersInjector(Providers.asDaggerProvider(daysRepositoryProvider));
  }

  @Override
  public void injectMembers(MapStatisticsFragment instance) {
    injectDaysRepository(instance, daysRepositoryProvider.get());
  }

  public static void injectDaysRepository(MapStatisticsFragment instance,
      DaysRepository daysRepository) {
    // This writes the field directly from another class, so the fragment's daysRepository field
    // must be non-private and visible within this package.
    instance.daysRepository = daysRepository;
  }
}
