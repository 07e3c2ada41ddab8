/*
 * A serializable singleton with no properties, so it encodes to an object that carries no
 * arguments.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import kotlinx.serialization.Serializable

@Serializable
data object RouteHomeScreen
