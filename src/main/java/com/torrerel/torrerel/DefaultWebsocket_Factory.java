package com.torrerel.torrerel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DefaultWebsocket from LocalStorage; its only dependency is storage.
 */
public final class DefaultWebsocket_Factory implements Factory<DefaultWebsocket> {
  private final Provider<LocalStorage> localStorageProvider;

  public DefaultWebsocket_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Gets storage again on each call; whether the instance is shared depends on the scope of the
   * LocalStorage binding.
   */
  @Override
  public DefaultWebsocket get() {
    return newInstance(localStorageProvider.get());
  }

  public static DefaultWebsocket_Factory create(Provider<LocalStorage> localStorageProvider) {
    return new DefaultWebsocket_Factory(localStorageProvider);
  }

  public static DefaultWebsocket newInstance(LocalStorage localStorage) {
    return new DefaultWebsocket(localStorage);
  }
}
