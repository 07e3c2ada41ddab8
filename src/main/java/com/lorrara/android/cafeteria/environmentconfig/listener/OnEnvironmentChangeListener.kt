package com.lorrara.android.cafeteria.environmentconfig.listener

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean

fun interface OnEnvironmentChangeListener {
    /**
     * Called after the new environment is stored.
     */
    fun onEnvironmentChanged(oldEnvironment: EnvironmentBean, newEnvironment: EnvironmentBean)
}
