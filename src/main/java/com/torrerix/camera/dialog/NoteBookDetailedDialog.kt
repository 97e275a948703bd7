package com.torrerix.camera.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.camera.data.PlanningNoteViewData
import com.torrerix.camera.databinding.CameraDialogNoteBookDetailedBinding
import com.torrerix.component.dialog.BaseDialog
import unnamed.ImageLoader
import unnamed.StringDecoder

class NoteBookDetailedDialog(
    val dialogContext: Context,
    val viewData: PlanningNoteViewData,
    val noteName: String,
    val click: ActionListener
) :
    BaseDialog<CameraDialogNoteBookDetailedBinding>(dialogContext) {

    interface ActionListener {
        fun onEditClick()
        fun onDismissClick()
    }

    override fun inflateBinding(): CameraDialogNoteBookDetailedBinding {
        return CameraDialogNoteBookDetailedBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {

        getBinding().container.setTextColor(
            Color.parseColor(
                viewData.themeColor
            )
        )
        getBinding().copy.setTextColor(
            Color.parseColor(
                viewData.themeColor
            )
        )
        getBinding().del.setTextColor(
            Color.parseColor(
                viewData.themeColor
            )
        )

        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(getBinding().img1)

        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(getBinding().img2)
        // 显示名称
        getBinding().container.text = noteName

        getBinding().back.setOnClickListener { dismiss() }

        // 复制编辑
        getBinding().copy.setOnClickListener {
            dismiss()
            click.onEditClick()
        }

        // 删除
        getBinding().del.setOnClickListener {
            dismiss()
            click.onDismissClick()
        }
    }
}
