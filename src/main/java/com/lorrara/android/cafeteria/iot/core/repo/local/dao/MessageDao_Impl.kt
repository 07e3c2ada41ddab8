/*
 * Implements MessageDao on a RoomDatabase using prepared SQLite statements. Each query prepares
 * its SQL on a connection from performSuspending and binds arguments by 1-based index. It then
 * steps through the rows, maps the columns into entities and closes the statement in finally.
 * Inserts go through three EntityInsertAdapter objects built once in init: one for messages, and
 * one each for the IGNORE and REPLACE response inserts. Payloads pass through a JsonConverter
 * fetched lazily from the database. The two transactional methods run MessageDao's own bodies
 * inside performInTransactionSuspending, so their inner calls share one transaction.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.android.cafeteria.iot.core.repo.local.JsonConverter
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.MessageEntity
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.ResponseEntity
import kotlin.reflect.KClass
import kotlin.text.StringBuilder
import kotlinx.serialization.json.JsonElement

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class MessageDao_Impl(
  __db: RoomDatabase,
) : MessageDao() {
  /**
   * The source of connections for every call; it is assigned from the constructor argument in
   * init.
   */
  private val __db: RoomDatabase

  /**
   * Used by insertOrIgnoreMessage to bind all nine message columns in table order.
   */
  private val __insertAdapterOfMessageEntity: EntityInsertAdapter<MessageEntity>

  /**
   * Null until the first payload is bound or read, then cached by __jsonConverter().
   */
  private var __jsonConverter: JsonConverter? = null

  /**
   * Used by insertOrIgnoreResponse.
   */
  private val __insertAdapterOfResponseEntity: EntityInsertAdapter<ResponseEntity>

  /**
   * Binds the same columns as the IGNORE adapter but uses INSERT OR REPLACE; used by
   * insertOrReplaceResponse.
   */
  private val __insertAdapterOfResponseEntity_1: EntityInsertAdapter<ResponseEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfMessageEntity = object : EntityInsertAdapter<MessageEntity>() {
      // The column order fixes the placeholder positions that bind uses: messageID is 1 and
      // isBackendResponded is 9.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `message` (`messageID`,`taskID`,`action`,`createTime`,`payload`,`platformTag`,`isDispatched`,`isResponded`,`isBackendResponded`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
        statement.bindLong(1, entity.messageID)
        val _tmpTaskID: String? = entity.taskID
        // taskID is nullable, so null is bound as SQL NULL rather than as text.
        if (_tmpTaskID == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpTaskID)
        }
        // action and platformTag are bound directly because bindText takes a non-null String,
        // matching their NOT NULL columns.
        statement.bindText(3, entity.action)
        statement.bindLong(4, entity.createTime)
        // The payload is turned into JSON text first; a null payload gives null, which is bound as
        // NULL in the nullable payload column.
        val _tmp: String? = __jsonConverter().fromJsonElement(entity.payload)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp)
        }
        statement.bindText(6, entity.platformTag)
        // Each flag is stored as 1 for true and 0 for false; the row reads map any non-zero value
        // back to true.
        val _tmp_1: Int = if (entity.isDispatched) 1 else 0
        statement.bindLong(7, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isResponded) 1 else 0
        statement.bindLong(8, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isBackendResponded) 1 else 0
        statement.bindLong(9, _tmp_3.toLong())
      }
    }
    this.__insertAdapterOfResponseEntity = object : EntityInsertAdapter<ResponseEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `response` (`messageID`,`messageTime`,`retryCount`,`payload`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ResponseEntity) {
        statement.bindLong(1, entity.messageID)
        statement.bindLong(2, entity.messageTime)
        statement.bindLong(3, entity.retryCount.toLong())
        // Response payload is non-null text, matching its NOT NULL column, so no converter or null
        // check is needed here.
        statement.bindText(4, entity.payload)
      }
    }
    this.__insertAdapterOfResponseEntity_1 = object : EntityInsertAdapter<ResponseEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `response` (`messageID`,`messageTime`,`retryCount`,`payload`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ResponseEntity) {
        statement.bindLong(1, entity.messageID)
        statement.bindLong(2, entity.messageTime)
        statement.bindLong(3, entity.retryCount.toLong())
        statement.bindText(4, entity.payload)
      }
    }
  }

  /**
   * Write access (isReadOnly false) in its own transaction; a duplicate messageID makes IGNORE
   * skip the row and leave the stored one unchanged.
   */
  public override suspend fun insertOrIgnoreMessage(entity: MessageEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfMessageEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Same pattern for responses; an existing row for the messageID keeps its payload and
   * retryCount.
   */
  public override suspend fun insertOrIgnoreResponse(entity: ResponseEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfResponseEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * REPLACE removes the conflicting row first, so the stored row becomes exactly the given entity.
   */
  public override suspend fun insertOrReplaceResponse(entity: ResponseEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfResponseEntity_1.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * Runs MessageDao's body inside one transaction, so the update and the read-back see the same
   * state, and the inner calls run within it.
   */
  public override suspend fun queryMessageAndUpdateIsResponded(messageID: Long, isResponded: Boolean): MessageEntity? = performInTransactionSuspending(__db, {
    return@performInTransactionSuspending super@MessageDao_Impl.queryMessageAndUpdateIsResponded(messageID, isResponded)
  })

  /**
   * Same wrapping for insert-then-read, so the two steps run in one transaction with nothing
   * committed between them.
   */
  public override suspend fun insertOrQueryMessage(entity: MessageEntity): MessageEntity = performInTransactionSuspending(__db, {
    return@performInTransactionSuspending super@MessageDao_Impl.insertOrQueryMessage(entity)
  })

  public override suspend fun queryMessage(messageID: Long): MessageEntity? {
    val _sql: String = "SELECT * FROM message WHERE messageID = ?"
    // Read-only access with no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single placeholder is at index 1.
        _stmt.bindLong(_argIndex, messageID)
        // Column indices are looked up by name once per call; a missing column throws instead of
        // silently reading the wrong one.
        val _columnIndexOfMessageID: Int = getColumnIndexOrThrow(_stmt, "messageID")
        val _columnIndexOfTaskID: Int = getColumnIndexOrThrow(_stmt, "taskID")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _columnIndexOfPlatformTag: Int = getColumnIndexOrThrow(_stmt, "platformTag")
        val _columnIndexOfIsDispatched: Int = getColumnIndexOrThrow(_stmt, "isDispatched")
        val _columnIndexOfIsResponded: Int = getColumnIndexOrThrow(_stmt, "isResponded")
        val _columnIndexOfIsBackendResponded: Int = getColumnIndexOrThrow(_stmt, "isBackendResponded")
        // Stays null when step finds no row, that is, when no message has this id.
        val _result: MessageEntity?
        if (_stmt.step()) {
          val _item: MessageEntity
          val _tmpMessageID: Long
          _tmpMessageID = _stmt.getLong(_columnIndexOfMessageID)
          val _tmpTaskID: String?
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmpTaskID = null
          } else {
            _tmpTaskID = _stmt.getText(_columnIndexOfTaskID)
          }
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          val _tmpPayload: JsonElement?
          val _tmp_payload: String?
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_payload = null
          } else {
            _tmp_payload = _stmt.getText(_columnIndexOfPayload)
          }
          // The converter also receives null text and returns null for it; invalid JSON throws and
          // fails the query.
          _tmpPayload = __jsonConverter().toJsonElement(_tmp_payload)
          val _tmpPlatformTag: String
          _tmpPlatformTag = _stmt.getText(_columnIndexOfPlatformTag)
          val _tmpIsDispatched: Boolean
          val _tmp_isDispatched: Int
          _tmp_isDispatched = _stmt.getLong(_columnIndexOfIsDispatched).toInt()
          // Any non-zero value counts as true, not only 1.
          _tmpIsDispatched = _tmp_isDispatched != 0
          val _tmpIsResponded: Boolean
          val _tmp_isResponded: Int
          _tmp_isResponded = _stmt.getLong(_columnIndexOfIsResponded).toInt()
          _tmpIsResponded = _tmp_isResponded != 0
          val _tmpIsBackendResponded: Boolean
          val _tmp_isBackendResponded: Int
          _tmp_isBackendResponded = _stmt.getLong(_columnIndexOfIsBackendResponded).toInt()
          _tmpIsBackendResponded = _tmp_isBackendResponded != 0
          // Arguments are passed by position, so they must follow the declaration order of
          // MessageEntity's constructor.
          _item = MessageEntity(_tmpMessageID,_tmpTaskID,_tmpAction,_tmpCreateTime,_tmpPayload,_tmpPlatformTag,_tmpIsDispatched,_tmpIsResponded,_tmpIsBackendResponded)
          _result = _item
        } else {
          _result = null
        }
        // Only the first row is read; messageID is the primary key, so at most one row exists.
        return@performSuspending _result
      } finally {
        // Closes the statement even when binding, reading or conversion throws.
        _stmt.close()
      }
    }
  }


  /**
   * Maps rows the same way as queryMessage; the extra isResponded = 0 filter makes a responded
   * message read as absent.
   */
  public override suspend fun queryNotRespondedMessage(messageID: Long): MessageEntity? {
    val _sql: String = "SELECT * FROM message WHERE messageID = ? AND isResponded = 0"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, messageID)
        val _columnIndexOfMessageID: Int = getColumnIndexOrThrow(_stmt, "messageID")
        val _columnIndexOfTaskID: Int = getColumnIndexOrThrow(_stmt, "taskID")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _columnIndexOfPlatformTag: Int = getColumnIndexOrThrow(_stmt, "platformTag")
        val _columnIndexOfIsDispatched: Int = getColumnIndexOrThrow(_stmt, "isDispatched")
        val _columnIndexOfIsResponded: Int = getColumnIndexOrThrow(_stmt, "isResponded")
        val _columnIndexOfIsBackendResponded: Int = getColumnIndexOrThrow(_stmt, "isBackendResponded")
        val _result: MessageEntity?
        if (_stmt.step()) {
          val _item: MessageEntity
          val _tmpMessageID: Long
          _tmpMessageID = _stmt.getLong(_columnIndexOfMessageID)
          val _tmpTaskID: String?
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmpTaskID = null
          } else {
            _tmpTaskID = _stmt.getText(_columnIndexOfTaskID)
          }
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          val _tmpPayload: JsonElement?
          val _tmp_payload: String?
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_payload = null
          } else {
            _tmp_payload = _stmt.getText(_columnIndexOfPayload)
          }
          _tmpPayload = __jsonConverter().toJsonElement(_tmp_payload)
          val _tmpPlatformTag: String
          _tmpPlatformTag = _stmt.getText(_columnIndexOfPlatformTag)
          val _tmpIsDispatched: Boolean
          val _tmp_isDispatched: Int
          _tmp_isDispatched = _stmt.getLong(_columnIndexOfIsDispatched).toInt()
          _tmpIsDispatched = _tmp_isDispatched != 0
          val _tmpIsResponded: Boolean
          val _tmp_isResponded: Int
          _tmp_isResponded = _stmt.getLong(_columnIndexOfIsResponded).toInt()
          _tmpIsResponded = _tmp_isResponded != 0
          val _tmpIsBackendResponded: Boolean
          val _tmp_isBackendResponded: Int
          _tmp_isBackendResponded = _stmt.getLong(_columnIndexOfIsBackendResponded).toInt()
          _tmpIsBackendResponded = _tmp_isBackendResponded != 0
          _item = MessageEntity(_tmpMessageID,_tmpTaskID,_tmpAction,_tmpCreateTime,_tmpPayload,_tmpPlatformTag,_tmpIsDispatched,_tmpIsResponded,_tmpIsBackendResponded)
          _result = _item
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The SQL is built on each call because the IN list needs one placeholder per action.
   */
  public override suspend fun queryNotRespondedMessages(actions: List<String>, beginningTime: Long): List<MessageEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM message WHERE action IN (")
    val _inputSize: Int = actions.size
    // Example: three actions append ?,?,? here, so the finished query has four placeholders in
    // all.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND createTime >= ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND isResponded = 0 ORDER BY createTime")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Actions bind to indices 1 through n in list order; a repeated action only repeats a
        // value in the IN list.
        for (_item_1 in actions) {
          _stmt.bindText(_argIndex, _item_1)
          _argIndex++
        }
        // beginningTime takes the placeholder after the last action: with three actions it binds
        // at 4, and with none it binds at 1 against an empty IN list that matches no row.
        _argIndex = 1 + _inputSize
        _stmt.bindLong(_argIndex, beginningTime)
        val _columnIndexOfMessageID: Int = getColumnIndexOrThrow(_stmt, "messageID")
        val _columnIndexOfTaskID: Int = getColumnIndexOrThrow(_stmt, "taskID")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _columnIndexOfPlatformTag: Int = getColumnIndexOrThrow(_stmt, "platformTag")
        val _columnIndexOfIsDispatched: Int = getColumnIndexOrThrow(_stmt, "isDispatched")
        val _columnIndexOfIsResponded: Int = getColumnIndexOrThrow(_stmt, "isResponded")
        val _columnIndexOfIsBackendResponded: Int = getColumnIndexOrThrow(_stmt, "isBackendResponded")
        val _result: MutableList<MessageEntity> = mutableListOf()
        // Collects every matching row in ascending createTime; rows with equal times have no fixed
        // order.
        while (_stmt.step()) {
          val _item: MessageEntity
          val _tmpMessageID: Long
          _tmpMessageID = _stmt.getLong(_columnIndexOfMessageID)
          val _tmpTaskID: String?
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmpTaskID = null
          } else {
            _tmpTaskID = _stmt.getText(_columnIndexOfTaskID)
          }
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          val _tmpPayload: JsonElement?
          val _tmp_payload: String?
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_payload = null
          } else {
            _tmp_payload = _stmt.getText(_columnIndexOfPayload)
          }
          _tmpPayload = __jsonConverter().toJsonElement(_tmp_payload)
          val _tmpPlatformTag: String
          _tmpPlatformTag = _stmt.getText(_columnIndexOfPlatformTag)
          val _tmpIsDispatched: Boolean
          val _tmp_isDispatched: Int
          _tmp_isDispatched = _stmt.getLong(_columnIndexOfIsDispatched).toInt()
          _tmpIsDispatched = _tmp_isDispatched != 0
          val _tmpIsResponded: Boolean
          val _tmp_isResponded: Int
          _tmp_isResponded = _stmt.getLong(_columnIndexOfIsResponded).toInt()
          _tmpIsResponded = _tmp_isResponded != 0
          val _tmpIsBackendResponded: Boolean
          val _tmp_isBackendResponded: Int
          _tmp_isBackendResponded = _stmt.getLong(_columnIndexOfIsBackendResponded).toInt()
          _tmpIsBackendResponded = _tmp_isBackendResponded != 0
          _item = MessageEntity(_tmpMessageID,_tmpTaskID,_tmpAction,_tmpCreateTime,_tmpPayload,_tmpPlatformTag,_tmpIsDispatched,_tmpIsResponded,_tmpIsBackendResponded)
          _result.add(_item)
        }
        // Returns an empty list, never null, when nothing matches.
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Response rows map their four columns directly; the payload is plain text and is not passed
   * through JsonConverter.
   */
  public override suspend fun queryResponse(messageID: Long): ResponseEntity? {
    val _sql: String = "SELECT * FROM response WHERE messageID = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, messageID)
        val _columnIndexOfMessageID: Int = getColumnIndexOrThrow(_stmt, "messageID")
        val _columnIndexOfMessageTime: Int = getColumnIndexOrThrow(_stmt, "messageTime")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retryCount")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _result: ResponseEntity?
        if (_stmt.step()) {
          val _item: ResponseEntity
          val _tmpMessageID: Long
          _tmpMessageID = _stmt.getLong(_columnIndexOfMessageID)
          val _tmpMessageTime: Long
          _tmpMessageTime = _stmt.getLong(_columnIndexOfMessageTime)
          val _tmpRetryCount: Int
          // retryCount is read as a Long and narrowed to Int, mirroring how it was bound.
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          val _tmpPayload: String
          _tmpPayload = _stmt.getText(_columnIndexOfPayload)
          _item = ResponseEntity(_tmpMessageID,_tmpMessageTime,_tmpRetryCount,_tmpPayload)
          _result = _item
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun queryResponseForRetry(maxRetryCount: Int, beforeTime: Long, limit: Int): List<ResponseEntity> {
    // Both bounds are strict: for example, maxRetryCount 3 selects retry counts 0 to 2, and a
    // messageTime equal to beforeTime is skipped.
    val _sql: String = "SELECT * FROM response WHERE retryCount < ? AND messageTime < ? ORDER BY messageTime DESC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Arguments follow placeholder order: maxRetryCount at 1, beforeTime at 2 and limit at 3.
        _stmt.bindLong(_argIndex, maxRetryCount.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, beforeTime)
        _argIndex = 3
        // SQLite treats a negative limit as no limit, while 0 returns no rows.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfMessageID: Int = getColumnIndexOrThrow(_stmt, "messageID")
        val _columnIndexOfMessageTime: Int = getColumnIndexOrThrow(_stmt, "messageTime")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retryCount")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _result: MutableList<ResponseEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ResponseEntity
          val _tmpMessageID: Long
          _tmpMessageID = _stmt.getLong(_columnIndexOfMessageID)
          val _tmpMessageTime: Long
          _tmpMessageTime = _stmt.getLong(_columnIndexOfMessageTime)
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          val _tmpPayload: String
          _tmpPayload = _stmt.getText(_columnIndexOfPayload)
          _item = ResponseEntity(_tmpMessageID,_tmpMessageTime,_tmpRetryCount,_tmpPayload)
          _result.add(_item)
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateIsDispatched(isDispatched: Boolean, messageID: Long): Int {
    val _sql: String = "UPDATE message SET isDispatched = ? WHERE messageID = ?"
    // A write outside read-only mode, in its own transaction.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp0: Int = if (isDispatched) 1 else 0
        _stmt.bindLong(_argIndex, _tmp0.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, messageID)
        // One step completes an UPDATE, which produces no result rows.
        _stmt.step()
        // The changed-row count is read from the connection: 1 when the id exists and 0 otherwise.
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }


  /**
   * Also called by queryMessageAndUpdateIsResponded, inside that method's transaction.
   */
  public override suspend fun updateIsResponded(isResponded: Boolean, messageID: Long): Int {
    val _sql: String = "UPDATE message SET isResponded = ? WHERE messageID = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp0: Int = if (isResponded) 1 else 0
        _stmt.bindLong(_argIndex, _tmp0.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, messageID)
        _stmt.step()
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }


  /**
   * Same pattern for isBackendResponded, which Repository.updateMessageIsBackendResponded sets.
   */
  public override suspend fun updateIsBackendResponded(isBackendResponded: Boolean, messageID: Long): Int {
    val _sql: String = "UPDATE message SET isBackendResponded = ? WHERE messageID = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp0: Int = if (isBackendResponded) 1 else 0
        _stmt.bindLong(_argIndex, _tmp0.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, messageID)
        _stmt.step()
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }


  public override suspend fun deleteMessagesBefore(time: Long, limit: Int): Int {
    // The IN subquery caps one call's work: with limit 100 and 250 old rows, this call deletes
    // 100, returns 100, and the caller can call again.
    val _sql: String = "DELETE FROM message WHERE messageID IN (SELECT messageID FROM message WHERE createTime < ? LIMIT ?)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, time)
        _argIndex = 2
        // The limit is bound as a Long at the second placeholder.
        _stmt.bindLong(_argIndex, limit.toLong())
        _stmt.step()
        // Counts only message rows; response rows for the deleted ids stay.
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }


  /**
   * Returns 0 if no response had this id.
   */
  public override suspend fun deleteResponse(messageID: Long): Int {
    val _sql: String = "DELETE FROM response WHERE messageID = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, messageID)
        _stmt.step()
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  @Synchronized
  private fun __jsonConverter(): JsonConverter {
    if (__jsonConverter == null) {
      // Looks up the instance that was given to addTypeConverter on the builder.
      __jsonConverter = __db.getTypeConverter(JsonConverter::class)
    }
    // checkNotNull throws IllegalStateException if the lookup gave null.
    return checkNotNull(__jsonConverter)
  }

  public companion object {
    /**
     * IotDatabase_Impl.getRequiredTypeConverterClasses reads this to record that this DAO needs
     * JsonConverter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(JsonConverter::class)
  }
}
