package com.lorrara.android.cafeteria.smart.display.system

import android.net.LinkProperties
import java.net.Inet4Address

/**
 * 获取 IP，返回第一个 IPv4 地址，没有则为 null
 */
private val LinkProperties.ip: String?
    get() {
        // Non-IPv4 addresses map to null and are skipped; an IPv6-only link yields null.
        return linkAddresses.firstNotNullOfOrNull { linkAddress ->
            when (val address = linkAddress.address) {
                is Inet4Address -> {
                    // 获取 IPv4 地址
                    address.hostAddress
                }

                else -> {
                    null
                }
            }
        }
    }
