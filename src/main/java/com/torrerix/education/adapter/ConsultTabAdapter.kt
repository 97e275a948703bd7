package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemConsultTabBinding
import unnamed.StringDecoder

class ConsultTabAdapter :
    BaseQuickAdapter<String, ConsultTabAdapter.ConsultViewHolder>(R.layout.education_item_consult_tab) {

    private var selectedPosition = 0

    private var indicatorColor = Color.parseColor(StringDecoder.decode(""))

    fun setIndicatorColor(color: Int) {
        indicatorColor = color
        notifyDataSetChanged()
    }

    class ConsultViewHolder(view: View) : BaseViewHolder(view) {
        val binding: EducationItemConsultTabBinding = EducationItemConsultTabBinding.bind(view)
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(
        holder: ConsultViewHolder,
        item: String
    ) {
        holder.binding.apply {
            select.setBackgroundColor(indicatorColor)
            if (holder.layoutPosition == selectedPosition) {
                text.setTextColor(Color.parseColor(StringDecoder.decode("")))
                select.visibility = View.VISIBLE
            } else {
                text.setTextColor(Color.parseColor(StringDecoder.decode("")))
                select.visibility = View.INVISIBLE
            }
            text.text = item
        }
    }
}
