package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.RhythmPracticeViewData
import com.torrerix.education.databinding.EducationItemRhythmPractice1Binding
import com.torrerix.education.view.DiceView

class RhythmPracticeGrid2x2Adapter(
    val viewData: RhythmPracticeViewData
) : BaseQuickAdapter<Any, RhythmPracticeGrid2x2Adapter.ViewHolder>(R.layout.education_item_rhythm_practice1) {
    var dotFilledCallback : ((Int, Int) -> Unit)? = null
    private var stayListener: StayListener? = null

    interface StayListener {
        fun onStay(holder: ViewHolder, pos: Int, stayTime: Long)
    }

    fun setStayListener(listener: StayListener) {
        stayListener = listener
    }

    fun notifyStay(holder: ViewHolder, pos: Int, stayTime: Long) {
        stayListener?.onStay(holder, pos, stayTime)
        // 重置下一次停留起点
        holder.itemView.setTag(R.id.tag_stroke_start_time, System.currentTimeMillis())
    }

    override fun convert(holder: ViewHolder, item: Any) {
        bindDots(holder, item as Int)
    }

    fun bindDots(holder: ViewHolder, item: Int) {
        holder.binding.diceView.pointCount = item
        holder.binding.strokeView.strokeColor = Color.parseColor(viewData.themeColor)
        holder.binding.strokeView.visibility = View.INVISIBLE
        holder.binding.diceView.setOnDotFilledListener(null)
        holder.binding.diceView.setOnDotFilledListener(object : DiceView.OnDotFilledListener {
            override fun onDotFilled(currentFilledCount: Int) {
                dotFilledCallback?.invoke(holder.layoutPosition, currentFilledCount)
            }
        })
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemRhythmPractice1Binding.bind(view)
    }
}
