package com.torrerel.torrerel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 带名称与唯一标识符的目标对象
 */
@Serializable
data class InternetTarget(
    @SerialName("name")
    val name: String,  // 目标名称
    @SerialName("uuid")
    val uuid: String   // 目标唯一标识符
)
