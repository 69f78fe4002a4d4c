/*
 * Serializable message model that pairs a type string with a name string.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class BasicNamedMessage(val type: String, val name: String)
