package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.databinding.ToolDialogHappyReadPuzzleWinBinding
import com.page.travel.dialog.BaseDialog
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyReadPuzzleWinDialog(
    val dialogContext: Context,
    val url: String,
    val viewData: BaseJsonViewData
) : BaseDialog<ToolDialogHappyReadPuzzleWinBinding>(dialogContext) {

    override fun createBinding(): ToolDialogHappyReadPuzzleWinBinding {
        return ToolDialogHappyReadPuzzleWinBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        ImageLoader.with(dialogContext.applicationContext).load(url).into(binding.img)
        ImageLoader.with(dialogContext.applicationContext).load(viewData.bgImgUrl).into(binding.container)
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.icon)
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yes.setOnClickListener { dismiss() }
    }
}
