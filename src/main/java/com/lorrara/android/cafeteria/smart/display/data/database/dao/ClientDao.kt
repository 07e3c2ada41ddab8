/*
 * Reads and writes rows of the client table, where savePaired marks the entity paired and refuses
 * to store it if any paired row already exists, even one with the same id. Inside the transaction,
 * the paired-count flow is read once before the upsert, so the check and the write happen
 * together. Any failure, including LeAlreadyPaired, comes back inside the Result rather than being
 * thrown.
 */
package com.lorrara.android.cafeteria.smart.display.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import com.lorrara.android.cafeteria.smart.display.data.database.entity.ClientEntity
import com.lorrara.android.cafeteria.smart.display.util.LeAlreadyPaired
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Dao
abstract class ClientDao {

    @Query("SELECT * FROM client WHERE isPaired = 1")
    abstract fun observeAllPaired(): Flow<List<ClientEntity>>

    @Query("SELECT COUNT(*) FROM client WHERE isPaired = 1")
    abstract fun observePairedCount(): Flow<Int>

    @Transaction
    open suspend fun savePaired(entity: ClientEntity): Result<Long> = runCatching {
        val pairedEntity = if (entity.isPaired) entity else entity.copy(isPaired = true)
        // first() takes only the current count and then stops collecting, so the flow is not kept
        // open.
        val pairedCount = observePairedCount().first()
        if (pairedCount > 0) throw LeAlreadyPaired()
        upsertImpl(pairedEntity)
    }

    @Query("SELECT * FROM client WHERE id = :id")
    abstract suspend fun queryById(id: String): ClientEntity?

    @Query("UPDATE client SET name = :name WHERE id = :id")
    abstract suspend fun updateName(id: String, name: String): Int

    @Query("UPDATE client SET isPaired = :isPaired WHERE id = :id")
    abstract suspend fun updateIsPaired(id: String, isPaired: Boolean): Int

    @Upsert
    protected abstract suspend fun upsertImpl(entity: ClientEntity): Long
}
