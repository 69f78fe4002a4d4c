/*
 * Sets up Hilt dependency injection for the whole Android application process.
 */
package com.torrerel.torrerel

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication() {

}
