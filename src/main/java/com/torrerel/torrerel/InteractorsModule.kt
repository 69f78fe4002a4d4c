package com.torrerel.torrerel

import dagger.Module

/**
 * Dagger module with no provider methods; it contributes no bindings to the graph.
 */
@Module
object InteractorsModule
