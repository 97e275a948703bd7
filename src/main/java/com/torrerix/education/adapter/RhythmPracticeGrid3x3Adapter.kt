package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.RhythmPracticeViewData
import com.torrerix.education.databinding.EducationItemRhythmPractice2Binding
import com.torrerix.education.view.DiceView

class RhythmPracticeGrid3x3Adapter(val viewData: RhythmPracticeViewData) :
    BaseQuickAdapter<Int, RhythmPracticeGrid3x3Adapter.ViewHolder>(R.layout.education_item_rhythm_practice2) {

    interface OnStayListener {
        fun onStay(holder: ViewHolder, position: Int, stayTime: Long)
    }

    private var stayListener: OnStayListener? = null
    fun setOnStayListener(listener: OnStayListener) {
        stayListener = listener
    }
    fun onItemStay(holder: ViewHolder, position: Int, stayTime: Long) {
        stayListener?.onStay(holder, position, stayTime)
        // Start timing this item again from now
        holder.itemView.setTag(R.id.tag_stroke_start_time,System.currentTimeMillis())
    }

    var dotFilledCallback: ((position: Int, filledCount: Int) -> Unit)? = null

    override fun convert(holder: ViewHolder, item: Int) {
        holder.binding.diceView.pointCount = item
        holder.binding.strokeView.strokeColor = Color.parseColor(viewData.themeColor)
        holder.binding.strokeView.visibility = View.INVISIBLE
        holder.binding.diceView.onDotFilledListener = null
        holder.binding.diceView.onDotFilledListener = object : DiceView.OnDotFilledListener {
            override fun onDotFilled(currentFilledCount: Int) {
                dotFilledCallback?.invoke(holder.layoutPosition, currentFilledCount)
            }
        }

    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemRhythmPractice2Binding.bind(view)
    }
}
