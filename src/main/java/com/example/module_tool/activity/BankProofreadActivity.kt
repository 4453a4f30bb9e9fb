/*
 * Calibration screen that measures against a bank card, 85.6 mm wide, and shows its own hint.
 */
package com.example.module_tool.activity

import com.example.module_tool.R

/**
 * 银行卡校准：银行卡宽 85.6 毫米
 */
class BankProofreadActivity : RulerProofreadActivity() {

    override val realLengthMm = 85.6f

    override val hintId = R.string.proofread_bank_hint
}
