/*
 * Models the network commands for a display device as a sealed hierarchy, each tagged by an action
 * string in a constant named Action. Commands with payloads are serializable data classes whose
 * JsonNames annotations let decoding also accept alternative keys. Payload-free commands are
 * singleton objects.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames

sealed interface NetCommand {

    @Serializable
    data class DoBind(
        @JsonNames("device.uuid")
        val deviceId: String,
        @JsonNames("device_name")
        val deviceName: String,
    ) : NetCommand {
        companion object {
            const val Action = "action_bind"
        }
    }
    @Serializable
    data class DoUnbind(
        @JsonNames("device.uuid")
        val deviceId: String,
    ) : NetCommand {
        companion object {
            const val Action = "action_unbind"
        }
    }
    @Serializable
    data class WaitingCallNumber(
        @JsonNames("device.uuid")
        val deviceId: String,
        val callNumber: JsonElement,
    ) : NetCommand {
        companion object {
            const val Action = "action_waiting_number"
        }
    }

    @Serializable
    data class WhoAreYou(
        @JsonNames("device.uuid")
        val deviceId: String,
        @JsonNames("device_name")
        val deviceName: String,
        @JsonNames("is_paired")
        val isPaired: Boolean,
    ) : NetCommand {
        companion object {
            const val Action = "action_who_are_you"
        }
    }

    data object DoPair : NetCommand {
        const val Action = "action_pair"
    }

    data object PreBind : NetCommand {
        const val Action = "action_pre_bind"
    }

    data object PreUnbind : NetCommand {
        const val Action = "action_pre_unbind"
    }

    data object StartTvService : NetCommand {
        const val Action = "action_start_tv_service"
    }
}
