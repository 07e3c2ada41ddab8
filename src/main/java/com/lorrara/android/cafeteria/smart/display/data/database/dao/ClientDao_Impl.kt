/*
 * Implements ClientDao on a RoomDatabase by preparing a SQLite statement on a connection, binding
 * arguments, stepping it and closing it in a finally block. Booleans are stored as 1 or 0 and read
 * back as true when nonzero. The two observe methods return flows that rerun their query whenever
 * the client table changes. savePaired runs the inherited check-and-upsert inside one suspending
 * transaction, so its count read and its write cannot interleave with other writers.
 */
package com.lorrara.android.cafeteria.smart.display.data.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.android.cafeteria.smart.display.data.database.entity.ClientEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class ClientDao_Impl(
  __db: RoomDatabase,
) : ClientDao() {
  private val __db: RoomDatabase

  private val __upsertAdapterOfClientEntity: EntityUpsertAdapter<ClientEntity>
  /**
   * On upsertAndReturnId, the upsert adapter first tries the insert statement and falls back to
   * the update statement when a row with the same id already exists.
   */
  init {
    this.__db = __db
    this.__upsertAdapterOfClientEntity = EntityUpsertAdapter<ClientEntity>(object
        : EntityInsertAdapter<ClientEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `client` (`id`,`name`,`isPaired`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ClientEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        val _tmp: Int = if (entity.isPaired) 1 else 0
        statement.bindLong(3, _tmp.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<ClientEntity>() {
      // The id is bound twice: position 1 sets the column and position 4 selects the row, so an
      // update keeps the row's id unchanged.
      protected override fun createQuery(): String = "UPDATE `client` SET `id` = ?,`name` = ?,`isPaired` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ClientEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        val _tmp: Int = if (entity.isPaired) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.id)
      }
    })
  }

  /**
   * Calling the base body through super runs ClientDao's count check and upsert on __db within a
   * single transaction.
   */
  public override suspend fun savePaired(entity: ClientEntity): Result<Long> = performInTransactionSuspending(__db, {
    return@performInTransactionSuspending super@ClientDao_Impl.savePaired(entity)
  })

  /**
   * The flags mark this as a write (not read-only) that runs in a transaction, matching the outer
   * transaction opened by savePaired.
   */
  protected override suspend fun upsertImpl(entity: ClientEntity): Long = performSuspending(__db, false, true) { _connection ->
    return@performSuspending __upsertAdapterOfClientEntity.upsertAndReturnId(_connection, entity)
  }

  public override fun observePairedCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM client WHERE isPaired = 1"
    // The second argument, false, runs the query outside a transaction; listing "client" makes the
    // flow emit again after each change to that table.
    return createFlow(__db, false, arrayOf("client"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always yields exactly one row, so the else branch returning 0 acts only as a
        // guard.
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override fun observeAllPaired(): Flow<List<ClientEntity>> {
    val _sql: String = "SELECT * FROM client WHERE isPaired = 1"
    return createFlow(__db, false, arrayOf("client"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop, and the lookup throws if
        // the result lacks a column.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIsPaired: Int = getColumnIndexOrThrow(_stmt, "isPaired")
        val _result: MutableList<ClientEntity> = mutableListOf<ClientEntity>()
        // Each step advances to the next row; with no paired rows the loop ends at once and an
        // empty list is emitted.
        while (_stmt.step()) {
          val _item: ClientEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIsPaired: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPaired).toInt()
          _tmpIsPaired = _tmp != 0
          _item = ClientEntity(_tmpId,_tmpName,_tmpIsPaired)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun queryById(id: String): ClientEntity? {
    val _sql: String = "SELECT * FROM client WHERE id = ?"
    // The flags make this a read-only query outside a transaction; the id is bound as text rather
    // than spliced into the SQL.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIsPaired: Int = getColumnIndexOrThrow(_stmt, "isPaired")
        val _result: ClientEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIsPaired: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPaired).toInt()
          _tmpIsPaired = _tmp != 0
          _result = ClientEntity(_tmpId,_tmpName,_tmpIsPaired)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateName(id: String, name: String): Int {
    val _sql: String = "UPDATE client SET name = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        // An UPDATE returns no rows, so a single step executes it; getTotalChangedRows then
        // reports how many rows changed, which is 0 for an unknown id.
        _stmt.step()
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateIsPaired(id: String, isPaired: Boolean): Int {
    val _sql: String = "UPDATE client SET isPaired = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // For example, true binds 1, which matches the isPaired = 1 filter used by the observe
        // queries and the paired count.
        val _tmp: Int = if (isPaired) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _stmt.step()
        return@performSuspending getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are required here, so the list is empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
