/*
 * Concrete IotDatabase used by Room.databaseBuilder. On a fresh file it creates both tables and
 * writes the schema identity hash into room_master_table. On every open it compares the stored
 * schema with the expected columns and indices of MessageEntity and ResponseEntity, table by
 * table. It also registers both tables with the invalidation tracker and hands out a single,
 * lazily built MessageDao_Impl. Any change to an entity's columns or index must be mirrored in
 * createAllTables, onValidateSchema and the database version together.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.lorrara.android.cafeteria.iot.core.repo.local.dao.MessageDao
import com.lorrara.android.cafeteria.iot.core.repo.local.dao.MessageDao_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class IotDatabase_Impl : IotDatabase() {
  /**
   * Lazy, so the DAO and its insert adapters are built once on the first messageDao() call and
   * then shared by all callers.
   */
  private val _messageDao: Lazy<MessageDao> = lazy {
    MessageDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database version; the first hash is the same identity that
    // createAllTables stores, which lets a later open detect a schema mismatch.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "8dfb5bf91a753e069cadeaffb1594889", "aff3501045443bd18c54af6ea4c44e39") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Booleans are stored as INTEGER 0 or 1; taskID and payload are the only nullable columns,
        // matching the null checks in MessageDao_Impl's row reads.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `message` (`messageID` INTEGER NOT NULL, `taskID` TEXT, `action` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `payload` TEXT, `platformTag` TEXT NOT NULL, `isDispatched` INTEGER NOT NULL, `isResponded` INTEGER NOT NULL, `isBackendResponded` INTEGER NOT NULL, PRIMARY KEY(`messageID`))")
        // Backs the createTime filters used by queryNotRespondedMessages and deleteMessagesBefore.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_message_createTime` ON `message` (`createTime`)")
        // There is no foreign key to message, so deleting a message leaves its response row in
        // place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `response` (`messageID` INTEGER NOT NULL, `messageTime` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`messageID`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the identity hash so the next open can tell whether the file matches this schema.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8dfb5bf91a753e069cadeaffb1594889')")
      }

      // Drops only the two entity tables; room_master_table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `message`")
        connection.execSQL("DROP TABLE IF EXISTS `response`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sets up the invalidation tracker on each open, so that table-change notifications work for
      // message and response.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration to remove full-text-search sync triggers.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table and compares it with what SQLite reports; the
      // first mismatch returns a failed result that carries both descriptions.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsMessage: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        // In each Column, true or false means NOT NULL, and the number is the position in the
        // primary key, where 0 means not part of it.
        _columnsMessage.put("messageID", TableInfo.Column("messageID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("taskID", TableInfo.Column("taskID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("action", TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("createTime", TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("payload", TableInfo.Column("payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("platformTag", TableInfo.Column("platformTag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("isDispatched", TableInfo.Column("isDispatched", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("isResponded", TableInfo.Column("isResponded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMessage.put("isBackendResponded", TableInfo.Column("isBackendResponded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMessage: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesMessage: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        // The name, the non-unique flag and the ASC order must equal what createAllTables created,
        // or validation fails.
        _indicesMessage.add(TableInfo.Index("index_message_createTime", false, listOf("createTime"), listOf("ASC")))
        val _infoMessage: TableInfo = TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage)
        // Reads the live schema of message from the open connection.
        val _existingMessage: TableInfo = read(connection, "message")
        if (!_infoMessage.equals(_existingMessage)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |message(com.lorrara.android.cafeteria.iot.core.repo.local.entity.MessageEntity).
              | Expected:
              |""".trimMargin() + _infoMessage + """
              |
              | Found:
              |""".trimMargin() + _existingMessage)
        }
        // Same check for response, whose expected info has no indices and no foreign keys.
        val _columnsResponse: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsResponse.put("messageID", TableInfo.Column("messageID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponse.put("messageTime", TableInfo.Column("messageTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponse.put("retryCount", TableInfo.Column("retryCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponse.put("payload", TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysResponse: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesResponse: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoResponse: TableInfo = TableInfo("response", _columnsResponse, _foreignKeysResponse, _indicesResponse)
        val _existingResponse: TableInfo = read(connection, "response")
        if (!_infoResponse.equals(_existingResponse)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |response(com.lorrara.android.cafeteria.iot.core.repo.local.entity.ResponseEntity).
              | Expected:
              |""".trimMargin() + _infoResponse + """
              |
              | Found:
              |""".trimMargin() + _existingResponse)
        }
        // Both tables matched, so the open proceeds.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * There are no shadow or view tables, so only message and response are tracked.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "message", "response")
  }

  /**
   * The false tells performClear that the schema has no foreign keys while it empties both tables.
   */
  public override fun clearAllTables() {
    super.performClear(false, "message", "response")
  }

  /**
   * Declares that MessageDao needs JsonConverter, tying this DAO to the instance given to
   * addTypeConverter.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(MessageDao::class, MessageDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty, because no auto-migration specs exist.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No automatic migrations, so any version change needs migrations added on the builder.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same MessageDao_Impl instance.
   */
  public override fun messageDao(): MessageDao = _messageDao.value
}
