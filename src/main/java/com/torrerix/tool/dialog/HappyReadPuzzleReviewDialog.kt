package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.databinding.ToolDialogHappyReadPuzzleReviewBinding
import com.page.travel.dialog.BaseDialog
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyReadPuzzleReviewDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val url: String
) : BaseDialog<ToolDialogHappyReadPuzzleReviewBinding>(dialogContext) {

    override fun createBinding(): ToolDialogHappyReadPuzzleReviewBinding {
        return ToolDialogHappyReadPuzzleReviewBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        ImageLoader.with(context.applicationContext).load(url).into(binding.img)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.red)
        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yes.setOnClickListener { dismiss() }
    }
}
