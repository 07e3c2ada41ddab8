/*
 * Pairs a received command with the connection its reply must go to.
 */
package com.lorrara.android.cafeteria.smart.display.domain

data class NetCommandPack(val netCmd: NetCommand, val connectionContext: ConnectionContext)
