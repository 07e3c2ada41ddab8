/*
 * Defines the SQL for both tables. Each messageID is inserted at most once, and its three status
 * flags are then updated one at a time. Responses hold a text payload and a retry count per
 * message. The two open @Transaction methods combine a write with a re-read, so callers see the
 * stored row as one atomic step.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.MessageEntity
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.ResponseEntity

@Dao
abstract class MessageDao {
    /**
     * The returned id is not used by insertOrQueryMessage; a duplicate messageID leaves the stored
     * row untouched.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOrIgnoreMessage(entity: MessageEntity): Long

    @Query("SELECT * FROM message WHERE messageID = ?")
    abstract suspend fun queryMessage(messageID: Long): MessageEntity?

    @Query("SELECT * FROM message WHERE messageID = ? AND isResponded = 0")
    abstract suspend fun queryNotRespondedMessage(messageID: Long): MessageEntity?

    @Query("SELECT * FROM message WHERE action IN (:actions) AND createTime >= :beginningTime AND isResponded = 0 ORDER BY createTime")
    abstract suspend fun queryNotRespondedMessages(actions: List<String>, beginningTime: Long): List<MessageEntity>

    /**
     * Gives the number of changed rows, 0 for an unknown id; this holds for all three flag
     * updates.
     */
    @Query("UPDATE message SET isDispatched = ? WHERE messageID = ?")
    abstract suspend fun updateIsDispatched(isDispatched: Boolean, messageID: Long): Int

    @Query("UPDATE message SET isResponded = ? WHERE messageID = ?")
    abstract suspend fun updateIsResponded(isResponded: Boolean, messageID: Long): Int

    @Query("UPDATE message SET isBackendResponded = ? WHERE messageID = ?")
    abstract suspend fun updateIsBackendResponded(isBackendResponded: Boolean, messageID: Long): Int

    /**
     * The subquery picks at most limit rows with createTime strictly below time, in no fixed
     * order, so removing more needs further calls; SQLite reads a negative limit as no limit.
     */
    @Query("DELETE FROM message WHERE messageID IN (SELECT messageID FROM message WHERE createTime < ? LIMIT ?)")
    abstract suspend fun deleteMessagesBefore(time: Long, limit: Int): Int

    /**
     * The message after setting isResponded, or null when there is none.
     */
    @Transaction
    open suspend fun queryMessageAndUpdateIsResponded(messageID: Long, isResponded: Boolean): MessageEntity? {
        // The update runs before the read, so the returned row already carries the new flag; with
        // no matching row the update changes nothing and the read gives null.
        updateIsResponded(isResponded, messageID)
        return queryMessage(messageID)
    }

    /**
     * Inserts the message unless one with its id is stored, and gives the stored one.
     */
    @Transaction
    open suspend fun insertOrQueryMessage(entity: MessageEntity): MessageEntity {
        // Whether the row was inserted or skipped, the stored row is read next.
        insertOrIgnoreMessage(entity)
        // The fallback to the input entity is used only when the read finds no row.
        return queryMessage(entity.messageID) ?: entity
    }

    /**
     * Keeps the first response stored for a messageID.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOrIgnoreResponse(entity: ResponseEntity): Long

    /**
     * Overwrites an existing response for the same messageID, resetting retryCount to the new
     * entity's value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplaceResponse(entity: ResponseEntity): Long

    @Query("SELECT * FROM response WHERE messageID = ?")
    abstract suspend fun queryResponse(messageID: Long): ResponseEntity?

    @Query("SELECT * FROM response WHERE retryCount < ? AND messageTime < ? ORDER BY messageTime DESC LIMIT ?")
    abstract suspend fun queryResponseForRetry(maxRetryCount: Int, beforeTime: Long, limit: Int): List<ResponseEntity>

    /**
     * Returns 0 when no response had that id.
     */
    @Query("DELETE FROM response WHERE messageID = ?")
    abstract suspend fun deleteResponse(messageID: Long): Int
}
