/*
 * Logic error signalling that a paired client already exists.
 */
package com.lorrara.android.cafeteria.smart.display.util

class LeAlreadyPaired(message: String = "Already has paired client") : LogicError(message)
