/*
 * Builds AchievementManager instances for Dagger. get() pulls a DaysRepository from the held
 * provider and passes it to the constructor through newInstance. The two create overloads accept
 * either Dagger's own provider type or a javax.inject provider, and adapt the latter. newInstance
 * lets callers construct a manager directly from a repository they already hold.
 */
package com.welretro.booze.statistics.achievements;

import com.welretro.booze.db.repository.DaysRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AchievementManager_Factory implements Factory<AchievementManager> {
  private final Provider<DaysRepository> daysRepositoryProvider;

  public AchievementManager_Factory(Provider<DaysRepository> daysRepositoryProvider) {
    this.daysRepositoryProvider = daysRepositoryProvider;
  }

  @Override
  public AchievementManager get() {
    // Each call runs the constructor, so repeated calls give distinct AchievementManager
    // instances.
    return newInstance(daysRepositoryProvider.get());
  }

  public static AchievementManager_Factory create(
      javax.inject.Provider<DaysRepository> daysRepositoryProvider) {
    return new AchievementManager_Factory(Providers.asDaggerProvider(daysRepositoryProvider));
  }

  public static AchievementManager_Factory create(Provider<DaysRepository> daysRepositoryProvider) {
    return new AchievementManager_Factory(daysRepositoryProvider);
  }

  public static AchievementManager newInstance(DaysRepository daysRepository) {
    return new AchievementManager(daysRepository);
  }
}
