/*
 * Declares one injection entry point that fills an AverageStatisticsFragment's dependencies.
 */
package com.welretro.booze.statistics.remote;

public interface AverageStatisticsFragment_GeneratedInjector {
  void injectAverageStatisticsFragment(AverageStatisticsFragment averageStatisticsFragment);
}
