/*
 * Popup sized to its content view, with a focus setter and a view lookup that searches inside that
 * content.
 */
package com.example.module_tool.widget

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * 以 view 为内容、宽高随内容的弹窗
 */
class PopupWindowView2(view: View) :
    PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) {

    fun isFocusable(focusable: Boolean) {
        super.setFocusable(focusable)
    }

    fun <T : View> findViewById(id: Int): T = contentView.findViewById(id)
}
