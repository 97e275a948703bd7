/*
 * Settings screen for a floating clock: style, size, opacity and count-up or countdown mode.
 * Choices go into companion-object fields, not the instance. Those fields are static, so every
 * instance shares them and they outlive the view. initView loads the styles from
 * FloatWindowViewmodel, wires the pickers and seek bars, and selects the first style. Start checks
 * the overlay permission, removes any clock window this instance added, and adds a fresh
 * FloatView; onDestroy removes it.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.dialog.HMSPickerDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.FloatStyleAdapter
import com.torrerix.tool.data.FloatData
import com.torrerix.tool.data.FloatWindowData
import com.torrerix.tool.databinding.ToolViewFloatingWindowBinding
import com.torrerix.tool.dialog.FloatingDialog
import com.torrerix.tool.viewmodel.FloatWindowViewmodel
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * The floating clock widget (`floating_window`): a clock style is picked from the list (or made in
 * FloatingDialog), with its size and transparency; the clock counts up from the time of day or down from a
 * picked time. Start shows it (FloatView, which reads the choice from the companion) in a window over other
 * apps once overlays are allowed; else the system's overlay setting is opened.
 */
class FloatingWindowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding = ToolViewFloatingWindowBinding.inflate(LayoutInflater.from(context))
    private val viewModel = FloatWindowViewmodel()
    private val styleAdapter = FloatStyleAdapter()
    private var data = FloatData()
    /**
     * The window this instance added, kept so that it can be removed before another is added or
     * when the view is destroyed.
     */
    private var floatView: FloatView? = null

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            // Blank text keeps the default FloatData.
            data = Gson().fromJson(dataJson, FloatData::class.java)
        }
    }

    override fun initView() {
        val items = viewModel.getWindowItems()
        binding.floatingRecycler.layoutManager = GridLayoutManager(context, 3)
        binding.floatingRecycler.adapter = styleAdapter
        // The adapter gets only the bgImg strings, in the same order as items, so a clicked
        // position indexes items directly.
        styleAdapter.setNewInstance(items.map { it.bgImg }.toMutableList())
        styleAdapter.setOnItemClickListener { _, _, position ->
            styleAdapter.setSelectedPosition(position)
            selectStyle(items[position])
        }
        binding.floatingCustom.setOnClickListener {
            // A null themeColor falls back to the decoded default. The dialog returns a style and
            // an opacity; the opacity goes into seconds and onto the preview, but the transparency
            // seek bar is not moved to match.
            FloatingDialog(context, data.themeColor ?: StringDecoder.decode("")) { windowData, alpha ->
                seconds = alpha
                binding.floatingPreview.alpha = alpha
                selectStyle(windowData)
            }.show()
        }
        // These buttons only set the mode in the companion; nothing on this screen changes.
        binding.floatingClockBt.setOnClickListener { timerStateValue = 0 }
        binding.floatingCountBt.setOnClickListener { timerStateValue = 1 }
        binding.floatingTime.setOnClickListener {
            HMSPickerDialog(context) {
                // Stored as hours, minutes and seconds. The label is not zero-padded, so 1 h 5 min
                // 0 s shows as "1:5:0".
                timeListValue = listOf(it.hour.toLong(), it.minute.toLong(), it.second.toLong())
                binding.floatingTime.text = "${it.hour}:${it.minute}:${it.second}"
            }.show()
        }
        binding.floatingSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress p maps to a ratio of 0.5 + p/100: p=0 gives 0.5 and p=50 gives 1.0. The
                // label shows the ratio as a percentage, so p=30 shows "80%".
                sizeRatioValue = 0.5f + progress / 100f
                binding.floatingSizeTv.text = "${(sizeRatioValue * 100).toInt()}%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.floatingTransparent.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Opacity runs opposite to progress: p=25 gives opacity 0.75, while the label
                // shows "25%" as transparency.
                seconds = 1f - progress / 100f
                binding.floatingPreview.alpha = seconds
                binding.floatingTransparentTv.text = "$progress%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.floatingStart.setOnClickListener { showFloatingClock() }
        // Selecting the first style here makes the companion style match the preview before any
        // tap. With no items, windowDataValue keeps whatever it held before.
        if (items.isNotEmpty()) {
            styleAdapter.setSelectedPosition(0)
            selectStyle(items[0])
        }
    }

    /** Paints the preview in [windowData] and keeps it for the floating clock. */
    private fun selectStyle(windowData: FloatWindowData) {
        windowDataValue = windowData
        // When bgImg begins with the prefix StringDecoder.decode returns, it is painted as a
        // colour string; any other value is loaded as a picture into floatingIv.
        if (windowData.bgImg.startsWith(StringDecoder.decode(""))) {
            binding.floatingIv.visibility = GONE
            binding.floatingPreview.setBackgroundColor(Color.parseColor(windowData.bgImg))
        } else {
            ImageLoader.with(context.applicationContext).load(windowData.bgImg).into(binding.floatingIv)
            binding.floatingIv.visibility = VISIBLE
        }
        // The six digit tiles all take the style's colours. Color.parseColor throws
        // IllegalArgumentException on a malformed colour, so textColor and textBgColor must be
        // valid colour strings.
        val numbers = listOf(binding.number1, binding.number2, binding.number3, binding.number4, binding.number5, binding.number6)
        numbers.forEach {
            it.tvNumber.setTextColor(Color.parseColor(windowData.textColor))
            it.con1.setBackgroundColor(Color.parseColor(windowData.textBgColor))
        }
    }

    private fun showFloatingClock() {
        // Without the overlay permission, the system settings page for this package opens. The
        // method then returns, so the clock appears only after the user comes back and taps Start
        // again.
        if (!Settings.canDrawOverlays(context)) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        }
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Removing the earlier window first keeps repeated taps from stacking clocks.
        floatView?.let { windowManager.removeView(it) }
        // The application context keeps the clock window from holding onto this view's Activity.
        val view = FloatView(context.applicationContext)
        windowManager.addView(
            view, WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
            )
        )
        floatView = view
    }

    /**
     * Takes the clock down with the view, and clears the field so nothing tries to remove it
     * twice.
     */
    override fun onDestroy() {
        floatView?.let {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it)
        }
        floatView = null
    }

    /**
     * Static state that the clock window reads; it is written from initView's listeners and from
     * selectStyle.
     */
    companion object {
        /** The picked style: background (colour or picture), digit colour, digit tile colour. */
        var windowDataValue = FloatWindowData(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        /** 0: counts up from the time of day, 1: counts down from timeListValue. */
        var timerStateValue = 0
        /** The countdown's hours, minutes, seconds. */
        var timeListValue: List<Long> = listOf(0L, 0L, 0L)
        /** The clock's opacity (FloatView.setMAlpha). */
        var seconds = 1f
        /**
         * Multiplier on defaultSizeValue, set by the size seek bar; it is 0.5 at progress 0.
         */
        var sizeRatioValue = 1f
        /** The digits' text size at ratio 1. */
        const val defaultSizeValue = 24f
    }
}
