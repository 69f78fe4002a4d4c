/*
 * Lets Hilt inject the application as BaseApplication by casting the application Context, giving
 * one shared instance across the singleton component.
 */
package com.torrerel.torrerel

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * Dagger Hilt module for application-wide dependencies.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * The cast throws ClassCastException when the running application class is not a
     * BaseApplication.
     */
    @Provides
    @Singleton
    fun provideApplication(@ApplicationContext app: Context): BaseApplication = app as BaseApplication
}
