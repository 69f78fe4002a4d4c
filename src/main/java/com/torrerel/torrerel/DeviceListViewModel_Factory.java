package com.torrerel.torrerel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Called through the view model map rather than directly, so each DeviceListViewModel gets a
 * DefaultClient at creation.
 */
public final class DeviceListViewModel_Factory implements Factory<DeviceListViewModel> {
  private final Provider<DefaultClient> defaultClientProvider;

  public DeviceListViewModel_Factory(Provider<DefaultClient> defaultClientProvider) {
    this.defaultClientProvider = defaultClientProvider;
  }

  /**
   * Resolves the client while the view model is being built, not later.
   */
  @Override
  public DeviceListViewModel get() {
    return newInstance(defaultClientProvider.get());
  }

  public static DeviceListViewModel_Factory create(
      Provider<DefaultClient> defaultClientProvider) {
    return new DeviceListViewModel_Factory(defaultClientProvider);
  }

  public static DeviceListViewModel newInstance(DefaultClient defaultClient) {
    return new DeviceListViewModel(defaultClient);
  }
}
