/*
 * Device id and name, compared by value as a data class.
 */
package com.lorrara.android.cafeteria.smart.display.data.model

data class Device(val id: String, val name: String)
