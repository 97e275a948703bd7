package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.ExcellenceRecordAdapter
import com.torrerix.education.databinding.EducationViewExcellenceRecordBinding
import com.torrerix.education.viewmodel.ExcellenceViewmodel

import unnamed.ImageLoader

/**
 * 优秀计划的一类卡片：列出这一类在所选日期的计划
 */
class ExcellenceRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = EducationViewExcellenceRecordBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = ExcellenceRecordAdapter()
    private var type = 0

    init {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    fun setTypeHint(type: Int) {
        this.type = type
    }

    fun setCardColor(color: Int) {
        binding.titleBottomBg.setBackgroundColor(color)
    }

    fun loadImage(url: String) {
        ImageLoader.with(context).load(url).into(binding.icon)
    }

    fun loadBackground(url: String) {
        GlideUtils.loadBackground(url, this)
    }

    fun setGradientBackground(start: String?, end: String?) {
        if (start.isNullOrBlank() || end.isNullOrBlank()) return
        background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor(start), Color.parseColor(end))
        )
    }

    fun showDate(date: Long) {
        val plans = ExcellenceViewmodel().loadPlanMap(context)[date].orEmpty().filter { it.type == type }
        adapter.setList(plans)
    }
}
