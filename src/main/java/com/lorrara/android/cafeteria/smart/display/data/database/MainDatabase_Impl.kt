/*
 * Implements MainDatabase for Room. It defines how both tables are created, dropped and checked,
 * which tables are watched for changes, and how each DAO is made on first use. When the file is
 * opened, Room drives the open delegate: createAllTables builds a fresh schema, and
 * onValidateSchema compares the file's actual tables against expected TableInfo, failing with an
 * Expected/Found message on a mismatch. onOpen then starts invalidation tracking. No migrations or
 * auto-migration specs are declared, so only version 1 is described.
 */
package com.lorrara.android.cafeteria.smart.display.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.lorrara.android.cafeteria.smart.display.data.database.dao.ClientDao
import com.lorrara.android.cafeteria.smart.display.data.database.dao.ClientDao_Impl
import com.lorrara.android.cafeteria.smart.display.data.database.dao.WebCacheDao
import com.lorrara.android.cafeteria.smart.display.data.database.dao.WebCacheDao_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class MainDatabase_Impl : MainDatabase() {
  /**
   * Built on the first webCacheDao call and reused afterwards, so every caller shares one DAO
   * bound to this database.
   */
  private val _webCacheDao: Lazy<WebCacheDao> = lazy {
    WebCacheDao_Impl(this)
  }

  /**
   * The same lazy single instance, served through pairedClientDao.
   */
  private val _clientDao: Lazy<ClientDao> = lazy {
    ClientDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 matches the @Database version. The first hash string is the value that
    // createAllTables writes into room_master_table, and Room compares the two when an existing
    // file is opened.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "b77ce595269c87da6f69ca080a7f4824", "ca334a7024b17cb02b5252869dd2130e") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // client is keyed by its text id, and isPaired is a NOT NULL INTEGER column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `client` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isPaired` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // versionCode is TEXT, so any ordering on it is by string comparison: for example, "9"
        // sorts above "10" in descending order.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `web_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localUri` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` TEXT NOT NULL, `protocolVersion` TEXT NOT NULL)")
        // versionCode is unique, so no two cache rows share one.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_web_cache_versionCode` ON `web_cache` (`versionCode` DESC)")
        // room_master_table keeps a single row, id 42. INSERT OR REPLACE overwrites that row
        // rather than adding a second one.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b77ce595269c87da6f69ca080a7f4824')")
      }

      // Only the two entity tables are dropped. The versionCode index goes with its table.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `client`")
        connection.execSQL("DROP TABLE IF EXISTS `web_cache`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on every open, not just the first, so that writes to client or web_cache reach the
        // invalidation tracker.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears full-text-search sync triggers before migrating. No FTS tables are created here.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks client first, then web_cache. The first table that differs returns false with both
      // descriptions, and later tables are not checked.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsClient: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        // Column arguments are name, type, NOT NULL, primary-key position and default. Position 1
        // makes id the first key column, and 0 means the column is not part of the key.
        _columnsClient.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsClient.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsClient.put("isPaired", TableInfo.Column("isPaired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysClient: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesClient: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        val _infoClient: TableInfo = TableInfo("client", _columnsClient, _foreignKeysClient, _indicesClient)
        val _existingClient: TableInfo = read(connection, "client")
        // Comparison covers columns, foreign keys and indices, so a missing column or a changed
        // type fails the open.
        if (!_infoClient.equals(_existingClient)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |client(com.lorrara.android.cafeteria.smart.display.data.database.entity.ClientEntity).
              | Expected:
              |""".trimMargin() + _infoClient + """
              |
              | Found:
              |""".trimMargin() + _existingClient)
        }
        val _columnsWebCache: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
        _columnsWebCache.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebCache.put("localUri", TableInfo.Column("localUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebCache.put("versionName", TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebCache.put("versionCode", TableInfo.Column("versionCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWebCache.put("protocolVersion", TableInfo.Column("protocolVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWebCache: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
        val _indicesWebCache: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
        // The index must be unique and DESC on versionCode to match the CREATE UNIQUE INDEX above.
        // Changing either property in one place but not the other fails validation.
        _indicesWebCache.add(TableInfo.Index("index_web_cache_versionCode", true, listOf("versionCode"), listOf("DESC")))
        val _infoWebCache: TableInfo = TableInfo("web_cache", _columnsWebCache, _foreignKeysWebCache, _indicesWebCache)
        val _existingWebCache: TableInfo = read(connection, "web_cache")
        if (!_infoWebCache.equals(_existingWebCache)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |web_cache(com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity).
              | Expected:
              |""".trimMargin() + _infoWebCache + """
              |
              | Found:
              |""".trimMargin() + _existingWebCache)
        }
        // Both tables matched, so opening proceeds with no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty because there are no FTS shadow tables or views. The tracker watches
    // only the two named tables.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "client", "web_cache")
  }

  public override fun clearAllTables() {
    // false tells performClear there are no foreign keys, which matches the empty foreign-key sets
    // in validation. Rows in both tables are deleted.
    super.performClear(false, "client", "web_cache")
  }

  /**
   * Maps each DAO to the converter classes it needs, so Room can check that the converters given
   * through addTypeConverter cover them.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(WebCacheDao::class, WebCacheDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ClientDao::class, ClientDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty, like createAutoMigrations below: this version-1 schema has no auto-migration specs or
   * automatic migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the one lazily created instance on every call.
   */
  public override fun webCacheDao(): WebCacheDao = _webCacheDao.value

  public override fun pairedClientDao(): ClientDao = _clientDao.value
}
