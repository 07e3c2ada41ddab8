/*
 * Holds a client's id, name and paired state as an immutable value.
 */
package com.lorrara.android.cafeteria.smart.display.data.model

data class Client(val id: String, val name: String, val isPaired: Boolean)
