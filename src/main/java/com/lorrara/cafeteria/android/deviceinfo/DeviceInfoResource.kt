package com.lorrara.cafeteria.android.deviceinfo

import javax.inject.Inject

/**
 * The resources of the device info module; it has none of its own yet.
 */
class DeviceInfoResource @Inject constructor()
