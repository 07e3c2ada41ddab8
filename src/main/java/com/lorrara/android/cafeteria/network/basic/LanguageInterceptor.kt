/*
 * Sets accept-language on each request from the current locale in I18NConfig, replacing any
 * existing value.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.i18nconfig.I18NConfig
import com.lorrara.android.cafeteria.i18nconfig.LocaleData
import okhttp3.Interceptor
import okhttp3.Response

class LanguageInterceptor(private val i18NConfig: I18NConfig): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("accept-language", obtainNetworkLanguage())
            .build()
        return chain.proceed(request)
    }

    /**
     * Only LocaleData.zhCN maps to "zh"; every other locale, read anew on each request, falls back
     * to "en".
     */
    private fun obtainNetworkLanguage(): String {
        return if(i18NConfig.localeData == LocaleData.zhCN) {
            "zh"
        } else {
            "en"
        }
    }
}
