/*
 * Declares MainUiState as a sealed interface with no members of its own.
 */
package com.lorrara.android.cafeteria.smart.display

sealed interface MainUiState
