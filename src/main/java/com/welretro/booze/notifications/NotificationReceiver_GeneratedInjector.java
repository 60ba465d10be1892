/*
 * Declares the hook through which a NotificationReceiver gets its fields injected.
 */
package com.welretro.booze.notifications;

public interface NotificationReceiver_GeneratedInjector {
  void injectNotificationReceiver(NotificationReceiver notificationReceiver);
}
