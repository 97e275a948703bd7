package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.ConsultData
import com.torrerix.education.databinding.EducationItemConsultBinding
import unnamed.ImageLoader
import unnamed.StringUtils2

class ConsultAdapter :
    BaseQuickAdapter<ConsultData, ConsultAdapter.ConsultViewHolder>(R.layout.education_item_consult_style) {

    class ConsultViewHolder(view: View) : BaseViewHolder(view) {
        val binding: EducationItemConsultBinding = EducationItemConsultBinding.bind(view)
    }

    override fun convert(holder: ConsultViewHolder, item: ConsultData) {
        holder.binding.apply {
            title.text = item.title
            val time = item.time
            if ((time == null || StringUtils2.isBlank(time)).not()) {
                statement.text = item.classify + " " + item.time
            } else {
                statement.text = ""
            }
            val img = item.img
            if (img == null || StringUtils2.isBlank(img)) {
                iv.visibility = View.GONE
            } else {
                ImageLoader.with(context.applicationContext)
                    .load(item.img)
                    .into(iv)
                iv.visibility = View.VISIBLE
            }
        }
    }
}
