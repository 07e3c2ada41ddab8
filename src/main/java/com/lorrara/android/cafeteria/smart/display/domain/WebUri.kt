/*
 * Pairs a Uri with a Dsf typed over Float, nullable Uri and Throwable.
 */
package com.lorrara.android.cafeteria.smart.display.domain

import android.net.Uri
import com.lorrara.android.cafeteria.smart.display.util.Dsf

data class WebUri(val uri: Uri, val updating: Dsf<Float, Uri?, Throwable>)
