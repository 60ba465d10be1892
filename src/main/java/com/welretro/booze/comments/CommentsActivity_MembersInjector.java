/*
 * Fills a CommentsActivity's four dependency fields: two view model factories, a user email
 * provider and an exit-room use case. The constructor, or a create overload, stores one provider
 * per field. injectMembers calls get on each provider in declaration order and passes the value to
 * a static setter that assigns the activity's field. Factories are injected rather than view
 * models, so the activity builds its view models itself; CommentsViewModel, for example, is built
 * through a factory whose create takes a Bundle.
 */
package com.welretro.booze.comments;

import com.welretro.booze.core.UserEmailProvider;
import com.welretro.booze.feed.usecase.ExitRoomUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
  private final Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider;

  private final Provider<RoomViewModel.Factory> roomViewModelFactoryProvider;

  /**
   * Unlike the other fields, this one has no Provider suffix in its name, but it still holds a
   * Provider whose get yields the UserEmailProvider.
   */
  private final Provider<UserEmailProvider> userEmailProvider;

  private final Provider<ExitRoomUseCase> exitRoomUseCaseProvider;

  public CommentsActivity_MembersInjector(
      Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider,
      Provider<RoomViewModel.Factory> roomViewModelFactoryProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<ExitRoomUseCase> exitRoomUseCaseProvider) {
    this.commentsViewModelFactoryProvider = commentsViewModelFactoryProvider;
    this.roomViewModelFactoryProvider = roomViewModelFactoryProvider;
    this.userEmailProvider = userEmailProvider;
    this.exitRoomUseCaseProvider = exitRoomUseCaseProvider;
  }

  public static MembersInjector<CommentsActivity> create(
      Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider,
      Provider<RoomViewModel.Factory> roomViewModelFactoryProvider,
      Provider<UserEmailProvider> userEmailProvider,
      Provider<ExitRoomUseCase> exitRoomUseCaseProvider) {
    return new CommentsActivity_MembersInjector(commentsViewModelFactoryProvider, roomViewModelFactoryProvider, userEmailProvider, exitRoomUseCaseProvider);
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider, so the stored fields
   * have a single type.
   */
  public static MembersInjector<CommentsActivity> create(
      javax.inject.Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider,
      javax.inject.Provider<RoomViewModel.Factory> roomViewModelFactoryProvider,
      javax.inject.Provider<UserEmailProvider> userEmailProvider,
      javax.inject.Provider<ExitRoomUseCase> exitRoomUseCaseProvider) {
    return new CommentsActivity_MembersInjector(Providers.asDaggerProvider(commentsViewModelFactoryProvider), Providers.asDaggerProvider(roomViewModelFactoryProvider), Providers.asDaggerProvider(userEmailProvider), Providers.asDaggerProvider(exitRoomUseCaseProvider));
  }

  /**
   * A provider that throws stops the sequence, and the fields after it stay unset.
   */
  @Override
  public void injectMembers(CommentsActivity instance) {
    injectCommentsViewModelFactory(instance, commentsViewModelFactoryProvider.get());
    injectRoomViewModelFactory(instance, roomViewModelFactoryProvider.get());
    injectUserEmailProvider(instance, userEmailProvider.get());
    injectExitRoomUseCase(instance, exitRoomUseCaseProvider.get());
  }

  public static void injectCommentsViewModelFactory(CommentsActivity instance,
      CommentsViewModel.Factory commentsViewModelFactory) {
    instance.commentsViewModelFactory = commentsViewModelFactory;
  }

  public static void injectRoomViewModelFactory(CommentsActivity instance,
      RoomViewModel.Factory roomViewModelFactory) {
    instance.roomViewModelFactory = roomViewModelFactory;
  }

  /**
   * Assigns the field directly, so the activity field must be visible from this package.
   */
  public static void injectUserEmailProvider(CommentsActivity instance,
      UserEmailProvider userEmailProvider) {
    instance.userEmailProvider = userEmailProvider;
  }

  public static void injectExitRoomUseCase(CommentsActivity instance,
      ExitRoomUseCase exitRoomUseCase) {
    instance.exitRoomUseCase = exitRoomUseCase;
  }
}
