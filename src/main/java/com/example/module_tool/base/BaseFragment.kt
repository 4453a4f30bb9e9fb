/*
 * Fragment base that inflates the subclass's layout against the container without attaching it,
 * leaving attachment to the fragment manager.
 */
package com.example.module_tool.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * 碎片基类：加载 getLayoutId() 的布局
 */
abstract class BaseFragment : Fragment() {

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)
}
