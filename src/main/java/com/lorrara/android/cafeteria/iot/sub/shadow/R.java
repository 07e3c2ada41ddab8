package com.lorrara.android.cafeteria.iot.sub.shadow;

public final class R {
    private R(){}
}
