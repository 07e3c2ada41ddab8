/*
 * Wraps a Preferences DataStore stored in the file main.preferences_pb and run in the application
 * scope on the IO dispatcher. It passes data and updateData straight through, so it can stand in
 * for any DataStore<Preferences>. It also keeps one JSON value, the shadow, as text under a single
 * key: updateShadow writes it and getShadow parses it back.
 */
package com.lorrara.android.cafeteria.smart.display.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import com.lorrara.android.cafeteria.smart.display.di.ApplicationScope
import com.lorrara.android.cafeteria.smart.display.di.Dispatcher
import com.lorrara.android.cafeteria.smart.display.di.Mine
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

@Singleton
class MainDataStore @Inject constructor(
    @ApplicationContext context: Context,
    // 引入 协程作用域和调度器, 执行阻塞操作
    @ApplicationScope
    outerScope: CoroutineScope,
    @Dispatcher(Dispatcher.Category.IO)
    ioDispatcher: CoroutineDispatcher,
    @Mine private val json: Json
) : DataStore<Preferences> {

    /**
     * The store is lazy, so the file is opened on the first read or write. DataStore allows only
     * one active instance per file in a process, and this singleton holds that one instance.
     */
    private val real: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(
            scope = outerScope + ioDispatcher, produceFile = {
                context.dataStoreFile("main.preferences_pb")
            }
        )
    }

    override val data: Flow<Preferences> by real::data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        real.updateData(transform)

    /**
     * Emits JsonNull until a shadow has been saved. Stored text that is not valid JSON makes
     * parseToJsonElement throw inside the flow.
     */
    fun getShadow(): Flow<JsonElement> = real.data.map {
        it[KeyShadow]?.let(json::parseToJsonElement) ?: JsonNull
    }

    /**
     * Saves the element's JSON text and replaces any earlier shadow, which getShadow then emits.
     */
    suspend fun updateShadow(shadow: JsonElement) {
        real.edit {
            it[KeyShadow] = shadow.toString()
        }
    }

    companion object {
        private val KeyShadow: Preferences.Key<String> = stringPreferencesKey("key.shadow")
    }

}
