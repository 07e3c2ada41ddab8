package com.lorrara.android.cafeteria.environmentconfig

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import com.lorrara.android.cafeteria.environmentconfig.listener.OnEnvironmentChangeListener
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * The environment the app's requests go to.
 */
abstract class EnvironmentConfig {

    abstract val environment: EnvironmentBean

    /**
     * Told when the environment changes.
     */
    var onEnvironmentChangeListener: OnEnvironmentChangeListener? = null

    /**
     * Points [builder], made from [original], at the current environment. A request to a host of
     * the environment's domain map gets the scheme, host and port of that domain (`domain` in a
     * product environment, `devDomain` otherwise); when the environment travels in headers it
     * also gets x-mc-env (the domain's environment, else the environment's) and x-mc-bff-env.
     * Requests to other hosts are left as they are. Debug and release builds ([isDebug]) are
     * treated alike.
     */
    fun resetRequest(original: Request, builder: Request.Builder, isDebug: Boolean) {
        val environment = environment
        val domainBean = environment.domainEnvironmentMap[original.url.host] ?: return
        val target = if (environment.isProduct) domainBean.domain else domainBean.devDomain
        target.toBaseUrl(original.url.scheme)?.let { base ->
            builder.url(
                original.url.newBuilder()
                    .scheme(base.scheme)
                    .host(base.host)
                    .port(base.port)
                    .build()
            )
        }
        if (environment.isHeader) {
            domainBean.environment.ifEmpty { environment.environment }
                .takeIf { it.isNotEmpty() }
                ?.let { builder.header(HEADER_ENVIRONMENT, it) }
            environment.bffEnvironment
                .takeIf { it.isNotEmpty() }
                ?.let { builder.header(HEADER_BFF_ENVIRONMENT, it) }
        }
    }

    private fun String.toBaseUrl(defaultScheme: String): HttpUrl? = when {
        isEmpty() -> null
        contains("://") -> toHttpUrlOrNull()
        else -> "$defaultScheme://$this".toHttpUrlOrNull()
    }

    companion object {
        const val HEADER_ENVIRONMENT = "x-mc-env"
        const val HEADER_BFF_ENVIRONMENT = "x-mc-bff-env"
    }
}
