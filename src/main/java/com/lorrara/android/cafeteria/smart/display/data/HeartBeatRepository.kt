/*
 * Declares a repository with a single initialize entry point that returns nothing.
 */
package com.lorrara.android.cafeteria.smart.display.data

interface HeartBeatRepository {

    fun initialize()
}
