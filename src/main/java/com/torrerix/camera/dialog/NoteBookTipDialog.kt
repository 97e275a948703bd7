package com.torrerix.camera.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraDialogNoteBookTipBinding
import com.torrerix.component.dialog.BaseDialog
import unnamed.StringDecoder

class NoteBookTipDialog(
    val dialogContext: Context,
    val viewData: PlanningNoteViewData,
    val noteName: String,
    val action: () -> Unit
) :
    BaseDialog<CameraDialogNoteBookTipBinding>(dialogContext) {
    override fun inflateBinding(): CameraDialogNoteBookTipBinding {
        return CameraDialogNoteBookTipBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        getBinding().yes.setBackgroundColor(
            Color.parseColor(
                viewData.themeColor
            )
        )
        // 显示名称
        getBinding().container.text = StringDecoder.decode("") + noteName + StringDecoder.decode("")
        // 取消
        getBinding().cancel.setOnClickListener {
            dismiss()
        }

        // 确认
        getBinding().yes.setOnClickListener {
            dismiss()
            action.invoke()
        }
    }
}
