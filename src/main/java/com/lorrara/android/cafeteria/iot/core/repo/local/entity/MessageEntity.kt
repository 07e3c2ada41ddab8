package com.lorrara.android.cafeteria.iot.core.repo.local.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.json.JsonElement

/**
 * A received normal message and how far it got: dispatched to a subscriber, responded by it, and
 * the response taken by the backend.
 */
@Entity(tableName = "message", indices = [Index(value = ["createTime"])])
data class MessageEntity(
    @PrimaryKey val messageID: Long,
    val taskID: String?,
    val action: String,
    val createTime: Long,
    val payload: JsonElement?,
    val platformTag: String,
    val isDispatched: Boolean = false,
    val isResponded: Boolean = false,
    val isBackendResponded: Boolean = false,
)
