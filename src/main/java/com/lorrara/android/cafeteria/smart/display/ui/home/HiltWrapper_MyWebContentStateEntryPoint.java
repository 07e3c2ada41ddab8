/*
 * Exposes MyWebContentStateEntryPoint to Hilt under this wrapper type and adds no members.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home;

public interface HiltWrapper_MyWebContentStateEntryPoint extends MyWebContentStateEntryPoint {
}
