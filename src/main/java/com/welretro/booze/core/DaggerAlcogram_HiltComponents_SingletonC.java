/*
 * Builds the object graph for the Alcogram app with Hilt and Dagger. A singleton component owns
 * the app-wide objects. Nested components for retained activities, activities, fragments, views,
 * view models and services are opened on demand through builders that each parent hands out. Every
 * child keeps references to its parents, so a child reaches shared objects through them, as when
 * an activity reads singletonCImpl.provideApiProvider. Scoped objects sit behind DoubleCheck or
 * SingleCheck wrappers around a SwitchingProvider whose integer id picks the constructor to run.
 * Use cases are built fresh by private factory methods on every request, and repositories come
 * from a DBModule call on every request.
 */
package com.welretro.booze.core;

import android.app.Activity;
import android.app.Service;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.welretro.booze.RegionManager;
import com.welretro.booze.ads.Ads;
import com.welretro.booze.ads.IronSourceAds;
import com.welretro.booze.ads.banner.BannerAds;
import com.welretro.booze.ads.banner.IronSourceBannerAds;
import com.welretro.booze.ads.banner.YandexBannerAds;
import com.welretro.booze.ads.interstitial.InterstitialAdsManager;
import com.welretro.booze.ads.interstitial.IronSourceInterstitialAds;
import com.welretro.booze.ads.interstitial.YandexInterstitialAds;
import com.welretro.booze.backend.Server;
import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.backend.usecase.CreateRoomUseCase;
import com.welretro.booze.backend.usecase.ExportDataUseCase;
import com.welretro.booze.backend.usecase.UploadImageUseCase;
import com.welretro.booze.backend.usecase.UploadRoomImageUseCase;
import com.welretro.booze.calendar.CalendarFragment;
import com.welretro.booze.calendar.CalendarFragment_MembersInjector;
import com.welretro.booze.calendar.CalendarViewModel;
import com.welretro.booze.calendar.CalendarViewModel_HiltModules;
import com.welretro.booze.calendar.CalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.calendar.CalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.comments.CommentsActivity;
import com.welretro.booze.comments.CommentsActivity_MembersInjector;
import com.welretro.booze.comments.CommentsOnScreen;
import com.welretro.booze.comments.CommentsViewModel;
import com.welretro.booze.comments.RoomViewModel;
import com.welretro.booze.comments.usecase.DeleteCommentUseCase;
import com.welretro.booze.comments.usecase.DeleteMessageUseCase;
import com.welretro.booze.comments.usecase.GetCommentsUseCase;
import com.welretro.booze.comments.usecase.GetMessagesUseCase;
import com.welretro.booze.comments.usecase.ReactionUseCase;
import com.welretro.booze.comments.usecase.SendCommentUseCase;
import com.welretro.booze.comments.usecase.SendMessageUseCase;
import com.welretro.booze.core.auth.Account;
import com.welretro.booze.customization.CustomizationViewModel;
import com.welretro.booze.customization.CustomizationViewModel_HiltModules;
import com.welretro.booze.customization.CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.customization.CustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.customization.DrinkCustomizationViewModel;
import com.welretro.booze.customization.DrinkCustomizationViewModel_HiltModules;
import com.welretro.booze.customization.DrinkCustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.customization.DrinkCustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.day.DayActivity;
import com.welretro.booze.day.DayActivity_MembersInjector;
import com.welretro.booze.day.DayViewModel;
import com.welretro.booze.day.DayViewModel_HiltModules;
import com.welretro.booze.day.DayViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.day.DayViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.day.DrinkActivity;
import com.welretro.booze.day.DrinkActivity_MembersInjector;
import com.welretro.booze.day.DrinkViewModel;
import com.welretro.booze.day.DrinkViewModel_HiltModules;
import com.welretro.booze.day.DrinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.day.DrinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.AlcoholRepository;
import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DeletedRepository;
import com.welretro.booze.db.repository.DrinksRepository;
import com.welretro.booze.db.repository.ViewedCommentsRepository;
import com.welretro.booze.di.ActivityModule_ProvideActivityFactory;
import com.welretro.booze.di.ActivityModule_ProvideAdsFactory;
import com.welretro.booze.di.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.welretro.booze.di.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.welretro.booze.di.DBModule_ProvideAlcoholRepositoryFactory;
import com.welretro.booze.di.DBModule_ProvideDatabaseFactory;
import com.welretro.booze.di.DBModule_ProvideDaysRepositoryFactory;
import com.welretro.booze.di.DBModule_ProvideDeletedRepositoryFactory;
import com.welretro.booze.di.DBModule_ProvideDrinksRepositoryFactory;
import com.welretro.booze.di.DBModule_ProvideViewedCommentsRepositoryFactory;
import com.welretro.booze.di.NetworkModule_AccountFactory;
import com.welretro.booze.di.NetworkModule_ProvideApiFactory;
import com.welretro.booze.feed.FeedFragment;
import com.welretro.booze.feed.FeedFragment_MembersInjector;
import com.welretro.booze.feed.FeedViewModel;
import com.welretro.booze.feed.FeedViewModel_HiltModules;
import com.welretro.booze.feed.FeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.feed.FeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.feed.usecase.EnterRoomUseCase;
import com.welretro.booze.feed.usecase.ExitRoomUseCase;
import com.welretro.booze.feed.usecase.GetFeedUseCase;
import com.welretro.booze.feed.usecase.GetRoomUseCase;
import com.welretro.booze.feed.usecase.GetRoomsUseCase;
import com.welretro.booze.feed.usecase.GetUsersCountUseCase;
import com.welretro.booze.feed.usecase.RoomsResponseMapper;
import com.welretro.booze.feed.usecase.UpdateProfileUseCase;
import com.welretro.booze.friends.FriendsFragment;
import com.welretro.booze.friends.FriendsFragment_MembersInjector;
import com.welretro.booze.friends.FriendsViewModel;
import com.welretro.booze.friends.FriendsViewModel_HiltModules;
import com.welretro.booze.friends.FriendsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.friends.FriendsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.friends.usecase.ApplyFriendshipUseCase;
import com.welretro.booze.friends.usecase.DeleteFriendUseCase;
import com.welretro.booze.friends.usecase.GetFriendsUseCase;
import com.welretro.booze.friends.usecase.GetRequestsUseCase;
import com.welretro.booze.friends.usecase.RejectFriendshipUseCase;
import com.welretro.booze.friends.usecase.RequireFriendshipUseCase;
import com.welretro.booze.friends.usecase.SearchFriendsUseCase;
import com.welretro.booze.history.HistoryFragment;
import com.welretro.booze.history.HistoryFragment_MembersInjector;
import com.welretro.booze.history.HistoryViewModel;
import com.welretro.booze.history.HistoryViewModel_HiltModules;
import com.welretro.booze.history.HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.history.HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.home.EmptyGlassCreator;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.home.MainActivity_MembersInjector;
import com.welretro.booze.home.MainViewModel;
import com.welretro.booze.home.MainViewModel_HiltModules;
import com.welretro.booze.home.MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.home.MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.notifications.NotificationReceiver;
import com.welretro.booze.notifications.NotificationReceiver_MembersInjector;
import com.welretro.booze.notifications.NotificationService;
import com.welretro.booze.notifications.NotificationService_MembersInjector;
import com.welretro.booze.notifications.PushAnswerService;
import com.welretro.booze.notifications.PushAnswerService_MembersInjector;
import com.welretro.booze.notifications.PushService;
import com.welretro.booze.notifications.PushService_MembersInjector;
import com.welretro.booze.statistics.GetPercentsOfAllDaysUseCase;
import com.welretro.booze.statistics.StatisticsFragment;
import com.welretro.booze.statistics.StatisticsFragment_MembersInjector;
import com.welretro.booze.statistics.StatisticsViewModel;
import com.welretro.booze.statistics.StatisticsViewModel_HiltModules;
import com.welretro.booze.statistics.StatisticsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.statistics.StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.statistics.achievements.AchievementManager;
import com.welretro.booze.statistics.map.MapStatisticsFragment;
import com.welretro.booze.statistics.map.MapStatisticsFragment_MembersInjector;
import com.welretro.booze.statistics.remote.AverageStatisticsFragment;
import com.welretro.booze.statistics.remote.AverageStatisticsFragment_MembersInjector;
import com.welretro.booze.statistics.remote.RemoteChartsViewModel;
import com.welretro.booze.statistics.remote.RemoteChartsViewModel_HiltModules;
import com.welretro.booze.statistics.remote.RemoteChartsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welretro.booze.statistics.remote.RemoteChartsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welretro.booze.stories.GetStoriesUseCase;
import com.welretro.booze.stories.StoriesActivity;
import com.welretro.booze.stories.StoriesActivity_MembersInjector;
import com.welretro.booze.stories.StoryFragment;
import com.welretro.booze.stories.StoryFragment_MembersInjector;
import com.welretro.booze.utils.NetworkManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

/**
 * Holds only nested types and the static builder(); the private constructor means no instance of
 * the outer class ever exists.
 */
public final class DaggerAlcogram_HiltComponents_SingletonC {
  private DaggerAlcogram_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. The caller must pass an ApplicationContextModule before
   * build(), because build() rejects a builder that lacks one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The only public way to create the root component. It needs exactly one input, the module that
   * supplies the application Context used by the database, the server, the ads and many use cases.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() checks it rather than the
     * setter, so forgetting the setter fails late, at build time.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws NullPointerException for a null argument, so a null
      // module is rejected here and never reaches build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Alcogram_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called; no other builder state is required.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() creates an independent SingletonCImpl with its own DoubleCheck caches.
      // Building twice would give two databases, two servers and two Synchronization objects that
      // know nothing of each other.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Opens the component that sits between the singleton and each activity component. Its only
   * input is a SavedStateHandleHolder, and its parent is fixed by the SingletonCImpl that created
   * the builder.
   */
  private static final class ActivityRetainedCBuilder implements Alcogram_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null at once with NullPointerException, so build() only has to check whether the
      // setter ran at all.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder() was never called before build().
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The holder is handed to ActivityRetainedCImpl's initialize, where the only binding set up
      // is the ActivityRetainedLifecycle provider.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created only by ActivityRetainedCImpl.activityComponentBuilder, so every activity component it
   * builds is tied to the retained component that made the builder, and through it to the
   * singleton.
   */
  private static final class ActivityCBuilder implements Alcogram_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected with NullPointerException before it can be stored.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was not called, since ActivityCImpl needs the
      // Activity for activityQualifierFragmentActivity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Passes the same two parents this builder was created with, so the new activity component
      // shares the singleton and retained caches of its siblings.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder; it carries all three ancestors so the
   * fragment component can read singleton, retained and activity-scoped objects directly.
   */
  private static final class FragmentCBuilder implements Alcogram_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected immediately with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // FragmentCImpl receives the fragment but keeps only the three parent references; every
      // fragment binding in this graph is built from those parents.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view that lives inside a fragment, so it needs four ancestors, from
   * the singleton down to the FragmentCImpl that created it.
   */
  private static final class ViewWithFragmentCBuilder implements Alcogram_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects a null view with NullPointerException before storing it.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Throws IllegalStateException unless view() was called first.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the component for a view attached to an activity without a fragment parent, so it
   * carries the singleton, retained and activity components but no fragment.
   */
  private static final class ViewCBuilder implements Alcogram_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.ViewC build() {
      // Throws IllegalStateException unless view() was called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Parented by the retained component rather than an activity component. View models therefore
   * can never receive an activity-scoped object such as the ad instances cached in ActivityCImpl.
   */
  private static final class ViewModelCBuilder implements Alcogram_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Rejects a null lifecycle with NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.ViewModelC build() {
      // Both setters are mandatory: a missing SavedStateHandle fails here with
      // IllegalStateException before the lifecycle is even checked.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() yields a fresh ViewModelCImpl, so every view model gets its own component
      // instance and its own set of unscoped providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services hang directly off the singleton, so a service component can only use app-wide objects
   * and its own fresh use cases.
   */
  private static final class ServiceCBuilder implements Alcogram_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Alcogram_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Throws IllegalStateException unless service() was called; the service is then handed to
      // ServiceCImpl's constructor.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a view inside a fragment. It keeps references to all four ancestors but declares
   * no bindings and no inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends Alcogram_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component that injects eight fragment types. Each public inject method forwards
   * to a private helper that sets fields through the fragment's MembersInjector and returns the
   * same instance it was given.
   */
  private static final class FragmentCImpl extends Alcogram_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so fragments use the same view model key set and a
      // ViewModelCBuilder tied to the same retained component as their host activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself as the fragment parent, so a view inside this fragment reaches the same
      // activity and singleton caches as the fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      // Each public inject method only forwards to its private counterpart; the counterparts
      // return the instance, which these void overrides discard.
      injectCalendarFragment2(calendarFragment);
    }

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
      injectFeedFragment2(feedFragment);
    }

    @Override
    public void injectFriendsFragment(FriendsFragment friendsFragment) {
      injectFriendsFragment2(friendsFragment);
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
      injectHistoryFragment2(historyFragment);
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment2(statisticsFragment);
    }

    @Override
    public void injectMapStatisticsFragment(MapStatisticsFragment mapStatisticsFragment) {
      injectMapStatisticsFragment2(mapStatisticsFragment);
    }

    @Override
    public void injectAverageStatisticsFragment(
        AverageStatisticsFragment averageStatisticsFragment) {
      injectAverageStatisticsFragment2(averageStatisticsFragment);
    }

    @Override
    public void injectStoryFragment(StoryFragment storyFragment) {
      injectStoryFragment2(storyFragment);
    }

    private UploadRoomImageUseCase uploadRoomImageUseCase() {
      // New on every call. The Server is the singleton's cached instance, the IO dispatcher comes
      // from CoroutinesModule, and the Context is the application context, not the fragment's.
      return new UploadRoomImageUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private RoomsResponseMapper roomsResponseMapper() {
      // Each mapper gets a ViewedCommentsRepository from a fresh DBModule call on the shared
      // Database.
      return new RoomsResponseMapper(singletonCImpl.viewedCommentsRepository());
    }

    private CreateRoomUseCase createRoomUseCase() {
      // Calls roomsResponseMapper() itself, so each CreateRoomUseCase gets its own mapper; the
      // UserEmailProvider is also a new object per call.
      return new CreateRoomUseCase(roomsResponseMapper(), singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetFriendsUseCase getFriendsUseCase() {
      // Same wiring as ViewModelCImpl.getFriendsUseCase. Both draw Server, NetworkManager and
      // Database from the singleton's DoubleCheck caches, so two copies differ only in object
      // identity.
      return new GetFriendsUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), singletonCImpl.networkManagerProvider.get(), singletonCImpl.provideDatabaseProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      // interstitialAdsManager() builds a new manager, but its two interstitial ad objects come
      // from the activity's DoubleCheck providers, so every fragment of one activity shares them.
      CalendarFragment_MembersInjector.injectInterstitialAdsManager(instance, activityCImpl.interstitialAdsManager());
      CalendarFragment_MembersInjector.injectSynchronization(instance, singletonCImpl.synchronizationProvider.get());
      CalendarFragment_MembersInjector.injectDatabase(instance, singletonCImpl.provideDatabaseProvider.get());
      // drinksRepository() is not cached: each fragment gets whatever DBModule returns for the
      // shared Database on this call.
      CalendarFragment_MembersInjector.injectDrinksRepository(instance, singletonCImpl.drinksRepository());
      // The alcohol repository is DoubleCheck-cached in the singleton, so it is the same object
      // every other screen and service receives.
      CalendarFragment_MembersInjector.injectAlcoholRepository(instance, singletonCImpl.provideAlcoholRepositoryProvider.get());
      return instance;
    }

    private FeedFragment injectFeedFragment2(FeedFragment instance) {
      FeedFragment_MembersInjector.injectSynchronization(instance, singletonCImpl.synchronizationProvider.get());
      FeedFragment_MembersInjector.injectInterstitialAdsManager(instance, activityCImpl.interstitialAdsManager());
      // Borrowed from the activity component; the upload and create-room use cases below come from
      // this component's own factory methods instead.
      FeedFragment_MembersInjector.injectGetUsersCount(instance, activityCImpl.getUsersCountUseCase());
      // A new UserEmailProvider per injection; no component caches this type.
      FeedFragment_MembersInjector.injectUserEmailProvider(instance, new UserEmailProvider());
      FeedFragment_MembersInjector.injectDatabase(instance, singletonCImpl.provideDatabaseProvider.get());
      FeedFragment_MembersInjector.injectUploadImage(instance, uploadRoomImageUseCase());
      // Builds a fresh RoomsResponseMapper as part of this call, separate from any mapper used
      // elsewhere.
      FeedFragment_MembersInjector.injectCreateRoom(instance, createRoomUseCase());
      return instance;
    }

    private FriendsFragment injectFriendsFragment2(FriendsFragment instance) {
      // The only dependency of this fragment is the app-wide Server; its other needs, if any, come
      // through view models.
      FriendsFragment_MembersInjector.injectServer(instance, singletonCImpl.provideApiProvider.get());
      return instance;
    }

    private HistoryFragment injectHistoryFragment2(HistoryFragment instance) {
      // Receives the one Synchronization object shared by every activity, fragment and service in
      // this graph.
      HistoryFragment_MembersInjector.injectSynchronization(instance, singletonCImpl.synchronizationProvider.get());
      return instance;
    }

    private StatisticsFragment injectStatisticsFragment2(StatisticsFragment instance) {
      // Only the shared Server is injected here.
      StatisticsFragment_MembersInjector.injectServer(instance, singletonCImpl.provideApiProvider.get());
      return instance;
    }

    private MapStatisticsFragment injectMapStatisticsFragment2(MapStatisticsFragment instance) {
      // A DaysRepository obtained from DBModule on this call using the shared Database.
      MapStatisticsFragment_MembersInjector.injectDaysRepository(instance, singletonCImpl.daysRepository());
      return instance;
    }

    private AverageStatisticsFragment injectAverageStatisticsFragment2(
        AverageStatisticsFragment instance) {
      // Only the shared Server is injected here.
      AverageStatisticsFragment_MembersInjector.injectServer(instance, singletonCImpl.provideApiProvider.get());
      return instance;
    }

    private StoryFragment injectStoryFragment2(StoryFragment instance) {
      StoryFragment_MembersInjector.injectDatabase(instance, singletonCImpl.provideDatabaseProvider.get());
      // RequireFriendshipUseCase comes from the activity component, while GetFriendsUseCase comes
      // from this component; both are new objects for each injection.
      StoryFragment_MembersInjector.injectRequireFriendsUseCase(instance, activityCImpl.requireFriendshipUseCase());
      StoryFragment_MembersInjector.injectGetFriendsUseCase(instance, getFriendsUseCase());
      return instance;
    }
  }

  /**
   * Component for views attached directly to an activity; it keeps its three ancestors and
   * declares no bindings of its own.
   */
  private static final class ViewCImpl extends Alcogram_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It injects five activity types, caches the comment and room view model
   * factories with SingleCheck and the ad objects with DoubleCheck, and opens fragment, view and
   * view model builders for its children.
   */
  private static final class ActivityCImpl extends Alcogram_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept so activityQualifierFragmentActivity can hand the activity to the ad classes built in
     * SwitchingProvider.
     */
    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    /**
     * SingleCheck memoizes without locking. After the first successful get() the same factory is
     * returned for this activity component.
     */
    private Provider<CommentsViewModel.Factory> factoryProvider;

    private Provider<RoomViewModel.Factory> roomViewModelFactoryProvider;

    /**
     * Shared within one activity by IronSourceInterstitialAds (case 2) and IronSourceBannerAds
     * (case 6), which both read this provider.
     */
    private Provider<IronSourceAds> ironSourceAdsProvider;

    private Provider<IronSourceBannerAds> ironSourceBannerAdsProvider;

    private Provider<IronSourceInterstitialAds> ironSourceInterstitialAdsProvider;

    /**
     * DoubleCheck caches one instance per activity component; each new activity component gets its
     * own.
     */
    private Provider<YandexInterstitialAds> yandexInterstitialAdsProvider;

    private Provider<YandexBannerAds> yandexBannerAdsProvider;

    /**
     * Holds the BannerAds selected by ActivityModule.provideAds. MainActivity and StoriesActivity
     * both read it, but each has its own activity component and so its own cached instance.
     */
    private Provider<BannerAds> provideAdsProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      // Must run in the constructor, because every inject method and SwitchingProvider case reads
      // the provider fields that initialize assigns.
      initialize(activityParam);

    }

    private SendCommentUseCase sendCommentUseCase() {
      // Built anew per call from the shared Server and the IO dispatcher; ServiceCImpl has an
      // identical method for PushAnswerService.
      return new SendCommentUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteCommentUseCase deleteCommentUseCase() {
      // Unlike sendCommentUseCase this one also needs the application context.
      return new DeleteCommentUseCase(singletonCImpl.provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RequireFriendshipUseCase requireFriendshipUseCase() {
      // Receives both the IO and the main dispatcher plus the application context. The activity,
      // fragment and view model components each build it the same way.
      return new RequireFriendshipUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SendMessageUseCase sendMessageUseCase() {
      return new SendMessageUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteMessageUseCase deleteMessageUseCase() {
      return new DeleteMessageUseCase(singletonCImpl.provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ReactionUseCase reactionUseCase() {
      // The only message-side use case here that also gets a UserEmailProvider; it is used by
      // RoomViewModel through factory case 1.
      return new ReactionUseCase(singletonCImpl.provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), new UserEmailProvider());
    }

    private ExitRoomUseCase exitRoomUseCase() {
      // New for each CommentsActivity injection.
      return new ExitRoomUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FragmentActivity activityQualifierFragmentActivity() {
      // Delegates to ActivityModule.provideActivity with the stored Activity; every ad constructor
      // in SwitchingProvider receives the FragmentActivity returned here.
      return ActivityModule_ProvideActivityFactory.provideActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Ids 0 and 1 select the two view model factories in SwitchingProvider.get.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<CommentsViewModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.roomViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<RoomViewModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
      // Id 3 is wrapped before id 2 because IronSourceInterstitialAds asks for
      // ironSourceAdsProvider. SwitchingProvider reads fields only when get() runs, so all fields
      // are set before any ad object is built whatever the order.
      this.ironSourceAdsProvider = DoubleCheck.provider(new SwitchingProvider<IronSourceAds>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.ironSourceInterstitialAdsProvider = DoubleCheck.provider(new SwitchingProvider<IronSourceInterstitialAds>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.yandexInterstitialAdsProvider = DoubleCheck.provider(new SwitchingProvider<YandexInterstitialAds>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4));
      // Yandex banner (7) and IronSource banner (6) precede BannerAds (5), which needs both. Case
      // 6 also reads yandexBannerAdsProvider, so one YandexBannerAds per activity feeds both the
      // IronSource banner and the BannerAds choice.
      this.yandexBannerAdsProvider = DoubleCheck.provider(new SwitchingProvider<YandexBannerAds>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.ironSourceBannerAdsProvider = DoubleCheck.provider(new SwitchingProvider<IronSourceBannerAds>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.provideAdsProvider = DoubleCheck.provider(new SwitchingProvider<BannerAds>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new ViewModelCBuilder per call. The factory uses it to open a fresh ViewModelC for each
      // Hilt view model, and the key map tells it which classes count as Hilt view models.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Eleven entries, one per view model class, each keyed by that class's name as a string;
      // LazyClassKeyMap matches them against Class keys on lookup. The values come from each
      // KeyModule.provide(). A duplicate key would make ImmutableMap's build() throw
      // IllegalArgumentException.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(11).put(CalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(CalendarViewModel_HiltModules.KeyModule.provide())).put(CustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(CustomizationViewModel_HiltModules.KeyModule.provide())).put(DayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DayViewModel_HiltModules.KeyModule.provide())).put(DrinkCustomizationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DrinkCustomizationViewModel_HiltModules.KeyModule.provide())).put(DrinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DrinkViewModel_HiltModules.KeyModule.provide())).put(FeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(FeedViewModel_HiltModules.KeyModule.provide())).put(FriendsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(FriendsViewModel_HiltModules.KeyModule.provide())).put(HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(HistoryViewModel_HiltModules.KeyModule.provide())).put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MainViewModel_HiltModules.KeyModule.provide())).put(RemoteChartsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(RemoteChartsViewModel_HiltModules.KeyModule.provide())).put(StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StatisticsViewModel_HiltModules.KeyModule.provide())).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each time, parented by the retained component rather than by this
      // activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes itself as the activity parent, so fragments share this activity's cached ads and
      // factories.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views created here share this activity's caches in the same way fragments do.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectCommentsActivity(CommentsActivity commentsActivity) {
      // Each public activity inject method forwards to a private helper that returns the instance
      // after setting its fields.
      injectCommentsActivity2(commentsActivity);
    }

    @Override
    public void injectDayActivity(DayActivity dayActivity) {
      injectDayActivity2(dayActivity);
    }

    @Override
    public void injectDrinkActivity(DrinkActivity drinkActivity) {
      injectDrinkActivity2(drinkActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectStoriesActivity(StoriesActivity storiesActivity) {
      injectStoriesActivity2(storiesActivity);
    }

    private RegionManager regionManager() {
      // Unscoped: each call creates a RegionManager from the application context. MainActivity,
      // BannerAds and each InterstitialAdsManager therefore receive distinct instances.
      return new RegionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private InterstitialAdsManager interstitialAdsManager() {
      // New per call. It combines the two cached interstitial ad objects, a new RegionManager, the
      // app-wide Ads object and a DrinksRepository from a fresh DBModule call.
      return new InterstitialAdsManager(ironSourceInterstitialAdsProvider.get(), yandexInterstitialAdsProvider.get(), regionManager(), singletonCImpl.adsProvider.get(), singletonCImpl.drinksRepository());
    }

    private GetUsersCountUseCase getUsersCountUseCase() {
      // ViewModelCImpl has its own copy of this method; FeedFragment uses this one through
      // activityCImpl.
      return new GetUsersCountUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private EmptyGlassCreator emptyGlassCreator() {
      // Gets drinks and days repositories from separate DBModule calls on the shared Database,
      // plus the IO dispatcher.
      return new EmptyGlassCreator(singletonCImpl.drinksRepository(), singletonCImpl.daysRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ExportDataUseCase exportDataUseCase() {
      // New per MainActivity injection; it carries the Server, IO dispatcher, application context
      // and a new UserEmailProvider.
      return new ExportDataUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new UserEmailProvider());
    }

    private CommentsActivity injectCommentsActivity2(CommentsActivity instance) {
      // Injects factories rather than view models, since the factories' create(Bundle) needs a
      // Bundle at call time, which this graph cannot supply.
      CommentsActivity_MembersInjector.injectCommentsViewModelFactory(instance, factoryProvider.get());
      CommentsActivity_MembersInjector.injectRoomViewModelFactory(instance, roomViewModelFactoryProvider.get());
      CommentsActivity_MembersInjector.injectUserEmailProvider(instance, new UserEmailProvider());
      CommentsActivity_MembersInjector.injectExitRoomUseCase(instance, exitRoomUseCase());
      return instance;
    }

    private DayActivity injectDayActivity2(DayActivity instance) {
      // Database and Synchronization are the singleton's cached instances; the drinks repository
      // comes from a fresh DBModule call.
      DayActivity_MembersInjector.injectDatabase(instance, singletonCImpl.provideDatabaseProvider.get());
      DayActivity_MembersInjector.injectSynchronization(instance, singletonCImpl.synchronizationProvider.get());
      DayActivity_MembersInjector.injectDrinksRepository(instance, singletonCImpl.drinksRepository());
      return instance;
    }

    private DrinkActivity injectDrinkActivity2(DrinkActivity instance) {
      DrinkActivity_MembersInjector.injectDatabase(instance, singletonCImpl.provideDatabaseProvider.get());
      DrinkActivity_MembersInjector.injectSyncronization(instance, singletonCImpl.synchronizationProvider.get());
      // A new InterstitialAdsManager per injection, though its ad objects are this activity's
      // cached ones.
      DrinkActivity_MembersInjector.injectInterstitialAdsManager(instance, interstitialAdsManager());
      DrinkActivity_MembersInjector.injectDrinksRepository(instance, singletonCImpl.drinksRepository());
      DrinkActivity_MembersInjector.injectDaysRepository(instance, singletonCImpl.daysRepository());
      // The Account is DoubleCheck-cached in the singleton, so MainActivity and DrinkActivity see
      // the same object.
      DrinkActivity_MembersInjector.injectAccount(instance, singletonCImpl.accountProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSynchronization(instance, singletonCImpl.synchronizationProvider.get());
      MainActivity_MembersInjector.injectAccount(instance, singletonCImpl.accountProvider.get());
      // achievementManager() builds a new AchievementManager with its own DaysRepository on each
      // call.
      MainActivity_MembersInjector.injectAchievementManager(instance, singletonCImpl.achievementManager());
      MainActivity_MembersInjector.injectGetUsersCount(instance, getUsersCountUseCase());
      MainActivity_MembersInjector.injectUpdateProfile(instance, singletonCImpl.updateProfileUseCase());
      MainActivity_MembersInjector.injectAlcoholRepository(instance, singletonCImpl.provideAlcoholRepositoryProvider.get());
      MainActivity_MembersInjector.injectCreateEmptyGlasses(instance, emptyGlassCreator());
      MainActivity_MembersInjector.injectDrinksRepository(instance, singletonCImpl.drinksRepository());
      // A different RegionManager instance from the one passed into BannerAds in case 5, since
      // regionManager() caches nothing.
      MainActivity_MembersInjector.injectRegionManager(instance, regionManager());
      // The first call in this activity component runs case 5 and caches the BannerAds; later
      // reads in the same component return that object.
      MainActivity_MembersInjector.injectAds(instance, provideAdsProvider.get());
      MainActivity_MembersInjector.injectExportDataUseCase(instance, exportDataUseCase());
      return instance;
    }

    private StoriesActivity injectStoriesActivity2(StoriesActivity instance) {
      // Reads the same DoubleCheck provider as MainActivity, but a StoriesActivity has its own
      // activity component and thus its own BannerAds.
      StoriesActivity_MembersInjector.injectBannerAds(instance, provideAdsProvider.get());
      return instance;
    }

    /**
     * One class serves all eight activity-level bindings. The id chosen in initialize picks the
     * case in get(), and each case reaches sibling bindings through activityCImpl and
     * singletonCImpl so cached instances are reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * Valid ids are 0 to 7; any other value reaches the default branch and throws
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welretro.booze.comments.CommentsViewModel.Factory 
          // Each create(Bundle) builds a new CommentsViewModel. Server, Database and
          // CommentsOnScreen are singleton-cached, while the three use cases, UserEmailProvider
          // and ViewedCommentsRepository are new for every call.
          return (T) new CommentsViewModel.Factory() {
            @Override
            public CommentsViewModel create(Bundle intent) {
              return new CommentsViewModel(intent, singletonCImpl.provideApiProvider.get(), singletonCImpl.provideDatabaseProvider.get(), singletonCImpl.commentsOnScreenProvider.get(), activityCImpl.sendCommentUseCase(), activityCImpl.deleteCommentUseCase(), activityCImpl.requireFriendshipUseCase(), new UserEmailProvider(), singletonCImpl.viewedCommentsRepository());
            }
          };

          case 1: // com.welretro.booze.comments.RoomViewModel.Factory 
          // Same shape as case 0 with message use cases in place of comment ones, plus a
          // ReactionUseCase as the last constructor argument.
          return (T) new RoomViewModel.Factory() {
            @Override
            public RoomViewModel create(Bundle intent) {
              return new RoomViewModel(intent, singletonCImpl.provideApiProvider.get(), singletonCImpl.provideDatabaseProvider.get(), singletonCImpl.commentsOnScreenProvider.get(), activityCImpl.sendMessageUseCase(), activityCImpl.deleteMessageUseCase(), activityCImpl.requireFriendshipUseCase(), new UserEmailProvider(), singletonCImpl.viewedCommentsRepository(), activityCImpl.reactionUseCase());
            }
          };

          case 2: // com.welretro.booze.ads.interstitial.IronSourceInterstitialAds 
          // Reads ironSourceAdsProvider, so this interstitial and the IronSource banner of the
          // same activity share one IronSourceAds.
          return (T) new IronSourceInterstitialAds(activityCImpl.activityQualifierFragmentActivity(), singletonCImpl.adsProvider.get(), activityCImpl.ironSourceAdsProvider.get());

          case 3: // com.welretro.booze.ads.IronSourceAds 
          // Built once per activity component through ironSourceAdsProvider's DoubleCheck wrapper.
          return (T) new IronSourceAds(activityCImpl.activityQualifierFragmentActivity(), singletonCImpl.adsProvider.get());

          case 4: // com.welretro.booze.ads.interstitial.YandexInterstitialAds 
          return (T) new YandexInterstitialAds(activityCImpl.activityQualifierFragmentActivity(), singletonCImpl.adsProvider.get());

          case 5: // com.welretro.booze.ads.banner.BannerAds 
          // ActivityModule.provideAds receives both banner implementations and a fresh
          // RegionManager and returns the BannerAds stored by provideAdsProvider.
          return (T) ActivityModule_ProvideAdsFactory.provideAds(activityCImpl.ironSourceBannerAdsProvider.get(), activityCImpl.yandexBannerAdsProvider.get(), activityCImpl.regionManager());

          case 6: // com.welretro.booze.ads.banner.IronSourceBannerAds 
          // Takes five inputs, including the cached YandexBannerAds of this activity and a
          // DrinksRepository from a fresh DBModule call.
          return (T) new IronSourceBannerAds(activityCImpl.activityQualifierFragmentActivity(), singletonCImpl.adsProvider.get(), activityCImpl.ironSourceAdsProvider.get(), activityCImpl.yandexBannerAdsProvider.get(), singletonCImpl.drinksRepository());

          case 7: // com.welretro.booze.ads.banner.YandexBannerAds 
          return (T) new YandexBannerAds(activityCImpl.activityQualifierFragmentActivity(), singletonCImpl.adsProvider.get());

          // Only reachable if a provider is created with an id outside 0 to 7.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one view model. Its eleven providers are not wrapped in DoubleCheck or
   * SingleCheck, so each get() builds a new view model, and every use case it needs is built fresh
   * for that view model.
   */
  private static final class ViewModelCImpl extends Alcogram_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<CustomizationViewModel> customizationViewModelProvider;

    private Provider<DayViewModel> dayViewModelProvider;

    private Provider<DrinkCustomizationViewModel> drinkCustomizationViewModelProvider;

    private Provider<DrinkViewModel> drinkViewModelProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<FriendsViewModel> friendsViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<RemoteChartsViewModel> remoteChartsViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private GetFeedUseCase getFeedUseCase() {
      // New per FeedViewModel; it takes the shared Server, a new UserEmailProvider, a fresh
      // ViewedCommentsRepository and the IO dispatcher.
      return new GetFeedUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), singletonCImpl.viewedCommentsRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private EnterRoomUseCase enterRoomUseCase() {
      return new EnterRoomUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetFriendsUseCase getFriendsUseCase() {
      // Used by both FeedViewModel and FriendsViewModel, each receiving its own instance.
      return new GetFriendsUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), singletonCImpl.networkManagerProvider.get(), singletonCImpl.provideDatabaseProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RoomsResponseMapper roomsResponseMapper() {
      return new RoomsResponseMapper(singletonCImpl.viewedCommentsRepository());
    }

    private GetRoomsUseCase getRoomsUseCase() {
      // Calls roomsResponseMapper() so the mapper is new for each GetRoomsUseCase.
      return new GetRoomsUseCase(roomsResponseMapper(), singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetRoomUseCase getRoomUseCase() {
      // Wraps a GetRoomsUseCase of its own. FeedViewModel thus holds two distinct GetRoomsUseCase
      // objects, one passed directly and one inside GetRoomUseCase.
      return new GetRoomUseCase(getRoomsUseCase(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetStoriesUseCase getStoriesUseCase() {
      return new GetStoriesUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RequireFriendshipUseCase requireFriendshipUseCase() {
      // Identical wiring to the activity component's method of the same name; this copy feeds
      // FriendsViewModel.
      return new RequireFriendshipUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ApplyFriendshipUseCase applyFriendshipUseCase() {
      return new ApplyFriendshipUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RejectFriendshipUseCase rejectFriendshipUseCase() {
      return new RejectFriendshipUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteFriendUseCase deleteFriendUseCase() {
      // Like RequireFriendshipUseCase it needs both dispatchers and the application context.
      return new DeleteFriendUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetUsersCountUseCase getUsersCountUseCase() {
      return new GetUsersCountUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SearchFriendsUseCase searchFriendsUseCase() {
      return new SearchFriendsUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetRequestsUseCase getRequestsUseCase() {
      return new GetRequestsUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPercentsOfAllDaysUseCase getPercentsOfAllDaysUseCase() {
      // Gets only the Server and the IO dispatcher; consumed by RemoteChartsViewModel in case 9.
      return new GetPercentsOfAllDaysUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 10 line up with the cases in SwitchingProvider.get. The lambdas are plain
      // providers, so nothing is cached between calls.
      this.calendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.customizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.drinkCustomizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.drinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.feedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.friendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.remoteChartsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.statisticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Same eleven classes as getViewModelKeys, keyed through the BindsModule key names. The raw
      // Provider casts let each typed provider fit the Provider<ViewModel> value type, and a
      // lookup followed by get() yields a new instance each time.
      return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(11).put(CalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) calendarViewModelProvider)).put(CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) customizationViewModelProvider)).put(DayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) dayViewModelProvider)).put(DrinkCustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) drinkCustomizationViewModelProvider)).put(DrinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) drinkViewModelProvider)).put(FeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) feedViewModelProvider)).put(FriendsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) friendsViewModelProvider)).put(HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) historyViewModelProvider)).put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainViewModelProvider)).put(RemoteChartsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) remoteChartsViewModelProvider)).put(StatisticsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) statisticsViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here has assisted constructor parameters, so the assisted map is always
      // empty.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Selects one of eleven view model constructors by id. The value is read only inside get(), so
     * a provider can be created before any dependency exists.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welretro.booze.calendar.CalendarViewModel 
          // Gets fresh drinks and days repositories from DBModule and the application context.
          return (T) new CalendarViewModel(singletonCImpl.drinksRepository(), singletonCImpl.daysRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.welretro.booze.customization.CustomizationViewModel 
          // The only view model in this list built from the alcohol repository alone; case 3 has
          // the same single input.
          return (T) new CustomizationViewModel(singletonCImpl.provideAlcoholRepositoryProvider.get());

          case 2: // com.welretro.booze.day.DayViewModel 
          return (T) new DayViewModel(singletonCImpl.daysRepository());

          case 3: // com.welretro.booze.customization.DrinkCustomizationViewModel 
          return (T) new DrinkCustomizationViewModel(singletonCImpl.provideAlcoholRepositoryProvider.get());

          case 4: // com.welretro.booze.day.DrinkViewModel 
          // Combines a fresh drinks repository, the cached alcohol repository and a fresh days
          // repository.
          return (T) new DrinkViewModel(singletonCImpl.drinksRepository(), singletonCImpl.provideAlcoholRepositoryProvider.get(), singletonCImpl.daysRepository());

          case 5: // com.welretro.booze.feed.FeedViewModel 
          // Ten inputs. Update-profile and upload-image use cases come from the singleton's
          // factory methods, while feed, room, friend and story use cases come from this
          // component; all are new objects.
          return (T) new FeedViewModel(singletonCImpl.updateProfileUseCase(), singletonCImpl.uploadImageUseCase(), viewModelCImpl.getFeedUseCase(), viewModelCImpl.enterRoomUseCase(), viewModelCImpl.getFriendsUseCase(), singletonCImpl.provideDatabaseProvider.get(), viewModelCImpl.getRoomsUseCase(), viewModelCImpl.getRoomUseCase(), viewModelCImpl.getStoriesUseCase(), new UserEmailProvider());

          case 6: // com.welretro.booze.friends.FriendsViewModel 
          // Eight use cases, each built fresh by this component; none is shared with
          // FeedViewModel.
          return (T) new FriendsViewModel(viewModelCImpl.requireFriendshipUseCase(), viewModelCImpl.applyFriendshipUseCase(), viewModelCImpl.rejectFriendshipUseCase(), viewModelCImpl.deleteFriendUseCase(), viewModelCImpl.getUsersCountUseCase(), viewModelCImpl.searchFriendsUseCase(), viewModelCImpl.getFriendsUseCase(), viewModelCImpl.getRequestsUseCase());

          case 7: // com.welretro.booze.history.HistoryViewModel 
          return (T) new HistoryViewModel(singletonCImpl.drinksRepository());

          case 8: // com.welretro.booze.home.MainViewModel 
          // Has no dependencies, so the only work here is the constructor call.
          return (T) new MainViewModel();

          case 9: // com.welretro.booze.statistics.remote.RemoteChartsViewModel 
          // Receives the Server both directly and inside GetPercentsOfAllDaysUseCase; both refer
          // to the same cached instance.
          return (T) new RemoteChartsViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.getPercentsOfAllDaysUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.welretro.booze.statistics.StatisticsViewModel 
          // achievementManager() creates a new manager with its own DaysRepository, separate from
          // the days repository passed as the fourth argument.
          return (T) new StatisticsViewModel(singletonCImpl.achievementManager(), singletonCImpl.drinksRepository(), singletonCImpl.provideAlcoholRepositoryProvider.get(), singletonCImpl.daysRepository());

          // Only reachable with an id outside 0 to 10.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component parented by the singleton alone; it injects three service types and builds
   * the three use cases PushAnswerService needs.
   */
  private static final class ServiceCImpl extends Alcogram_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    private SendCommentUseCase sendCommentUseCase() {
      // Duplicates ActivityCImpl.sendCommentUseCase, since a service component has no activity
      // parent to borrow from.
      return new SendCommentUseCase(singletonCImpl.provideApiProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RejectFriendshipUseCase rejectFriendshipUseCase() {
      return new RejectFriendshipUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ApplyFriendshipUseCase applyFriendshipUseCase() {
      return new ApplyFriendshipUseCase(singletonCImpl.provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public void injectNotificationService(NotificationService notificationService) {
      // Each public service inject method forwards to a private helper that sets the fields and
      // returns the instance.
      injectNotificationService2(notificationService);
    }

    @Override
    public void injectPushAnswerService(PushAnswerService pushAnswerService) {
      injectPushAnswerService2(pushAnswerService);
    }

    @Override
    public void injectPushService(PushService pushService) {
      injectPushService2(pushService);
    }

    private NotificationService injectNotificationService2(NotificationService instance) {
      // Days and drinks repositories come from fresh DBModule calls, while the alcohol repository
      // and Synchronization are the singleton's cached objects.
      NotificationService_MembersInjector.injectDaysRepository(instance, singletonCImpl.daysRepository());
      NotificationService_MembersInjector.injectDrinksRepository(instance, singletonCImpl.drinksRepository());
      NotificationService_MembersInjector.injectAlcoholRepository(instance, singletonCImpl.provideAlcoholRepositoryProvider.get());
      NotificationService_MembersInjector.injectSynchronization(instance, singletonCImpl.synchronizationProvider.get());
      return instance;
    }

    private PushAnswerService injectPushAnswerService2(PushAnswerService instance) {
      // Gets the shared Server plus three use cases built by this component; the two friendship
      // use cases each get their own UserEmailProvider.
      PushAnswerService_MembersInjector.injectServer(instance, singletonCImpl.provideApiProvider.get());
      PushAnswerService_MembersInjector.injectSendComment(instance, sendCommentUseCase());
      PushAnswerService_MembersInjector.injectRejectFriendshipUseCase(instance, rejectFriendshipUseCase());
      PushAnswerService_MembersInjector.injectApplyFriendshipUseCase(instance, applyFriendshipUseCase());
      return instance;
    }

    private PushService injectPushService2(PushService instance) {
      // Receives the same CommentsOnScreen object that the comments and room view model factories
      // pass to their view models, since it is DoubleCheck-cached in the singleton.
      PushService_MembersInjector.injectCommentsOnScreen(instance, singletonCImpl.commentsOnScreenProvider.get());
      return instance;
    }
  }

  /**
   * Root component. It holds the application context module and eight DoubleCheck-cached app-wide
   * objects, exposes a few of them as public accessors, and hands out builders for retained and
   * service components.
   */
  private static final class SingletonCImpl extends Alcogram_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * DoubleCheck wrappers: the first get() on any thread runs the SwitchingProvider, and every
     * later call returns that same instance for the life of this component.
     */
    private Provider<Database> provideDatabaseProvider;

    private Provider<AlcoholRepository> provideAlcoholRepositoryProvider;

    private Provider<Server> provideApiProvider;

    private Provider<Account> accountProvider;

    /**
     * Shared by PushService and by every CommentsViewModel and RoomViewModel built through the
     * activity factories.
     */
    private Provider<CommentsOnScreen> commentsOnScreenProvider;

    private Provider<Synchronization> synchronizationProvider;

    private Provider<Ads> adsProvider;

    /**
     * Consumed only by the GetFriendsUseCase factory methods in the fragment and view model
     * components.
     */
    private Provider<NetworkManager> networkManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Runs before the constructor returns, so every provider field is assigned before any child
      // component or accessor can read it.
      initialize(applicationContextModuleParam);

    }

    private GetCommentsUseCase getCommentsUseCase() {
      // Called only when CommentsOnScreen is first built in case 4, so the DoubleCheck around that
      // binding means a single instance of this use case lives inside it.
      return new GetCommentsUseCase(provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetMessagesUseCase getMessagesUseCase() {
      // Like getCommentsUseCase it is consumed only by the CommentsOnScreen constructor.
      return new GetMessagesUseCase(provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Database is set first because the alcohol repository (id 1) reads provideDatabaseProvider;
      // since SwitchingProvider reads fields lazily, the order would still work if reversed.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 0));
      this.provideAlcoholRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AlcoholRepository>(singletonCImpl, 1));
      this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<Server>(singletonCImpl, 2));
      this.accountProvider = DoubleCheck.provider(new SwitchingProvider<Account>(singletonCImpl, 3));
      // Ids 4 and 5 need the Server and the repositories, but only when their get() first runs,
      // after all eight fields are assigned.
      this.commentsOnScreenProvider = DoubleCheck.provider(new SwitchingProvider<CommentsOnScreen>(singletonCImpl, 4));
      this.synchronizationProvider = DoubleCheck.provider(new SwitchingProvider<Synchronization>(singletonCImpl, 5));
      this.adsProvider = DoubleCheck.provider(new SwitchingProvider<Ads>(singletonCImpl, 6));
      this.networkManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkManager>(singletonCImpl, 7));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this set, so it is always empty.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained-component builder per call, bound to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service-component builder per call, bound to this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The application class has no injected members, so there is nothing to set.
     */
    @Override
    public void injectAlcogram(Alcogram alcogram) {
    }

    @Override
    public void injectNotificationReceiver(NotificationReceiver notificationReceiver) {
      injectNotificationReceiver2(notificationReceiver);
    }

    private ViewedCommentsRepository viewedCommentsRepository() {
      // Unscoped: each call asks DBModule for a repository over the shared Database.
      return DBModule_ProvideViewedCommentsRepositoryFactory.provideViewedCommentsRepository(provideDatabaseProvider.get());
    }

    private AchievementManager achievementManager() {
      // New per call. Synchronization, MainActivity and StatisticsViewModel each get their own
      // manager, each with its own DaysRepository.
      return new AchievementManager(daysRepository());
    }

    private DeletedRepository deletedRepository() {
      return DBModule_ProvideDeletedRepositoryFactory.provideDeletedRepository(provideDatabaseProvider.get());
    }

    private UploadImageUseCase uploadImageUseCase() {
      // Used by Synchronization and FeedViewModel; each call builds a new use case with a new
      // UserEmailProvider.
      return new UploadImageUseCase(provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private UpdateProfileUseCase updateProfileUseCase() {
      // Used by Synchronization, MainActivity and FeedViewModel, each receiving a separate
      // instance.
      return new UpdateProfileUseCase(provideApiProvider.get(), new UserEmailProvider(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private NotificationReceiver injectNotificationReceiver2(NotificationReceiver instance) {
      // Receives a days repository from a fresh DBModule call; the receiver has no other injected
      // field.
      NotificationReceiver_MembersInjector.injectDaysRepository(instance, daysRepository());
      return instance;
    }

    @Override
    public Database database() {
      // Public accessor for the same cached Database that every repository in the graph is built
      // from.
      return provideDatabaseProvider.get();
    }

    @Override
    public DrinksRepository drinksRepository() {
      // Not cached here: each call runs DBModule.provideDrinksRepository again with the shared
      // Database.
      return DBModule_ProvideDrinksRepositoryFactory.provideDrinksRepository(provideDatabaseProvider.get());
    }

    @Override
    public AlcoholRepository alcoholRepository() {
      // Unlike drinks and days, the alcohol repository is DoubleCheck-cached, so this accessor
      // always returns the one instance.
      return provideAlcoholRepositoryProvider.get();
    }

    @Override
    public DaysRepository daysRepository() {
      // Not cached here: each call runs DBModule.provideDaysRepository again with the shared
      // Database.
      return DBModule_ProvideDaysRepositoryFactory.provideDaysRepository(provideDatabaseProvider.get());
    }

    @Override
    public Server api() {
      // Returns the cached Server, the same one every use case in the graph receives.
      return provideApiProvider.get();
    }

    @Override
    public Account account() {
      return accountProvider.get();
    }

    /**
     * Maps ids 0 to 7 to the app-wide constructors; DoubleCheck in initialize makes each case run
     * at most once per SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welretro.booze.db.Database 
          // The only place a Database is created; every repository and the Database accessor trace
          // back to this one result.
          return (T) DBModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.welretro.booze.db.repository.AlcoholRepository 
          return (T) DBModule_ProvideAlcoholRepositoryFactory.provideAlcoholRepository(singletonCImpl.provideDatabaseProvider.get());

          case 2: // com.welretro.booze.backend.Server 
          // The Server is built from the application context alone through NetworkModule.
          return (T) NetworkModule_ProvideApiFactory.provideApi(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.welretro.booze.core.auth.Account 
          // The Account factory takes no inputs at all, not even the Context.
          return (T) NetworkModule_AccountFactory.account();

          case 4: // com.welretro.booze.comments.CommentsOnScreen 
          // Pulls the shared Server plus one GetCommentsUseCase and one GetMessagesUseCase built
          // at this moment.
          return (T) new CommentsOnScreen(singletonCImpl.provideApiProvider.get(), singletonCImpl.getCommentsUseCase(), singletonCImpl.getMessagesUseCase());

          case 5: // com.welretro.booze.backend.synchronization.Synchronization 
          // Ten inputs. The Server and alcohol repository are cached, while the achievement
          // manager, the three repositories, the two use cases and the UserEmailProvider are
          // created for this one Synchronization.
          return (T) new Synchronization(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiProvider.get(), singletonCImpl.achievementManager(), singletonCImpl.deletedRepository(), singletonCImpl.drinksRepository(), singletonCImpl.daysRepository(), singletonCImpl.provideAlcoholRepositoryProvider.get(), singletonCImpl.uploadImageUseCase(), singletonCImpl.updateProfileUseCase(), new UserEmailProvider());

          case 6: // com.welretro.booze.ads.Ads 
          // Built from the application context; activity-level ad classes read this object through
          // adsProvider.
          return (T) new Ads(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.welretro.booze.utils.NetworkManager 
          return (T) new NetworkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Only reachable with an id outside 0 to 7.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component kept for an activity across configuration changes. It caches the
   * ActivityRetainedLifecycle and opens activity components, and it serves as the parent of view
   * model components.
   */
  private static final class ActivityRetainedCImpl extends Alcogram_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck ensures one ActivityRetainedLifecycle per retained component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Assigns the lifecycle provider before any caller can reach getActivityRetainedLifecycle.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case the nested SwitchingProvider handles.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, so every activity component opened here shares this
      // retained component as its parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same lifecycle object for this retained component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the Hilt lifecycle module factory, which takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Only reachable if a provider is created with an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
