/*
 * Serializable record of account, name and role, all required strings with no defaults.
 */
package com.torrerel.torrerel

import kotlinx.serialization.Serializable

@Serializable
data class IdentificationPayload(
    val account: String,
    val name: String,
    val role: String
)
