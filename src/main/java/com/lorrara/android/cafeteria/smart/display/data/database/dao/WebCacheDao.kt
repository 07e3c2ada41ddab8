/*
 * Room DAO for the web_cache table. It finds the newest cached row for one protocolVersion that
 * also passes a check supplied by the caller. observeLatest turns that search into a Flow that
 * runs again whenever web_cache changes. insertOrReplace is the write side, and its writes fire
 * those re-runs.
 */
package com.lorrara.android.cafeteria.smart.display.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.invalidationTrackerFlow
import com.lorrara.android.cafeteria.smart.display.data.database.MainDatabase
import com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Dao
abstract class WebCacheDao(
    private val db: MainDatabase
) {

    /**
     * With emitInitialState = true, collectors get the current result at once. Every later
     * invalidation of web_cache runs the full paged search again, so the validator may be called
     * many times per emission. Null is emitted while no row passes.
     */
    fun observeLatest(
        protocolVersion: String,
        validator: (WebCacheEntity) -> Boolean
    ): Flow<WebCacheEntity?> = db.invalidationTrackerFlow("web_cache", emitInitialState = true)
        .map { findLatest(protocolVersion, validator) }

    /**
     * Returns the rowid of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertOrReplace(entity: WebCacheEntity): Long

    // Pages through rows newest first until one passes the validator.
    @Transaction
    protected open suspend fun findLatest(
        protocolVersion: String,
        validator: (WebCacheEntity) -> Boolean
    ): WebCacheEntity? {
        var offset = 0
        // With 25 rows and none passing, the queries use offsets 0, 10, 20 and 30. They return 10,
        // 10, 5 and then 0 rows, and the search returns null.
        val batchSize = 10
        while (true) {
            val rows = queryLatestRowsWithOffset(protocolVersion, offset, batchSize)
            if (rows.isEmpty()) return null
            val matched = rows.firstOrNull { validator(it) }
            if (matched != null) return matched
            offset += batchSize
        }
    }

    /**
     * versionCode is text, so the CAST makes "10" sort above "9", which plain text ordering would
     * not.
     */
    @Query(
        """
        SELECT * FROM web_cache
        WHERE protocolVersion = :protocolVersion
        ORDER BY CAST(versionCode AS INTEGER) DESC LIMIT :limit OFFSET :offset
        """
    )
    protected abstract suspend fun queryLatestRowsWithOffset(
        protocolVersion: String,
        offset: Int,
        limit: Int
    ): List<WebCacheEntity>
}
