package com.torrerel.torrerel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 携带目标对象的消息
 */
@Serializable
data class InternetTargetMessage(
    @SerialName("type")
    val type: String,  // 消息类型
    @SerialName("payload")
    val payload: InternetTarget  // 消息内容
)
