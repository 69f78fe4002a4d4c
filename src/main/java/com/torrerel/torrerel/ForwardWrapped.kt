/*
 * Serializable envelope holding a body addressed to a recipient, plus a type tag.
 */
package com.torrerel.torrerel

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@ExperimentalSerializationApi
@Serializable
data class ForwardWrapped(
    @EncodeDefault
    val type: String = `LiveLiterals$MessageKt`.`String$param_type$class_ForwardWrapped`(),
    val to: String,
    val body: String
)
