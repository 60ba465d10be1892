/*
 * Declares the hook through which a PushAnswerService gets its fields injected.
 */
package com.welretro.booze.notifications;

public interface PushAnswerService_GeneratedInjector {
  void injectPushAnswerService(PushAnswerService pushAnswerService);
}
