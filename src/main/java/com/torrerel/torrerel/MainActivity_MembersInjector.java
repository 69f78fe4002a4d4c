package com.torrerel.torrerel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the DefaultClient field of MainActivity; the field must not be private, because it is set
 * directly.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DefaultClient> defaultClientProvider;

  public MainActivity_MembersInjector(Provider<DefaultClient> defaultClientProvider) {
    this.defaultClientProvider = defaultClientProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<DefaultClient> defaultClientProvider) {
    return new MainActivity_MembersInjector(defaultClientProvider);
  }

  /**
   * Resolves the client when the activity is injected, so the field is null until then.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectDefaultClient(instance, defaultClientProvider.get());
  }

  public static void injectDefaultClient(MainActivity instance, DefaultClient defaultClient) {
    instance.defaultClient = defaultClient;
  }
}
