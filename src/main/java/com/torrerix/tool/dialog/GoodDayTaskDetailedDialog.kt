package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater

import com.torrerix.tool.data.OpenHappyTaskData
import com.torrerix.tool.databinding.ToolDialogGoodDayTaskDetailedBinding
import com.page.travel.dialog.BaseDialog

import unnamed.StringDecoder

class GoodDayTaskDetailedDialog(private val context: Context, val data: OpenHappyTaskData, val big: Int): BaseDialog<ToolDialogGoodDayTaskDetailedBinding>(context) {

    override fun onViewInflate() {
        if (big == 1) {
            binding.name.textSize = 22f
            binding.text.textSize = 18f
            binding.level.textSize = 18f
            binding.content.textSize = 18f
        }

        binding.name.text = data.taskName
        binding.level.text = when(data.level) {
            0-> StringDecoder.decode("")
            1-> StringDecoder.decode("")
            2-> StringDecoder.decode("")
            else-> ""
        }
        binding.content.text = data.content
    }

    override fun createBinding(): ToolDialogGoodDayTaskDetailedBinding {
        return ToolDialogGoodDayTaskDetailedBinding.inflate(LayoutInflater.from(context))
    }

    fun getDialogContext(): Context {
        return this.context
    }

}
