package com.torrerel.torrerel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LocalStorage from the application instance.
 */
public final class LocalStorage_Factory implements Factory<LocalStorage> {
  private final Provider<BaseApplication> appProvider;

  public LocalStorage_Factory(Provider<BaseApplication> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Makes a new LocalStorage on each call unless the binding is scoped.
   */
  @Override
  public LocalStorage get() {
    return newInstance(appProvider.get());
  }

  public static LocalStorage_Factory create(Provider<BaseApplication> appProvider) {
    return new LocalStorage_Factory(appProvider);
  }

  public static LocalStorage newInstance(BaseApplication app) {
    return new LocalStorage(app);
  }
}
