package com.lorrara.android.cafeteria.i18nconfig

import android.content.Context
import java.util.Locale

enum class LocaleData(val locale: Locale) {
    zhCN(Locale.SIMPLIFIED_CHINESE),
    enUS(Locale.US);

    companion object {
        /**
         * Any Chinese locale is zhCN; every other is enUS.
         */
        fun of(locale: Locale): LocaleData =
            if (locale.language == zhCN.locale.language) zhCN else enUS
    }
}

/**
 * The language the app shows, read from the context's configuration on every access, so a
 * language change applies at once.
 */
class I18NConfig(private val context: Context) {
    val localeData: LocaleData
        get() = LocaleData.of(context.resources.configuration.locales[0])
}
