/*
 * Supplies the update screen's three texts from string resources. Each getter looks its string up
 * again through the injected Context on every access, and nothing is cached.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import com.lorrara.android.cafeteria.updatemanagement.R
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource
import javax.inject.Inject

internal class UpdateManagementResourceImpl @Inject constructor(
    private val context: Context,
) : UpdateManagementResource {
    override val versionTitle: String
        get() = context.getString(R.string.update_management_version_title)

    override val versionIsLatestText: String
        get() = context.getString(R.string.update_management_version_is_latest)

    override val updateButtonPrefix: String
        get() = context.getString(R.string.update_management_update_button_prefix)
}
