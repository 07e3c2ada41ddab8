package com.lorrara.android.cafeteria.environmentconfig.bean

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One environment the app can run against. [domainEnvironmentMap] maps each backend host, as
 * requests name it in production, to where it goes here. [ext] is a JSON object of further values
 * (for example the IoT host). A custom entry is edited on the switcher screen before it is used;
 * [isHeader] makes the environment names travel as request headers.
 */
@Serializable
data class EnvironmentBean(
    val name: String,
    val environment: String = "",
    val bffEnvironment: String = "",
    val clientId: String = "",
    val clientSecret: String = "",
    val ext: String = "",
    val isProduct: Boolean = true,
    val isHeader: Boolean = false,
    val isCustom: Boolean = false,
    val domainEnvironmentMap: Map<String, DomainBean> = emptyMap()
) {
    /**
     * The client this entry stands for: its credentials and its extension values.
     */
    val fixedField: String
        get() = listOf(clientId, clientSecret, ext).joinToString("|")

    fun isSameFixedFields(other: EnvironmentBean): Boolean = fixedField == other.fixedField

    /**
     * The value of [key] in [ext]; empty when ext is not a JSON object or has no such key.
     */
    fun getExtValue(key: String): String =
        runCatching { Json.parseToJsonElement(ext).jsonObject[key]?.jsonPrimitive?.content }
            .getOrNull()
            .orEmpty()

    /**
     * A copy whose domains can be edited without touching this entry's.
     */
    fun deepCopy(): EnvironmentBean =
        copy(domainEnvironmentMap = domainEnvironmentMap.mapValues { it.value.copy() })
}
