/*
 * Builds CommentsOnScreen from a server, a use case that gets comments and a use case that gets
 * messages. get resolves the three providers each time and passes the results to newInstance, so
 * every call yields a new CommentsOnScreen. CommentsViewModel_Factory takes CommentsOnScreen as
 * one of its dependencies.
 */
package com.welretro.booze.comments;

import com.welretro.booze.backend.Server;
import com.welretro.booze.comments.usecase.GetCommentsUseCase;
import com.welretro.booze.comments.usecase.GetMessagesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsOnScreen_Factory implements Factory<CommentsOnScreen> {
  private final Provider<Server> serverProvider;

  /**
   * These field names drop the UseCase suffix of their types and match the parameter names of
   * newInstance.
   */
  private final Provider<GetCommentsUseCase> getCommentsProvider;

  private final Provider<GetMessagesUseCase> getMessagesProvider;

  public CommentsOnScreen_Factory(Provider<Server> serverProvider,
      Provider<GetCommentsUseCase> getCommentsProvider,
      Provider<GetMessagesUseCase> getMessagesProvider) {
    this.serverProvider = serverProvider;
    this.getCommentsProvider = getCommentsProvider;
    this.getMessagesProvider = getMessagesProvider;
  }

  @Override
  public CommentsOnScreen get() {
    return newInstance(serverProvider.get(), getCommentsProvider.get(), getMessagesProvider.get());
  }

  /**
   * Both create overloads produce the same kind of factory; this one first adapts the javax.inject
   * providers.
   */
  public static CommentsOnScreen_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<GetCommentsUseCase> getCommentsProvider,
      javax.inject.Provider<GetMessagesUseCase> getMessagesProvider) {
    return new CommentsOnScreen_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(getCommentsProvider), Providers.asDaggerProvider(getMessagesProvider));
  }

  public static CommentsOnScreen_Factory create(Provider<Server> serverProvider,
      Provider<GetCommentsUseCase> getCommentsProvider,
      Provider<GetMessagesUseCase> getMessagesProvider) {
    return new CommentsOnScreen_Factory(serverProvider, getCommentsProvider, getMessagesProvider);
  }

  public static CommentsOnScreen newInstance(Server server, GetCommentsUseCase getComments,
      GetMessagesUseCase getMessages) {
    return new CommentsOnScreen(server, getComments, getMessages);
  }
}
