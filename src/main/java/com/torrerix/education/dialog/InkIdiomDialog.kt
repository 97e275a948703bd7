package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogInkIdiomBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class InkIdiomDialog(
    val contextDialg: Context,
    val flag: Int,
    private val listener: OnActionListener? = null
) : BaseDialog<EducationDialogInkIdiomBinding>(contextDialg) {
    interface OnActionListener {
        fun onPositive()
        fun onNegative()
    }

    override fun inflateBinding(): EducationDialogInkIdiomBinding {
        return EducationDialogInkIdiomBinding.inflate(LayoutInflater.from(contextDialg))
    }

    override fun initViews() {
        binding.next1.inkImgItemText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.restart.inkImgItemText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.next2.inkImgItemText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        // flag 1 shows a single button, flag 2 shows two
        when (flag) {
            1 -> {
                ImageLoader.with(contextDialg)
                    .load(StringDecoder.decode(""))
                    .into(binding.img)
                binding.container.text = StringDecoder.decode("")
                ImageLoader.with(contextDialg)
                    .load(StringDecoder.decode(""))
                    .into(binding.next1.inkImgItemContainer)
                binding.next1.inkImgItemText.text = StringDecoder.decode("")
                binding.next1.root.setOnClickListener {
                    listener?.onPositive()
                    dismiss()
                }
                binding.next1.root.visibility = View.VISIBLE
                binding.restart.root.visibility = View.INVISIBLE
                binding.next2.root.visibility = View.INVISIBLE
            }

            2 -> {
                ImageLoader.with(contextDialg)
                    .load(StringDecoder.decode(""))
                    .into(binding.img)
                binding.container.text = StringDecoder.decode("")
                ImageLoader.with(contextDialg)
                    .load(StringDecoder.decode(""))
                    .into(binding.next2.inkImgItemContainer)
                ImageLoader.with(contextDialg)
                    .load(StringDecoder.decode(""))
                    .into(binding.restart.inkImgItemContainer)
                binding.next2.inkImgItemText.text = StringDecoder.decode("")
                binding.restart.inkImgItemText.text = StringDecoder.decode("")
                binding.restart.root.setOnClickListener {
                    listener?.onNegative()
                    dismiss()
                }
                binding.next2.root.setOnClickListener {
                    listener?.onPositive()
                    dismiss()
                }
                binding.next1.root.visibility = View.INVISIBLE
                binding.restart.root.visibility = View.VISIBLE
                binding.next2.root.visibility = View.VISIBLE
            }
        }
    }
}
