/*
 * Declares the Room database that holds the message and response tables at schema version 1, with
 * JsonConverter supplied as an instance.
 */
package com.lorrara.android.cafeteria.iot.core.repo.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lorrara.android.cafeteria.iot.core.repo.local.dao.MessageDao
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.MessageEntity
import com.lorrara.android.cafeteria.iot.core.repo.local.entity.ResponseEntity

/**
 * The builder adds no migrations, so raising version without adding them makes Room refuse to open
 * an older file.
 */
@Database(
    entities = [
        MessageEntity::class,
        ResponseEntity::class,
    ],
    version = 1
)
@TypeConverters(JsonConverter::class)
abstract class IotDatabase : RoomDatabase() {

    abstract fun messageDao(): MessageDao

    companion object {
        operator fun invoke(context: Context, jsonConverter: JsonConverter): IotDatabase =
            Room.databaseBuilder(
                context,
                klass = IotDatabase::class.java,
                name = "iot.db"
            ).addTypeConverter(jsonConverter).build()
    }
}
