package com.torrerel.torrerel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers DeviceListViewModel with Hilt's view model factory.
 */
public final class DeviceListViewModel_HiltModules {
  private DeviceListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the string in KeyModule.provide, or Hilt's factory won't find the
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrerel.torrerel.DeviceListViewModel")
    public abstract ViewModel binds(DeviceListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set that marks which view models Hilt may create.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrerel.torrerel.DeviceListViewModel";
    }
  }
}
