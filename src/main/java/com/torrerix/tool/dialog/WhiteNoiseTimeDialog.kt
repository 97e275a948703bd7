package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogWhiteNoiseBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class WhiteNoiseTimeDialog(context: Context,
                           val defaultMinute: Int,
                           val callback: (minute: Int) -> Unit) : BaseDialog<ToolDialogWhiteNoiseBinding>(context) {


    private var currentMinute = defaultMinute

    override fun inflateBinding() = ToolDialogWhiteNoiseBinding.inflate(LayoutInflater.from(context))

    override fun setupViews() {
        updateText()
    }

    private fun updateText() {
        binding.minuteText.text = currentMinute.toString()
        binding.minusIcon.setOnClickListener { view ->
            if (currentMinute > 1) {
                binding.minuteText.text = (--currentMinute).toString()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.plusIcon.setOnClickListener { view ->
            if (currentMinute < 30) {
                binding.minuteText.text = (++currentMinute).toString()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.closeIcon.setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.confirmButton.setOnClickListener { view ->
            dismiss()
            callback(currentMinute)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
