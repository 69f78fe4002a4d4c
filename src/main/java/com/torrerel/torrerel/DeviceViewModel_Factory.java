package com.torrerel.torrerel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DeviceViewModel from the client and the application.
 */
public final class DeviceViewModel_Factory implements Factory<DeviceViewModel> {
  private final Provider<DefaultClient> defaultClientProvider;

  private final Provider<BaseApplication> applicationProvider;

  public DeviceViewModel_Factory(Provider<DefaultClient> defaultClientProvider,
      Provider<BaseApplication> applicationProvider) {
    this.defaultClientProvider = defaultClientProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Both providers resolve on each call, so every view model asks for its client and application
   * anew.
   */
  @Override
  public DeviceViewModel get() {
    return newInstance(defaultClientProvider.get(), applicationProvider.get());
  }

  public static DeviceViewModel_Factory create(Provider<DefaultClient> defaultClientProvider,
      Provider<BaseApplication> applicationProvider) {
    return new DeviceViewModel_Factory(defaultClientProvider, applicationProvider);
  }

  /**
   * The argument order follows the DeviceViewModel constructor: client first, then the
   * application.
   */
  public static DeviceViewModel newInstance(DefaultClient defaultClient,
      BaseApplication application) {
    return new DeviceViewModel(defaultClient, application);
  }
}
