/*
 * Filters a paged corp list query: only page is required, and every other field defaults to
 * Absent, so only the filters set explicitly are sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class IsvCorpListByPageV1Input(
    val appIdentifier: Optional<String> = Optional.Absent,
    val authStatus: Optional<IsvCorpAuthStatus> = Optional.Absent,
    val clientId: Optional<String> = Optional.Absent,
    val corpId: Optional<String> = Optional.Absent,
    val openStatus: Optional<IsvOpenStatus> = Optional.Absent,
    val page: PageInfoInput,
    val platform: Optional<IsvPlatform> = Optional.Absent,
)
