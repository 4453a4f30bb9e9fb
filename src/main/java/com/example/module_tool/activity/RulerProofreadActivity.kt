/*
 * Lets the user stretch a bar on screen to match a real object, then returns how many pixels 10 mm
 * took. The seek bar drives the bar width, and the OK button turns the final width into the
 * result. Subclasses change only the object length and the hint.
 */
package com.example.module_tool.activity

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_tool.R

/**
 * 刻度尺校准：拖动滑块使色条与实物等长，确定后返回每 10 毫米的像素数
 */
open class RulerProofreadActivity : AppCompatActivity() {

    /** 实物长度（毫米） */
    protected open val realLengthMm = 50f

    protected open val hintId = R.string.proofread_ruler_hint

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_proofread)
        findViewById<TextView>(R.id.proofreadHint).setText(hintId)
        val bar = findViewById<View>(R.id.proofreadBar)
        val seekBar = findViewById<SeekBar>(R.id.proofreadSeekBar)
        // The bar can be at most as wide as the screen in pixels; a start length beyond that is
        // clamped to the maximum.
        seekBar.max = resources.displayMetrics.widthPixels
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                bar.layoutParams.width = progress
                bar.requestLayout()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Set after the listener is attached, so the bar starts at the length that the display
        // metrics predict. The user then corrects it by dragging.
        seekBar.progress = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, realLengthMm, resources.displayMetrics).toInt()
        findViewById<View>(R.id.proofreadOk).setOnClickListener {
            // Scales the matched width to 10 mm: 500 px for the default 50 mm gives 100, and 214
            // px for an 85.6 mm card gives 25.
            setResult(RESULT_OK, Intent().putExtra(PX_PER_10MM, seekBar.progress * 10f / realLengthMm))
            finish()
        }
    }

    companion object {
        const val PX_PER_10MM = "pxPer10mm"
    }
}
