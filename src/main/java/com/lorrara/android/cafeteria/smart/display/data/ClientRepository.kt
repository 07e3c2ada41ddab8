/*
 * Declares the store for clients: live streams of the paired list and the paired count, plus
 * suspend calls to save, unpair, look up and rename a client by id.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.model.Client
import kotlinx.coroutines.flow.Flow

interface ClientRepository {
    val allPairedClientsFlow: Flow<List<Client>>
    val pairedCountFlow: Flow<Int>

    suspend fun savePaired(client: Client): Result<Long>

    suspend fun removePaired(id: String): Int

    suspend fun find(id: String): Client?

    suspend fun updateName(id: String, name: String): Int
}
