package com.lorrara.android.cafeteria.environmentconfig.bean

import kotlinx.serialization.Serializable

/**
 * Where the requests to one backend host go: [domain] in a product environment, [devDomain]
 * otherwise. Each is a host, or a scheme, host and port such as "http://127.0.0.1:8080".
 * [environment], when set, names this host's environment instead of the environment's own.
 */
@Serializable
data class DomainBean(
    val domain: String,
    val devDomain: String = domain,
    var environment: String = ""
)
