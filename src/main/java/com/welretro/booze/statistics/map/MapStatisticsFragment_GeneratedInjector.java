/*
 * Declares one injection entry point that fills a MapStatisticsFragment's dependencies.
 */
package com.welretro.booze.statistics.map;

public interface MapStatisticsFragment_GeneratedInjector {
  void injectMapStatisticsFragment(MapStatisticsFragment mapStatisticsFragment);
}
