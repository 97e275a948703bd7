package com.torrerix.tool.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.Toast

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.activity.HappyCardActivity1
import com.torrerix.tool.data.HappyCardViewData
import com.torrerix.tool.databinding.ToolDialogHappyCardBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyCardDialog(
    val dialogContext: Context,
    val viewData: HappyCardViewData
):BaseDialog<ToolDialogHappyCardBinding>(dialogContext) {

    private var selectedIndex:Int=-1
    private var textViews: List<RoundTextView> = mutableListOf()
    private var themeColor=0
    private var docColor=0

    override fun getDialogHeight(): Int {
        return 80
    }

    override fun createBinding(): ToolDialogHappyCardBinding {
        return ToolDialogHappyCardBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        themeColor=Color.parseColor(viewData.themeColor)
        docColor=Color.parseColor(viewData.docColor)

        binding.yes.setBackgroundColor(themeColor)
        textViews=listOf(
            binding.text1,binding.text2,binding.text3,binding.text4
        )

        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.img1)
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.img2)
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.img3)
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.img4)
        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.container)

        resetTextViews()

        // 设置点击事件监听器
        textViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                resetTextViews()
                selectedIndex = index
                textView.setBackgroundColor(docColor)
                textView.setTextColor(themeColor)
            }
        }

        binding.dis.setOnClickListener {
            dismiss()
        }
        binding.yes.setOnClickListener {
            if(selectedIndex==-1){
                Toast.makeText(dialogContext,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            dialogContext.startActivity(Intent(dialogContext,HappyCardActivity1::class.java).apply {
                putExtra(StringDecoder.decode(""),selectedIndex)
                putExtra(StringDecoder.decode(""),viewData)
                putExtra(StringDecoder.decode(""),0)
            })
            dismiss()
        }

    }

    fun resetTextViews() {
        textViews.forEach {
            it.setBackgroundColor(Color.TRANSPARENT)
            it.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

}
