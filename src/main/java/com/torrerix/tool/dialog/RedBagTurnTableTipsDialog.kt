package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.torrerix.tool.databinding.ToolDialogRedBagTurnTableTipsBinding
import com.page.travel.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagTurnTableTipsDialog(val dialogContext: Context, val tipText: String): BaseDialog<ToolDialogRedBagTurnTableTipsBinding>(dialogContext) {

    override fun onViewInflate() {
        binding.content.text = tipText

        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.diss)

        binding.diss.setOnClickListener(this::onCloseClick)
    }

    override fun createBinding(): ToolDialogRedBagTurnTableTipsBinding {
        return ToolDialogRedBagTurnTableTipsBinding.inflate(LayoutInflater.from(dialogContext))
    }

    @SensorsDataInstrumented
    private fun onCloseClick(v: View) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
