/*
 * Declares two module-internal modes, Calling and Inspiration.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

internal enum class BusinessMode {
    Calling,
    Inspiration
}
