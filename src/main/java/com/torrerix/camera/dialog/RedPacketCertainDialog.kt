package com.torrerix.camera.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.camera.databinding.CameraDialogRedPacketWorkShopBinding
import com.torrerix.component.dialog.BaseDialog

/**
 *  红包确认弹窗
 */
class RedPacketCertainDialog(
    context: Context,
    private val cancelTv: String,
    private val certainTv: String,
    private val title: String,
    private val onCertain: () -> Unit,
    private val onCancel: () -> Unit
) : BaseDialog<CameraDialogRedPacketWorkShopBinding>(context) {

    override fun initViews() {
        bindContent()
    }

    private fun bindContent() {
        getBinding().title.text = title
        getBinding().cancelTv.text = cancelTv
        getBinding().certainTv.text = certainTv

        getBinding().certainTv.setOnClickListener {
            onCertain()
            dismiss()
        }
        getBinding().cancelTv.setOnClickListener {
            onCancel()
            dismiss()
        }
    }

    override fun inflateBinding(): CameraDialogRedPacketWorkShopBinding {
        return CameraDialogRedPacketWorkShopBinding.inflate(LayoutInflater.from(context))
    }
}
