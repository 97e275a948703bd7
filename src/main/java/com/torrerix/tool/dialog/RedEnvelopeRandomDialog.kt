package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.RedEnvelopeCouponData
import com.torrerix.tool.databinding.ToolDialogRedEnvelopeRandomBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedEnvelopeRandomDialog(
    context: Context,
    private val data: RedEnvelopeCouponData,
    private val clickBo: () -> Unit,
    private val clickTop: () -> Unit,
) :
    BaseDialog<ToolDialogRedEnvelopeRandomBinding>(context) {

    override fun createBinding(): ToolDialogRedEnvelopeRandomBinding {
        return ToolDialogRedEnvelopeRandomBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        bindClickListeners()
        loadImages()
    }

    private fun bindClickListeners() {
        binding.iv1.setOnClickListener {
            clickTop()
        }
        binding.iv2.setOnClickListener {
            clickBo()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    private fun loadImages() {
        GlideUtils.loadBackground(data.redPacketDialogUrl ?: "", binding.layout)
        ImageLoader.with(context.applicationContext)
            .load(data.urlTop)
            .into(binding.iv1)
        ImageLoader.with(context.applicationContext)
            .load(data.urlBo)
            .into(binding.iv2)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.close)
    }
}
