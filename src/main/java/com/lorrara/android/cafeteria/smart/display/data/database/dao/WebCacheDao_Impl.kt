/*
 * Implements WebCacheDao against MainDatabase. Inserts bind each entity field to an INSERT OR
 * REPLACE statement. The paged query binds its arguments, steps through the result and rebuilds
 * WebCacheEntity objects, with MyConvertor turning localUri into text and back. findLatest wraps
 * the inherited paging loop in one transaction, so every page query of one search runs inside it.
 */
package com.lorrara.android.cafeteria.smart.display.data.database.dao

import android.net.Uri
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase
import com.lorrara.android.cafeteria.smart.display.data.database.MyConvertor
import com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class WebCacheDao_Impl(
  __db: MainDatabase,
) : WebCacheDao(__db) {
  private val __db: RoomDatabase

  /**
   * Looked up lazily from the database's registered converters on the first bind or read. It
   * throws IllegalStateException if MyConvertor is not registered.
   */
  private val __myConvertor: MyConvertor by lazy {
    __db.getTypeConverter<MyConvertor>(MyConvertor::class)
         ?: error("Required value was null.")
  }


  private val __insertAdapterOfWebCacheEntity: EntityInsertAdapter<WebCacheEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfWebCacheEntity = object : EntityInsertAdapter<WebCacheEntity>() {
      // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a new rowid. A non-zero id such
      // as 5 targets row 5, and REPLACE overwrites that row if it exists.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `web_cache` (`id`,`localUri`,`versionName`,`versionCode`,`protocolVersion`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WebCacheEntity) {
        statement.bindLong(1, entity.id)
        // If the converter gives null, localUri is stored as SQL NULL.
        val _tmpLocalUri: String? = __myConvertor.uriToString(entity.localUri)
        if (_tmpLocalUri == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpLocalUri)
        }
        statement.bindText(3, entity.versionName)
        statement.bindText(4, entity.versionCode)
        statement.bindText(5, entity.protocolVersion)
      }
    }
  }

  /**
   * The flags mark this as a write (not read-only) that runs in its own transaction.
   */
  public override suspend fun insertOrReplace(entity: WebCacheEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWebCacheEntity.insertAndReturnId(_connection, entity)
  }

  protected override suspend fun queryLatestRowsWithOffset(
    protocolVersion: String,
    offset: Int,
    limit: Int,
  ): List<WebCacheEntity> {
    // trimMargin strips the leading "|" markers. The leftover blank line and indentation are
    // whitespace that SQLite ignores.
    val _sql: String = """
        |
        |        SELECT * FROM web_cache
        |        WHERE protocolVersion = ?
        |        ORDER BY CAST(versionCode AS INTEGER) DESC LIMIT ? OFFSET ?
        |        
        """.trimMargin()
    // This is a read-only call. When reached through findLatest, it runs inside that method's
    // transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders appear in the order protocolVersion, LIMIT, OFFSET. So limit is bound
        // second and offset third, even though the parameters declare offset first.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, protocolVersion)
        _argIndex = 2
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, offset.toLong())
        // Columns are resolved by name, and a missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalUri: Int = getColumnIndexOrThrow(_stmt, "localUri")
        val _columnIndexOfVersionName: Int = getColumnIndexOrThrow(_stmt, "versionName")
        val _columnIndexOfVersionCode: Int = getColumnIndexOrThrow(_stmt, "versionCode")
        val _columnIndexOfProtocolVersion: Int = getColumnIndexOrThrow(_stmt, "protocolVersion")
        val _result: MutableList<WebCacheEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: WebCacheEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpLocalUri: Uri?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfLocalUri)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocalUri)
          }
          _tmpLocalUri = __myConvertor.uriFromString(_tmp)
          // The entity needs a non-null Uri. A row whose localUri is NULL, or which the converter
          // maps to null, makes the whole query throw, and with it the paging search.
          if (_tmpLocalUri == null) {
            error("Expected NON-NULL 'android.net.Uri', but it was NULL.")
          }
          val _tmpVersionName: String
          _tmpVersionName = _stmt.getText(_columnIndexOfVersionName)
          val _tmpVersionCode: String
          _tmpVersionCode = _stmt.getText(_columnIndexOfVersionCode)
          val _tmpProtocolVersion: String
          _tmpProtocolVersion = _stmt.getText(_columnIndexOfProtocolVersion)
          _item = WebCacheEntity(_tmpId, _tmpLocalUri, _tmpVersionName, _tmpVersionCode, _tmpProtocolVersion)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally frees the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  /**
   * The inherited loop may issue several page queries, and all of them run inside this one
   * transaction.
   */
  protected override suspend fun findLatest(protocolVersion: String, validator: (WebCacheEntity) -> Boolean): WebCacheEntity? = performInTransactionSuspending(__db) {
    super@WebCacheDao_Impl.findLatest(protocolVersion, validator)
  }

  public companion object {
    /**
     * Names MyConvertor as the converter class this DAO needs the database to provide.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(MyConvertor::class)
  }
}
