/*
 * Holds only a callback interface for receiving a location and for learning whether location is
 * enabled.
 */
package com.example.module_tool.utils

import android.location.Location

/**
 * 定位
 */
class MyLocation {

    /**
     * 定位结果与定位开关的回调
     */
    interface LocationCallback {
        fun onLocationResult(location: Location)

        fun onLocationEnabled(enabled: Boolean)
    }
}
