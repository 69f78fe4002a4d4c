package com.torrerel.torrerel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers DeviceViewModel with Hilt's view model factory.
 */
public final class DeviceViewModel_HiltModules {
  private DeviceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string in KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.torrerel.torrerel.DeviceViewModel")
    public abstract ViewModel binds(DeviceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the key set that marks DeviceViewModel as creatable by Hilt.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.torrerel.torrerel.DeviceViewModel";
    }
  }
}
