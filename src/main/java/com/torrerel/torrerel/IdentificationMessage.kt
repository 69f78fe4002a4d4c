/*
 * Wraps an identification payload in a serializable message that carries a type tag.
 */
package com.torrerel.torrerel

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@ExperimentalSerializationApi
@Serializable
data class IdentificationMessage(
    @EncodeDefault val type: String = `LiveLiterals$MessageKt`.`String$param_type$class_IdentificationMessage`(),
    val payload: IdentificationPayload
)
