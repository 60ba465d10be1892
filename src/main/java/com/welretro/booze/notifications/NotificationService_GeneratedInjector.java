/*
 * Declares the hook through which a NotificationService gets its fields injected.
 */
package com.welretro.booze.notifications;

public interface NotificationService_GeneratedInjector {
  void injectNotificationService(NotificationService notificationService);
}
