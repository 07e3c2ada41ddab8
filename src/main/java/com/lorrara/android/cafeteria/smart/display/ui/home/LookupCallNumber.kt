/*
 * Reduces a command pack to a call number. Only a WaitingCallNumber command from a known, paired
 * client gets a reply carrying callNumberLimit. Every other case yields null.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.domain.NetCommand
import com.lorrara.android.cafeteria.smart.display.domain.NetCommandPack
import kotlinx.serialization.json.JsonElement

// Answers call-number requests from paired clients and yields the requested number.
internal suspend fun HomeViewModel.lookupCallNumber(pack: NetCommandPack): JsonElement? {
    val (command, responder) = pack

    if (command !is NetCommand.WaitingCallNumber) {
        return null
    } else {
        // An unknown device ID ends here with null and no reply.
        val client = clientRepository.find(command.deviceId) ?: return null

        if (!client.isPaired) {
            return null
        } else {
            responder.responseCallNumber(callNumberLimit)

            return command.callNumber
        }
    }
}
