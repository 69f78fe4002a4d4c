package com.torrerel.torrerel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DefaultClient on each get() unless a scope wraps this factory.
 */
public final class DefaultClient_Factory implements Factory<DefaultClient> {
  private final Provider<BaseApplication> appProvider;

  private final Provider<DefaultWebsocket> defaultWebsocketProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public DefaultClient_Factory(Provider<BaseApplication> appProvider,
      Provider<DefaultWebsocket> defaultWebsocketProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.appProvider = appProvider;
    this.defaultWebsocketProvider = defaultWebsocketProvider;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Resolves all three providers each call, so any unscoped dependency is newly created for each
   * client.
   */
  @Override
  public DefaultClient get() {
    return newInstance(appProvider.get(), defaultWebsocketProvider.get(), localStorageProvider.get());
  }

  public static DefaultClient_Factory create(Provider<BaseApplication> appProvider,
      Provider<DefaultWebsocket> defaultWebsocketProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new DefaultClient_Factory(appProvider, defaultWebsocketProvider, localStorageProvider);
  }

  /**
   * The argument order must match the DefaultClient constructor: application, websocket, storage.
   */
  public static DefaultClient newInstance(BaseApplication app, DefaultWebsocket defaultWebsocket,
      LocalStorage localStorage) {
    return new DefaultClient(app, defaultWebsocket, localStorage);
  }
}
