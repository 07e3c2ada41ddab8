package com.lorrara.android.cafeteria.smart.display.domain
