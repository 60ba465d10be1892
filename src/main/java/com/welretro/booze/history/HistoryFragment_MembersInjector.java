/*
 * Fills the synchronization field of an existing HistoryFragment by field assignment rather than
 * construction. injectMembers reads the provider once per call and delegates to the static
 * injectSynchronization, which callers can also use directly.
 */
package com.welretro.booze.history;

import com.welretro.booze.backend.synchronization.Synchronization;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<Synchronization> synchronizationProvider;

  public HistoryFragment_MembersInjector(Provider<Synchronization> synchronizationProvider) {
    this.synchronizationProvider = synchronizationProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<Synchronization> synchronizationProvider) {
    return new HistoryFragment_MembersInjector(synchronizationProvider);
  }

  public static MembersInjector<HistoryFragment> create(
      javax.inject.Provider<Synchronization> synchronizationProvider) {
    return new HistoryFragment_MembersInjector(Providers.asDaggerProvider(synchronizationProvider));
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    injectSynchronization(instance, synchronizationProvider.get());
  }

  public static void injectSynchronization(HistoryFragment instance,
      Synchronization synchronization) {
    // Assigning directly from another class needs the field to be non-private in HistoryFragment,
    // and a later call simply overwrites the earlier value.
    instance.synchronization = synchronization;
  }
}
