/*
 * Supplies a PushAnswerService with a Server, a SendCommentUseCase, a RejectFriendshipUseCase and
 * an ApplyFriendshipUseCase. The four providers are stored at construction. injectMembers reads
 * each provider once per call and routes the value through a static setter that assigns the
 * service's field.
 */
package com.welretro.booze.notifications;

import com.welretro.booze.backend.Server;
import com.welretro.booze.comments.usecase.SendCommentUseCase;
import com.welretro.booze.friends.usecase.ApplyFriendshipUseCase;
import com.welretro.booze.friends.usecase.RejectFriendshipUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushAnswerService_MembersInjector implements MembersInjector<PushAnswerService> {
  private final Provider<Server> serverProvider;

  /**
   * Its value lands in PushAnswerService.sendComment, a field name that differs in form from the
   * other use-case fields.
   */
  private final Provider<SendCommentUseCase> sendCommentProvider;

  private final Provider<RejectFriendshipUseCase> rejectFriendshipUseCaseProvider;

  private final Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider;

  public PushAnswerService_MembersInjector(Provider<Server> serverProvider,
      Provider<SendCommentUseCase> sendCommentProvider,
      Provider<RejectFriendshipUseCase> rejectFriendshipUseCaseProvider,
      Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider) {
    this.serverProvider = serverProvider;
    this.sendCommentProvider = sendCommentProvider;
    this.rejectFriendshipUseCaseProvider = rejectFriendshipUseCaseProvider;
    this.applyFriendshipUseCaseProvider = applyFriendshipUseCaseProvider;
  }

  public static MembersInjector<PushAnswerService> create(Provider<Server> serverProvider,
      Provider<SendCommentUseCase> sendCommentProvider,
      Provider<RejectFriendshipUseCase> rejectFriendshipUseCaseProvider,
      Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider) {
    return new PushAnswerService_MembersInjector(serverProvider, sendCommentProvider, rejectFriendshipUseCaseProvider, applyFriendshipUseCaseProvider);
  }

  /**
   * This overload takes javax.inject providers. Each is adapted with Providers.asDaggerProvider,
   * so the stored providers are always of the dagger.internal kind.
   */
  public static MembersInjector<PushAnswerService> create(
      javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<SendCommentUseCase> sendCommentProvider,
      javax.inject.Provider<RejectFriendshipUseCase> rejectFriendshipUseCaseProvider,
      javax.inject.Provider<ApplyFriendshipUseCase> applyFriendshipUseCaseProvider) {
    return new PushAnswerService_MembersInjector(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(sendCommentProvider), Providers.asDaggerProvider(rejectFriendshipUseCaseProvider), Providers.asDaggerProvider(applyFriendshipUseCaseProvider));
  }

  /**
   * Fields are assigned in the order server, sendComment, rejectFriendshipUseCase,
   * applyFriendshipUseCase. An exception from any provider stops the sequence and leaves the later
   * fields untouched by this call. Every call asks the providers again rather than reusing earlier
   * values.
   */
  @Override
  public void injectMembers(PushAnswerService instance) {
    injectServer(instance, serverProvider.get());
    injectSendComment(instance, sendCommentProvider.get());
    injectRejectFriendshipUseCase(instance, rejectFriendshipUseCaseProvider.get());
    injectApplyFriendshipUseCase(instance, applyFriendshipUseCaseProvider.get());
  }

  /**
   * These setters assign fields directly, which requires all four fields on PushAnswerService to
   * be reachable from this package, that is, not private.
   */
  public static void injectServer(PushAnswerService instance, Server server) {
    instance.server = server;
  }

  public static void injectSendComment(PushAnswerService instance,
      SendCommentUseCase sendComment) {
    instance.sendComment = sendComment;
  }

  public static void injectRejectFriendshipUseCase(PushAnswerService instance,
      RejectFriendshipUseCase rejectFriendshipUseCase) {
    instance.rejectFriendshipUseCase = rejectFriendshipUseCase;
  }

  public static void injectApplyFriendshipUseCase(PushAnswerService instance,
      ApplyFriendshipUseCase applyFriendshipUseCase) {
    instance.applyFriendshipUseCase = applyFriendshipUseCase;
  }
}
