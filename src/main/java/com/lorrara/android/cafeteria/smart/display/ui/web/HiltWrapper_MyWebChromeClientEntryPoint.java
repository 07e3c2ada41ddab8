/*
 * Interface that adds no members of its own and only extends MyWebChromeClientEntryPoint.
 */
package com.lorrara.android.cafeteria.smart.display.ui.web;

public interface HiltWrapper_MyWebChromeClientEntryPoint extends MyWebChromeClientEntryPoint
{
}
