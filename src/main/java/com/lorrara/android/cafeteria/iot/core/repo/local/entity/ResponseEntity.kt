package com.lorrara.android.cafeteria.iot.core.repo.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A response not yet taken by the backend; messageTime is the create time of its message.
 */
@Entity(tableName = "response")
data class ResponseEntity(
    @PrimaryKey val messageID: Long,
    val messageTime: Long,
    val retryCount: Int,
    val payload: String,
)
