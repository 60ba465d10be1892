/*
 * Declares the dependency-injection component tree for the Alcogram application. SingletonC is the
 * root, and each nested builder module attaches one child subcomponent by naming it in
 * subcomponents and binding its Builder to the library's builder interface. The chain is:
 * SingletonC to ActivityRetainedC and ServiceC; ActivityRetainedC to ActivityC and ViewModelC;
 * ActivityC to FragmentC and ViewC; FragmentC to ViewWithFragmentC. Each component lists the
 * injector interfaces of the classes it injects, plus the entry points through which library
 * managers reach the child builders. Declaration order inside the class carries no meaning, and
 * some modules are referenced before they appear.
 */
package com.welretro.booze.core;

import com.welretro.booze.calendar.CalendarFragment_GeneratedInjector;
import com.welretro.booze.calendar.CalendarViewModel_HiltModules;
import com.welretro.booze.comments.CommentsActivity_GeneratedInjector;
import com.welretro.booze.customization.CustomizationViewModel_HiltModules;
import com.welretro.booze.customization.DrinkCustomizationViewModel_HiltModules;
import com.welretro.booze.day.DayActivity_GeneratedInjector;
import com.welretro.booze.day.DayViewModel_HiltModules;
import com.welretro.booze.day.DrinkActivity_GeneratedInjector;
import com.welretro.booze.day.DrinkViewModel_HiltModules;
import com.welretro.booze.di.ActivityModule;
import com.welretro.booze.di.CoroutinesModule;
import com.welretro.booze.di.DBModule;
import com.welretro.booze.di.HiltWrapper_AlcogramComponent;
import com.welretro.booze.di.NetworkModule;
import com.welretro.booze.di.UtilsModule;
import com.welretro.booze.feed.FeedFragment_GeneratedInjector;
import com.welretro.booze.feed.FeedViewModel_HiltModules;
import com.welretro.booze.friends.FriendsFragment_GeneratedInjector;
import com.welretro.booze.friends.FriendsViewModel_HiltModules;
import com.welretro.booze.history.HistoryFragment_GeneratedInjector;
import com.welretro.booze.history.HistoryViewModel_HiltModules;
import com.welretro.booze.home.MainActivity_GeneratedInjector;
import com.welretro.booze.home.MainViewModel_HiltModules;
import com.welretro.booze.notifications.NotificationReceiver_GeneratedInjector;
import com.welretro.booze.notifications.NotificationService_GeneratedInjector;
import com.welretro.booze.notifications.PushAnswerService_GeneratedInjector;
import com.welretro.booze.notifications.PushService_GeneratedInjector;
import com.welretro.booze.statistics.StatisticsFragment_GeneratedInjector;
import com.welretro.booze.statistics.StatisticsViewModel_HiltModules;
import com.welretro.booze.statistics.map.MapStatisticsFragment_GeneratedInjector;
import com.welretro.booze.statistics.remote.AverageStatisticsFragment_GeneratedInjector;
import com.welretro.booze.statistics.remote.RemoteChartsViewModel_HiltModules;
import com.welretro.booze.stories.StoriesActivity_GeneratedInjector;
import com.welretro.booze.stories.StoryFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class Alcogram_HiltComponents {
  /**
   * Private constructor keeps the holder from being instantiated, so only its nested types are
   * ever used.
   */
  private Alcogram_HiltComponents() {
  }

  /**
   * Installed in FragmentC, this module makes ViewWithFragmentC a child of FragmentC, and lets a
   * request for ViewWithFragmentComponentBuilder receive this Builder.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.ViewWithFragmentC.class
  )
  abstract static interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(Alcogram_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is built from an ActivityC and inherits the bindings
   * of ActivityC and every component above it.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.FragmentC.class
  )
  abstract static interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(Alcogram_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, which makes ViewC a sibling of FragmentC rather than its child,
   * unlike ViewWithFragmentC.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.ViewC.class
  )
  abstract static interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(Alcogram_HiltComponents.ViewC.Builder builder);
  }

  /**
   * View-model-level component holding the BindsModule half of each of the eleven view-model
   * modules, plus the library factory module. The KeyModule halves of the same eleven view models
   * are installed one level up in ActivityRetainedC, so adding a view model means adding an entry
   * in both lists.
   */
  @Subcomponent(
      modules = {
          CalendarViewModel_HiltModules.BindsModule.class,
          CustomizationViewModel_HiltModules.BindsModule.class,
          DayViewModel_HiltModules.BindsModule.class,
          DrinkCustomizationViewModel_HiltModules.BindsModule.class,
          DrinkViewModel_HiltModules.BindsModule.class,
          FeedViewModel_HiltModules.BindsModule.class,
          FriendsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          RemoteChartsViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component whose five injector interfaces list the activities it injects; a new
   * activity needs its injector added here. FragmentCBuilderModule and ViewCBuilderModule make it
   * the parent of FragmentC and ViewC, matching the two builder entry points it implements.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CommentsActivity_GeneratedInjector,
      DayActivity_GeneratedInjector,
      DrinkActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      StoriesActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityCBuilderModule, which ActivityRetainedC installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and both the activity and view-model components. It holds the
   * view-model key modules and the lifecycle and SavedStateHandle modules, which both children
   * inherit.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CalendarViewModel_HiltModules.KeyModule.class,
          CustomizationViewModel_HiltModules.KeyModule.class,
          DayViewModel_HiltModules.KeyModule.class,
          DrinkCustomizationViewModel_HiltModules.KeyModule.class,
          DrinkViewModel_HiltModules.KeyModule.class,
          FeedViewModel_HiltModules.KeyModule.class,
          FriendsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          RemoteChartsViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule in SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so ServiceC hangs directly off the root rather than off any activity
   * component, and sees only singleton-level bindings.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.ServiceC.class
  )
  abstract static interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(Alcogram_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Has no modules of its own; it sees only what it inherits from FragmentC and the components
   * above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component with eight fragment injectors. Its view-with-fragment builder entry
   * point matches the ViewWithFragmentCBuilderModule installed here. Each builder entry point must
   * stay on the component that installs the matching builder module, or the builder binding it
   * exposes would not resolve.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CalendarFragment_GeneratedInjector,
      FeedFragment_GeneratedInjector,
      FriendsFragment_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      StatisticsFragment_GeneratedInjector,
      MapStatisticsFragment_GeneratedInjector,
      AverageStatisticsFragment_GeneratedInjector,
      StoryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule, installed in ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * No modules; as a child of ActivityC it inherits activity, retained and singleton bindings, but
   * nothing from FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Service component with no modules of its own; its three injectors cover the notification,
   * push-answer and push services.
   */
  @Subcomponent
  public abstract static class ServiceC implements NotificationService_GeneratedInjector,
      PushAnswerService_GeneratedInjector,
      PushService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule in SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          DBModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          UtilsModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Alcogram_GeneratedInjector,
      HiltWrapper_AlcogramComponent,
      NotificationReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in ActivityRetainedC, making ViewModelC a child of it alongside ActivityC.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.ViewModelC.class
  )
  abstract static interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(Alcogram_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which also implements the ActivityComponentBuilderEntryPoint
   * that exposes this builder.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.ActivityC.class
  )
  abstract static interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(Alcogram_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC and paired with the ActivityRetainedComponentBuilderEntryPoint that
   * SingletonC implements.
   */
  @Module(
      subcomponents = Alcogram_HiltComponents.ActivityRetainedC.class
  )
  abstract static interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        Alcogram_HiltComponents.ActivityRetainedC.Builder builder);
  }
}
