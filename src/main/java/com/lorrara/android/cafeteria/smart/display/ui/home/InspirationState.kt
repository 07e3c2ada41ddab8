/*
 * The device snapshot for inspiration mode, sent to the web page as its id and name.
 */
package com.lorrara.android.cafeteria.smart.display.ui.home

import com.lorrara.android.cafeteria.smart.display.data.model.Device

data class InspirationState(val device: Device)
