package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.data.ClickTestConfigData
import unnamed.KvStoreHelper
import unnamed.StringDecoder

/**
 * ClickTestConfigActivity's settings of one gesture type (0 tap, 1 swipe): the delay before each one (ms) and
 * how often it repeats, stored per type where ClickSetupDialog keeps them.
 */
class ClickTestSettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var type = 0
    private val delayLabel = TextView(context).apply { setText(R.string.tool_click_delay) }
    private val delayEdit = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER }
    private val repeatLabel = TextView(context).apply { setText(R.string.tool_click_repeat) }
    private val repeatEdit = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER }

    init {
        orientation = VERTICAL
        listOf(delayLabel, delayEdit, repeatLabel, repeatEdit).forEach { addView(it) }
    }

    fun bindConfig(type: Int, themeColor: Int) {
        this.type = type
        listOf(delayEdit, repeatEdit).forEach { it.setTextColor(themeColor) }
        listOf(delayLabel, repeatLabel).forEach { it.setTextColor(Color.DKGRAY) }
        val data = loadConfig(context, type)
        delayEdit.setText(data.startDelay.toString())
        repeatEdit.setText(data.repeatCount.toString())
    }

    fun saveConfig() {
        val startDelay = delayEdit.text.toString().toLongOrNull() ?: 200L
        val repeatCount = repeatEdit.text.toString().toIntOrNull() ?: 1
        KvStoreHelper.store(context).putString(
            StringDecoder.decode("") + type,
            Gson().toJson(ClickTestConfigData(startDelay, repeatCount, 0))
        )
    }

    companion object {
        /** The stored settings of [type], else ClickSetupDialog's defaults (200 ms, once). */
        fun loadConfig(context: Context, type: Int): ClickTestConfigData {
            val s = KvStoreHelper.store(context).getString(StringDecoder.decode("") + type, "")
            if (s == null || s.isBlank()) return ClickTestConfigData(200L, 1, 0)
            return Gson().fromJson(s, ClickTestConfigData::class.java)
        }
    }
}
