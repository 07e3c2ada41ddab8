/*
 * Pairs a Uri with version name and version code strings.
 */
package com.lorrara.android.cafeteria.smart.display.data.model

import android.net.Uri

data class WebCache(val uri: Uri, val versionName: String, val versionCode: String)
