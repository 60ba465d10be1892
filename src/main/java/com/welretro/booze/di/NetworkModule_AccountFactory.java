/*
 * Supplies an Account by calling NetworkModule.account() on every get(), rejecting a null result
 * through checkNotNullFromProvides.
 */
package com.welretro.booze.di;

import com.welretro.booze.core.auth.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_AccountFactory implements Factory<Account> {
  @Override
  public Account get() {
    return account();
  }

  public static NetworkModule_AccountFactory create() {
    // Every create() call returns the same instance, which the holder class constructs on first
    // use; sharing it works because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static Account account() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.account());
  }

  private static final class InstanceHolder {
    static final NetworkModule_AccountFactory INSTANCE = new NetworkModule_AccountFactory();
  }
}
