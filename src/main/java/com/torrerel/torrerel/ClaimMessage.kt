/*
 * Serializable message whose type defaults to "error"; @EncodeDefault keeps that default in
 * encoded output.
 */
package com.torrerel.torrerel

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@ExperimentalSerializationApi
@Serializable
data class ClaimMessage(
    @EncodeDefault val type: String = "error", val payload: Payload
)
