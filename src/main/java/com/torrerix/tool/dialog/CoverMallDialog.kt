package com.torrerix.tool.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.activity.CoverMallActivity
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.databinding.ToolDialogCoverMallBinding
import kotlin.jvm.internal.Ref
import unnamed.ImageLoader
import unnamed.StringDecoder

class CoverMallDialog(
    val dialogContext: Context,
    val data: CoverMallData,
    val clickListener: ActionListener
) :
    BaseDialog<ToolDialogCoverMallBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogCoverMallBinding =
        ToolDialogCoverMallBinding.inflate(LayoutInflater.from(dialogContext))

    override fun onViewInflate() {
        ImageLoader
            .with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.docButton)
        ImageLoader
            .with(dialogContext.applicationContext)
            .load(data.imgUrl)
            .into(binding.redBagImage)
        ImageLoader
            .with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.dismissButton)
        when (data.state) {
            1 -> {
                binding.tipText.text = StringDecoder.decode("")
                binding.saveButton.text = StringDecoder.decode("")
            }
            2 -> {
                binding.tipText.text = StringDecoder.decode("")
                binding.saveButton.text = StringDecoder.decode("")
            }
            3 -> {
                binding.tipText.text = StringDecoder.decode("")
                binding.saveButton.text = StringDecoder.decode("")
            }
        }
        binding.dismissButton.setOnClickListener {
            dismiss()
        }
        binding.viewButton.setOnClickListener {
            val intent = Intent(dialogContext, CoverMallActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            dialogContext.startActivity(intent)
            dismiss()
        }
        // Current state; becomes 3 once a purchase has completed
        val tag = Ref.IntRef()
        tag.element = data.state
        binding.saveButton.setOnClickListener {
            if (tag.element == 1 || tag.element == 3) {
                clickListener.onRedeem()
                dismiss()
            } else {
                CoverMallBuyDialog(context) {
                    tag.element = 3
                    clickListener.onPurchaseDone()
                    binding.tipText.text = StringDecoder.decode("")
                    binding.saveButton.text = StringDecoder.decode("")
                }.show()
            }
        }
    }

    interface ActionListener {
        fun onPurchaseDone()
        fun onRedeem()
    }
}
