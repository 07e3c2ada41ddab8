/*
 * Converts between the Client model and its database entity in both directions, copying id, name
 * and the paired flag field for field.
 */
package com.lorrara.android.cafeteria.smart.display.data

import com.lorrara.android.cafeteria.smart.display.data.database.entity.ClientEntity
import com.lorrara.android.cafeteria.smart.display.data.model.Client

internal fun Client.toEntity(): ClientEntity =
    ClientEntity(id = id, name = name, isPaired = isPaired)

internal fun ClientEntity.toModel(): Client = Client(id = id, name = name, isPaired = isPaired)
