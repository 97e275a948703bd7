package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.databinding.EducationDialogDragIdiomBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class DragIdiomDialog(
    context: Context,
    private val idiomItem:IdiomStoreData,
    private val themeColor:String
) : BaseDialog<EducationDialogDragIdiomBinding>(context) {
    override fun inflateBinding(): EducationDialogDragIdiomBinding {
        return EducationDialogDragIdiomBinding.inflate(LayoutInflater.from(context))
    }

    override fun initViews() {
        binding.apply {
            tvSure.setBackgroundColor(Color.parseColor(themeColor))
            ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(idiom1.imageView)
            ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(idiom2.imageView)
            ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(idiom3.imageView)
            ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(idiom4.imageView)
            idiom1.charText.text = idiomItem.name[0].toString()
            idiom2.charText.text = idiomItem.name[1].toString()
            idiom3.charText.text = idiomItem.name[2].toString()
            idiom4.charText.text = idiomItem.name[3].toString()
            idiomItem.pinyin.split(" ").apply {
                pinyin1.text = get(0)
                pinyin2.text = get(1)
                pinyin3.text = get(2)
                pinyin4.text = get(3)
            }
            idiomExplain.text = idiomItem.explain
            idiomFrom.text = idiomItem.from
            idiomExample.text = idiomItem.example

            close.setOnClickListener {
                dismiss()
            }
            tvSure.setOnClickListener {
                dismiss()
            }
        }
    }
}
