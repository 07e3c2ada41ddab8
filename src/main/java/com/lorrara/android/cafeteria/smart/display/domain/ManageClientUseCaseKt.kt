/*
 * Builds the JSON replies for identity, bind and unbind commands and sends each one through the
 * connection's send under the matching command's Action.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Reports this device's id and name, a fixed device_type of "tv", and the two pairing flags taken
 * from rsp.
 */
internal suspend fun ConnectionContext.responseWhoAreYou(rsp: WhoAreYouRsp): Result<Unit> = send(
    NetCommand.WhoAreYou.Action,
    buildJsonObject {
        put("device.uuid", device.id)
        put("device_name", device.name)
        put("device_type", "tv")
        put("is_paired", rsp.isPaired)
        put("can_pair", rsp.canPair)
    }
)

/**
 * The defaults produce the success reply, so callers pass arguments only to report a failure.
 */
internal suspend fun ConnectionContext.responseBind(
    result: String = "OK",
    description: String = "Success"
) =
    send(
        NetCommand.DoBind.Action, buildJsonObject {
            put("device.uuid", device.id)
            put("device_name", device.name)
            put("result", result)
            put("description", description)
        })

internal suspend fun ConnectionContext.responseUnbind(result: String = "OK") =
    send(
        NetCommand.DoUnbind.Action, buildJsonObject {
            put("result", result)
        })
