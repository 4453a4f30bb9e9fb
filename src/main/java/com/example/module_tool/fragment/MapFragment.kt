/*
 * Provides a BaseFragment whose layout resource is R.layout.fragment_map, and implements
 * MyLocation.LocationCallback, taking a Location in one callback and a Boolean enabled flag in the
 * other.
 */
package com.example.module_tool.fragment

import android.location.Location
import com.example.module_tool.R
import com.example.module_tool.base.BaseFragment
import com.example.module_tool.utils.MyLocation

class MapFragment : BaseFragment(), MyLocation.LocationCallback {

    override fun getLayoutId(): Int {
        return R.layout.fragment_map
    }

    override fun onLocationResult(location: Location) {

    }

    override fun onLocationEnabled(enabled: Boolean) {

    }
}
