/*
 * Room table "web_cache" pairing a local Uri with version name, version code and protocol version
 * strings; the default id of 0 lets Room assign a key on insert.
 */
package com.lorrara.android.cafeteria.smart.display.data.database.entity

import android.net.Uri
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = WebCacheEntity.TableName)
data class WebCacheEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val localUri: Uri,
    val versionName: String,
    val versionCode: String,
    val protocolVersion: String,
) {
    companion object {
        const val TableName = "web_cache"
    }

}
