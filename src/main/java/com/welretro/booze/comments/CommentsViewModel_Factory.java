/*
 * Builds CommentsViewModel objects, each of which needs a Bundle supplied per call in addition to
 * eight injected dependencies. Unlike the other factories here, this class does not implement
 * Factory, because its get takes an argument; CommentsViewModel_Factory_Impl wraps it to expose
 * the CommentsViewModel.Factory interface. Each get call resolves all eight providers again, then
 * passes the Bundle first and the dependencies after it, in constructor order, to newInstance.
 */
package com.welretro.booze.comments;

import android.os.Bundle;

import com.welretro.booze.backend.Server;
import com.welretro.booze.comments.usecase.DeleteCommentUseCase;
import com.welretro.booze.comments.usecase.SendCommentUseCase;
import com.welretro.booze.core.UserEmailProvider;
import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.ViewedCommentsRepository;
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsViewModel_Factory {
  private final Provider<Server> serverProvider;

  private final Provider<Database> databaseProvider;

  /**
   * Some field names do not follow their types: commentsDataProvider supplies CommentsOnScreen,
   * and readCommentsRepositoryProvider supplies ViewedCommentsRepository.
   */
  private final Provider<CommentsOnScreen> commentsDataProvider;

  private final Provider<SendCommentUseCase> sendCommentProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<RequireFriendshipUseCase> requireFriendshipUseCaseProvider;

  /**
   * This field has no Provider suffix in its name, yet it holds a Provider of UserEmailProvider.
   */
  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<ViewedCommentsRepository> readCommentsRepositoryProvider;

  /**
   * The constructor only stores the providers and resolves nothing. A dependency that fails to
   * build therefore shows up only when a view model is requested.
   */
  public CommentsViewModel_Factory(Provider<Server> serverProvider,
      Provider<Database> databaseProvider, Provider<CommentsOnScreen> commentsDataProvider,
      Provider<SendCommentUseCase> sendCommentProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<RequireFriendshipUseCase> requireFriendshipUseCaseProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<ViewedCommentsRepository> readCommentsRepositoryProvider) {
    this.serverProvider = serverProvider;
    this.databaseProvider = databaseProvider;
    this.commentsDataProvider = commentsDataProvider;
    this.sendCommentProvider = sendCommentProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.requireFriendshipUseCaseProvider = requireFriendshipUseCaseProvider;
    this.userEmailProvider = userEmailProvider;
    this.readCommentsRepositoryProvider = readCommentsRepositoryProvider;
  }

  /**
   * The Bundle is passed through unchanged, so a null or empty Bundle reaches the
   * CommentsViewModel constructor as given. For example, get(args) resolves the server, database,
   * comments data, send, delete, friendship, email and viewed-comments providers in that order,
   * then calls newInstance(args, ...) with those eight values.
   */
  public CommentsViewModel get(Bundle input) {
    return newInstance(input, serverProvider.get(), databaseProvider.get(), commentsDataProvider.get(), sendCommentProvider.get(), deleteCommentUseCaseProvider.get(), requireFriendshipUseCaseProvider.get(), userEmailProvider.get(), readCommentsRepositoryProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider. The argument order must
   * match the constructor's eight parameters.
   */
  public static CommentsViewModel_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<CommentsOnScreen> commentsDataProvider,
      javax.inject.Provider<SendCommentUseCase> sendCommentProvider,
      javax.inject.Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      javax.inject.Provider<RequireFriendshipUseCase> requireFriendshipUseCaseProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<ViewedCommentsRepository> readCommentsRepositoryProvider) {
    return new CommentsViewModel_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(commentsDataProvider), Providers.asDaggerProvider(sendCommentProvider), Providers.asDaggerProvider(deleteCommentUseCaseProvider), Providers.asDaggerProvider(requireFriendshipUseCaseProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(readCommentsRepositoryProvider));
  }

  /**
   * Overload for providers that are already of the dagger.internal type; they are stored as
   * passed.
   */
  public static CommentsViewModel_Factory create(Provider<Server> serverProvider,
      Provider<Database> databaseProvider, Provider<CommentsOnScreen> commentsDataProvider,
      Provider<SendCommentUseCase> sendCommentProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<RequireFriendshipUseCase> requireFriendshipUseCaseProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<ViewedCommentsRepository> readCommentsRepositoryProvider) {
    return new CommentsViewModel_Factory(serverProvider, databaseProvider, commentsDataProvider, sendCommentProvider, deleteCommentUseCaseProvider, requireFriendshipUseCaseProvider, userEmailProvider, readCommentsRepositoryProvider);
  }

  /**
   * Static, so code holding the concrete dependencies and a Bundle can build the view model
   * directly.
   */
  public static CommentsViewModel newInstance(Bundle input, Server server, Database database,
      CommentsOnScreen commentsData, SendCommentUseCase sendComment,
      DeleteCommentUseCase deleteCommentUseCase, RequireFriendshipUseCase requireFriendshipUseCase,
      UserEmailProvider userEmailProvider, ViewedCommentsRepository readCommentsRepository) {
    return new CommentsViewModel(input, server, database, commentsData, sendComment, deleteCommentUseCase, requireFriendshipUseCase, userEmailProvider, readCommentsRepository);
  }
}
