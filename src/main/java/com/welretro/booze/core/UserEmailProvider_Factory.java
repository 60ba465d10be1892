/*
 * Factory for UserEmailProvider: create() returns one shared, stateless factory, and each get()
 * builds a fresh provider with no arguments.
 */
package com.welretro.booze.core;

import dagger.internal.Factory;

public final class UserEmailProvider_Factory implements Factory<UserEmailProvider> {
  @Override
  public UserEmailProvider get() {
    return newInstance();
  }

  public static UserEmailProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserEmailProvider newInstance() {
    return new UserEmailProvider();
  }

  /**
   * Holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    static final UserEmailProvider_Factory INSTANCE = new UserEmailProvider_Factory();
  }
}
