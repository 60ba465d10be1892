/*
 * Declares the hook through which a PushService gets its fields injected.
 */
package com.welretro.booze.notifications;

public interface PushService_GeneratedInjector {
  void injectPushService(PushService pushService);
}
