package com.torrerix.education.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.NextData
import com.torrerix.education.databinding.EducaitonItemStepMusciNextBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class StepMusicKnowledgeNextAdapter :
    BaseQuickAdapter<NextData, StepMusicKnowledgeNextAdapter.ViewHolder>(R.layout.educaiton_item_step_musci_next) {
    override fun convert(holder: ViewHolder, item: NextData) {
        holder.binding.apply {
            var textList = listOf<TextView>(pre1.text, pre2.text, pre3.text)
            ImageLoader.with(context).load(StringDecoder.decode("")).into(pre1.angel)
            ImageLoader.with(context).load(StringDecoder.decode("")).into(pre2.angel)
            ImageLoader.with(context).load(StringDecoder.decode("")).into(pre3.angel)
            ImageLoader.with(context).load(StringDecoder.decode("")).into(after.angel)
            if (item?.afterList?.size == 0) {
                after.root.visibility = View.GONE
            } else {
                after.text.text = item?.afterList?.get(0)
                after.root.visibility = View.VISIBLE
            }
            when (item.preList.size) {
                1 -> {
                    textList[0].text = item.preList[0]
                    pre2.root.visibility = View.GONE
                    pre3.root.visibility = View.GONE
                }
                2 -> {
                    textList[0].text = item.preList[0]
                    textList[1].text = item.preList[1]
                    pre2.root.visibility = View.VISIBLE
                    pre3.root.visibility = View.GONE
                }
                3 -> {
                    textList[0].text = item.preList[0]
                    textList[1].text = item.preList[1]
                    textList[2].text = item.preList[2]
                    pre2.root.visibility = View.VISIBLE
                    pre3.root.visibility = View.VISIBLE
                }
                else -> {

                }
            }

            if (!StringUtils2.isEmpty(item.image)) {
                ImageLoader.with(context).load(item.image).into(img)
                img.visibility = View.VISIBLE
            } else {
                img.visibility = View.GONE
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducaitonItemStepMusciNextBinding.bind(view)
    }
}
