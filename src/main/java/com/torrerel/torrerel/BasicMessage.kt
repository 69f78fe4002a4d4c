/*
 * Serializable message model that holds only a type string, with no payload fields.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class BasicMessage(val type: String)
