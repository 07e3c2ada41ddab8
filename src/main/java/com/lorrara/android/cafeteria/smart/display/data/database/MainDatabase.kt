/*
 * Declares the Room database over the client and web_cache tables at schema version 1. The
 * companion's invoke builds it as main.db, registers the companion itself as the open/create
 * callback, and adds the caller's MyConvertor instance as a type converter.
 */
package com.lorrara.android.cafeteria.smart.display.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lorrara.android.cafeteria.smart.display.data.database.dao.ClientDao
import com.lorrara.android.cafeteria.smart.display.data.database.dao.WebCacheDao
import com.lorrara.android.cafeteria.smart.display.data.database.entity.ClientEntity
import com.lorrara.android.cafeteria.smart.display.data.database.entity.WebCacheEntity

@Database(
    entities = [
        ClientEntity::class,
        WebCacheEntity::class,
    ],
    version = 1
)
@TypeConverters(MyConvertor::class)
abstract class MainDatabase : RoomDatabase() {

    abstract fun webCacheDao(): WebCacheDao
    abstract fun pairedClientDao(): ClientDao

    /**
     * The companion acts as the builder callback through addCallback(this). It overrides no hooks,
     * so RoomDatabase.Callback's empty defaults run.
     */
    companion object : RoomDatabase.Callback() {

        operator fun invoke(context: Context, myConvertor: MyConvertor): MainDatabase =
            Room.databaseBuilder(
                context,
                klass = MainDatabase::class.java,
                name = "main.db"
            ).addCallback(this).addTypeConverter(myConvertor).build()
    }

}
