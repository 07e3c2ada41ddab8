/*
 * Wraps MessageDao and InitializerMediator for the rest of the core. Messages go in as Message and
 * are stored as MessageEntity together with a platform tag. They come back out as Message, without
 * the tag or the three status flags. Response rows pass through unchanged, and status updates are
 * keyed by message id. The init answer is read synchronously from the mediator's StateFlow.
 */
package com.lorrara.android.cafeteria.iot.core.repo

import com.lorrara.android.cafeteria.iot.core.internal.Message
import com.lorrara.android.cafeteria.iot.core.repo.local.dao.MessageDao
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.MessageEntity
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.ResponseEntity
import com.lorrara.android.cafeteria.iot.core.repo.remote.data.InitRspData
import javax.inject.Inject

/**
 * The stored messages and responses, and the current init answer.
 */
internal class Repository @Inject constructor(
    private val messageDao: MessageDao,
    private val initializerMediator: InitializerMediator,
) {
    /**
     * Throws IllegalStateException whenever no init answer has been published yet.
     */
    fun getInitRspDataOrThrow(): InitRspData =
        initializerMediator.initRspData.value ?: throw IllegalStateException("Device is not initialized.")

    /**
     * Runs in one transaction; a repeated messageID returns the first stored copy with its flags
     * and platform tag, not the new one.
     */
    suspend fun insertOrQueryMessage(message: Message, platformTag: String): MessageEntity =
        messageDao.insertOrQueryMessage(message.toEntity(platformTag))

    /**
     * Null both for an unknown id and for a message already marked responded.
     */
    suspend fun queryNotResponded(messageID: Long): Message? =
        messageDao.queryNotRespondedMessage(messageID)?.toMessage()

    /**
     * Results come oldest first by createTime and include only rows at or after beginningTime; an
     * empty collection matches no row.
     */
    suspend fun queryNotRespondedMessagesByActionsAndTime(actions: Collection<String>, beginningTime: Long): List<Message> =
        messageDao.queryNotRespondedMessages(actions.toList(), beginningTime).map { it.toMessage() }

    /**
     * Sets the flag and reads the row back in one transaction; null means no message has that id.
     */
    suspend fun queryMessageAndUpdateIsResponded(messageID: Long, isResponded: Boolean): MessageEntity? =
        messageDao.queryMessageAndUpdateIsResponded(messageID, isResponded)

    /**
     * The DAO's changed-row count is dropped, so an unknown id passes without any error.
     */
    suspend fun updateMessageIsDispatched(messageID: Long, isDispatched: Boolean) {
        messageDao.updateIsDispatched(isDispatched, messageID)
    }

    suspend fun updateMessageIsBackendResponded(messageID: Long, isBackendResponded: Boolean) {
        messageDao.updateIsBackendResponded(isBackendResponded, messageID)
    }

    /**
     * Deletes at most limit messages created before time; gives how many went.
     */
    suspend fun deleteMessageBeforeSpecificTime(time: Long, limit: Int): Int =
        messageDao.deleteMessagesBefore(time, limit)

    /**
     * An existing response for the same messageID is kept, retryCount included.
     */
    suspend fun insertOrIgnoreResponse(response: ResponseEntity) {
        messageDao.insertOrIgnoreResponse(response)
    }

    /**
     * REPLACE rewrites the whole row for this messageID, so retryCount takes the new entity's
     * value.
     */
    suspend fun insertOrUpdateResponse(response: ResponseEntity) {
        messageDao.insertOrReplaceResponse(response)
    }

    suspend fun queryResponse(messageID: Long): ResponseEntity? = messageDao.queryResponse(messageID)

    /**
     * Up to limit responses tried fewer than maxRetryCount times whose message is older than
     * beforeTime, newest first.
     */
    suspend fun queryResponseForRetry(maxRetryCount: Int, beforeTime: Long, limit: Int): List<ResponseEntity> =
        messageDao.queryResponseForRetry(maxRetryCount, beforeTime, limit)

    suspend fun deleteResponse(messageID: Long) {
        messageDao.deleteResponse(messageID)
    }

    /**
     * The status flags are not passed, so they take MessageEntity's constructor defaults.
     */
    private fun Message.toEntity(platformTag: String) = MessageEntity(
        messageID = messageID,
        taskID = taskID,
        action = action,
        createTime = createTime,
        payload = payload,
        platformTag = platformTag,
    )

    /**
     * Drops platformTag and the three status flags, so a Message alone cannot tell whether it was
     * dispatched or responded.
     */
    private fun MessageEntity.toMessage() = Message(
        messageID = messageID,
        taskID = taskID,
        action = action,
        createTime = createTime,
        payload = payload,
    )
}
