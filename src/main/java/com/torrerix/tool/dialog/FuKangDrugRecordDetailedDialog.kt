package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.FuKangDrugRecordData
import com.torrerix.tool.databinding.ToolDialogFuKangDrugRecordDetailedBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangDrugRecordDetailedDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val data: FuKangDrugRecordData,
    val click: () -> Unit
) : BaseDialog<ToolDialogFuKangDrugRecordDetailedBinding>(dialogContext) {

    override fun onViewInflate() {
        binding.yesView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.nameView.text = data.name
        binding.muchView.text = data.much
        binding.extraView.text = data.extra
        ImageLoader.with(dialogContext.applicationContext).load(data.img).into(binding.photoView)
        binding.yesView.setOnClickListener {
            DeleteDialog(
                dialogContext,
                viewData.themeColor,
                StringDecoder.decode("")
            ) {
                click.invoke()
                dismiss()
            }.show()
        }

    }

    override fun createBinding(): ToolDialogFuKangDrugRecordDetailedBinding {
        return ToolDialogFuKangDrugRecordDetailedBinding.inflate(LayoutInflater.from(dialogContext))
    }

}
