package com.torrerel.torrerel;

import dagger.Binds;
import dagger.Component;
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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component tree; the private constructor keeps it from being instantiated.
 */
public final class BaseApplication_HiltComponents {
    private BaseApplication_HiltComponents() {

    }

    /**
     * Lists ActivityRetainedC as a child of the component installing this module, and exposes its
     * builder under Hilt's shared builder type.
     */
    @dagger.Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
      @Binds
      ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Gives ActivityRetainedC a way to build a fresh ActivityC for each activity.
     */
    @dagger.Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
      @Binds
      ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Lets ActivityRetainedC build the ViewModelC that creates view models through Hilt.
     */
    @dagger.Module(subcomponents = ViewModelC.class)
    interface ViewModelCBuilderModule {
      @Binds
      ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed in ActivityC, so views built here see activity-scoped bindings but no fragment
     * bindings.
     */
    @dagger.Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
      @Binds
      ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed in ActivityC, so each fragment component is a child of its activity's component.
     */
    @dagger.Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
      @Binds
      FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in FragmentC, so views tied to a fragment see the fragment's bindings as well as
     * the activity's.
     */
    @dagger.Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
      @Binds
      ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed in the singleton component, so services see only application-wide bindings.
     */
    @dagger.Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
      @Binds
      ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Service child of SingletonC with no modules of its own.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends ServiceComponentBuilder {
      }
    }

    /**
     * View child of ActivityC; it reaches only bindings from the activity and its ancestors.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends ViewComponentBuilder {
      }
    }

    /**
     * Installs the builder for views that hold a fragment; the entry point lets a view component
     * manager fetch that builder.
     */
    @Subcomponent(
        modules = ViewWithFragmentCBuilderModule.class
    )
    public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends FragmentComponentBuilder {
      }
    }

    /**
     * Leaf component: it has no child modules, so nothing can be built below it.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends ViewWithFragmentComponentBuilder {
      }
    }

    /**
     * MainActivity is injected from here; its DefaultClient field is filled through
     * MainActivity_MembersInjector.
     */
    @Subcomponent(
        modules = {
            HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
            FragmentCBuilderModule.class,
            ViewCBuilderModule.class
        }
    )
    public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends ActivityComponentBuilder {
      }
    }

    /**
     * Each view model needs a BindsModule entry here and a matching KeyModule entry in
     * ActivityRetainedC; if one side is missing, the view model can't be built through Hilt.
     * InteractorsModule is installed here too, so its bindings live no longer than one view model.
     */
    @Subcomponent(
        modules = {
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
            DeviceListViewModel_HiltModules.BindsModule.class,
            DeviceViewModel_HiltModules.BindsModule.class,
            InteractorsModule.class
        }
    )
    public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends ViewModelComponentBuilder {
      }
    }

    /**
     * Carries the view model key set that tells Hilt which view models it may create. It outlives
     * configuration changes, so the ViewModelC and ActivityC built from it share one parent across
     * activity recreations.
     */
    @Subcomponent(
        modules = {
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            ActivityCBuilderModule.class,
            ViewModelCBuilderModule.class,
            DeviceListViewModel_HiltModules.KeyModule.class,
            DeviceViewModel_HiltModules.KeyModule.class
        }
    )
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
      @Subcomponent.Builder
      interface Builder extends ActivityRetainedComponentBuilder {
      }
    }

    /**
     * Root component; anything marked Singleton is created once and shared by every child
     * component. AppModule is the only app module at this level, so application-wide app bindings
     * must come from it.
     */
    @Component(
        modules = {
            AppModule.class,
            ApplicationContextModule.class,
            ActivityRetainedCBuilderModule.class,
            ServiceCBuilderModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
        }
    )
    @Singleton
    public abstract static class SingletonC implements BaseApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }
}
