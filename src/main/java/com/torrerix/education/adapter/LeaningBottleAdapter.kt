package com.torrerix.education.adapter

import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.education.R
import com.torrerix.education.data.LeaningBottleViewData
import com.torrerix.education.databinding.EducationItemLeaningBottleBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class LeaningBottleAdapter(val viewData: LeaningBottleViewData): BaseQuickAdapter<String, LeaningBottleAdapter.ViewHolder>(R.layout.education_item_leaning_bottle) {

    private var counts: Map<String, Int> = mutableMapOf()

    fun setCounts(map: Map<String, Int>) {
        counts = map
        Log.d(StringDecoder.decode(""), counts.toString())
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.apply {
            label.text = item
            counts[item]?.let {
                if (it <= 10) {
                    ImageLoader.with(context).load(viewData.lowImgUrl).into(img)
                }
                if (it in 11..30) {
                    ImageLoader.with(context).load(viewData.midImgUrl).into(img)
                }
                if (it > 30) {
                    ImageLoader.with(context).load(viewData.higImgUrl).into(img)
                }
            }?: run {
                ImageLoader.with(context).load(viewData.lowImgUrl).into(img)
            }

        }
    }

    class ViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {
        val binding = EducationItemLeaningBottleBinding.bind(view)
    }

}
