package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.projecttype.ProjectType

/**
 * What the backend is told about the app in the x-mc-app header.
 */
data class AppParams(
    val projectType: ProjectType,
    val buildBranch: String,
    val appVersion: String
)
