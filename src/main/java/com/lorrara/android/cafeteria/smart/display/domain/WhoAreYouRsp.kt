/*
 * Carries two boolean flags, isPaired and canPair, as a plain value holder.
 */
package com.lorrara.android.cafeteria.smart.display.domain

internal data class WhoAreYouRsp(val isPaired: Boolean, val canPair: Boolean)
