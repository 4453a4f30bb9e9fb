/*
 * Calibration screen that measures against a coin 25 mm across, and shows its own hint.
 */
package com.example.module_tool.activity

import com.example.module_tool.R

/**
 * 硬币校准：一元硬币直径 25 毫米
 */
class CoinProofreadActivity : RulerProofreadActivity() {

    override val realLengthMm = 25f

    override val hintId = R.string.proofread_coin_hint
}
