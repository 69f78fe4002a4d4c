/*
 * Hilt module installed into the ViewModel component; its body declares no bindings.
 */
package com.torrerel.torrerel

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object InteractorsModule
