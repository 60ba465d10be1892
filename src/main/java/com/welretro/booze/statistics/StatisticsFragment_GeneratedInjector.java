/*
 * Declares the hook through which a StatisticsFragment gets its fields injected.
 */
package com.welretro.booze.statistics;

public interface StatisticsFragment_GeneratedInjector {
  void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
