/*
 * Room table "client" with one row per client, keyed by its string id, holding a name and a paired
 * flag.
 */
package com.lorrara.android.cafeteria.smart.display.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = ClientEntity.TableName)
data class ClientEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val isPaired: Boolean,
) {
    companion object {
        const val TableName = "client"
    }
}
