package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemPhotoBannerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class PhotoBannerAdapter : BaseQuickAdapter<String, PhotoBannerAdapter.ViewHolder>(R.layout.education_item_photo_banner) {
    init {
        addChildClickViewIds(R.id.cancel)
        addChildClickViewIds(R.id.img)
    }

    override fun convert(holder: ViewHolder, item: String) {
        with(holder.getItemBinding()) {
            if (holder.layoutPosition == 0) {
                ImageLoader.with(context).load(StringDecoder.decode("")).into(img)
                cancel.visibility = View.GONE
            } else {
                cancel.visibility = View.VISIBLE
                ImageLoader.with(context).load(item).into(img)
                ImageLoader.with(context).load(StringDecoder.decode("")).into(cancel)
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        private val binding: EducationItemPhotoBannerBinding = EducationItemPhotoBannerBinding.bind(view)

        fun getItemBinding(): EducationItemPhotoBannerBinding {
            return binding
        }
    }
}
