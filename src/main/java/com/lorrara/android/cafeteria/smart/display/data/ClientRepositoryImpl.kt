/*
 * Implements the client repository as a thin adapter over the DAO. Reads map entities to Client
 * models, and writes map models to entities. Results from the DAO are passed through unchanged.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.database.dao.ClientDao
import com.lorrara.android.cafeteria.smart.display.data.database.entity.ClientEntity
import com.lorrara.android.cafeteria.smart.display.data.model.Client
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class ClientRepositoryImpl @Inject constructor(
    private val clientDao: ClientDao
) : ClientRepository {
    /**
     * Each collector of this flow gets the DAO's list emissions, with every entity mapped to a
     * Client.
     */
    override val allPairedClientsFlow: Flow<List<Client>> =
        clientDao.observeAllPaired().map { it.map(ClientEntity::toModel) }

    override val pairedCountFlow: Flow<Int> = clientDao.observePairedCount()

    override suspend fun savePaired(client: Client): Result<Long> {
        return clientDao.savePaired(client.toEntity())
    }

    /**
     * Unpairing keeps the row and only clears its paired flag. The Int returned comes straight
     * from the DAO update.
     */
    override suspend fun removePaired(id: String): Int {
        return clientDao.updateIsPaired(id = id, isPaired = false)
    }

    override suspend fun find(id: String): Client? {
        // A missing row yields null instead of throwing.
        return clientDao.queryById(id)?.toModel()
    }

    override suspend fun updateName(id: String, name: String): Int {
        return clientDao.updateName(id = id, name = name)
    }

}
