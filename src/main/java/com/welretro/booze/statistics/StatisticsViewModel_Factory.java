/*
 * Creates StatisticsViewModel instances from an AchievementManager and the drinks, alcohol and
 * days repositories. Four providers are kept from construction. get() pulls one value from each
 * and passes them to newInstance, which invokes the constructor, so each get() returns a distinct
 * view model. The two create overloads differ only in whether the incoming providers are
 * javax.inject ones that need wrapping.
 */
package com.welretro.booze.statistics;

import com.welretro.booze.db.repository.AlcoholRepository;
import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DrinksRepository;
import com.welretro.booze.statistics.achievements.AchievementManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<AchievementManager> achievementManagerProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  private final Provider<DaysRepository> daysRepositoryProvider;

  public StatisticsViewModel_Factory(Provider<AchievementManager> achievementManagerProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider) {
    this.achievementManagerProvider = achievementManagerProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
    this.daysRepositoryProvider = daysRepositoryProvider;
  }

  /**
   * Providers are queried in the order achievement manager, drinks, alcohol, days, matching the
   * StatisticsViewModel constructor. An exception from one provider prevents the later ones from
   * being asked.
   */
  @Override
  public StatisticsViewModel get() {
    return newInstance(achievementManagerProvider.get(), drinksRepositoryProvider.get(), alcoholRepositoryProvider.get(), daysRepositoryProvider.get());
  }

  /**
   * Each javax.inject provider passes through Providers.asDaggerProvider, so the stored fields
   * share one provider type.
   */
  public static StatisticsViewModel_Factory create(
      javax.inject.Provider<AchievementManager> achievementManagerProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider,
      javax.inject.Provider<DaysRepository> daysRepositoryProvider) {
    return new StatisticsViewModel_Factory(Providers.asDaggerProvider(achievementManagerProvider), Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(alcoholRepositoryProvider), Providers.asDaggerProvider(daysRepositoryProvider));
  }

  public static StatisticsViewModel_Factory create(
      Provider<AchievementManager> achievementManagerProvider,
      Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider) {
    return new StatisticsViewModel_Factory(achievementManagerProvider, drinksRepositoryProvider, alcoholRepositoryProvider, daysRepositoryProvider);
  }

  /**
   * Being static, this lets a caller holding concrete dependencies build a view model without a
   * factory or providers. Its parameter list must change whenever the constructor's does.
   */
  public static StatisticsViewModel newInstance(AchievementManager achievementManager,
      DrinksRepository drinksRepository, AlcoholRepository alcoholRepository,
      DaysRepository daysRepository) {
    return new StatisticsViewModel(achievementManager, drinksRepository, alcoholRepository, daysRepository);
  }
}
