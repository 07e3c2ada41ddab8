package com.lorrara.android.cafeteria.network.logger.messageprocess

import kotlin.sequences.Sequence
import kotlin.sequences.sequence

/** Builds the minified curl parts: the normal parts, then the quoted body after "-d", then the url. */
internal fun minifiedCurlSequence(
    normal: List<String>,
    normalBody: String,
    url: String
): Sequence<String> =
    sequence {
        yieldAll(normal)
        // "-d" must come directly before the quoted body, and the url is always yielded last.
        yield("-d")
        yield("'$normalBody'")
        yield(url)
    }
