package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.data.HappinessItemData
import com.torrerix.tool.databinding.ToolViewItemHappinessViewBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappinessPlanItemView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    constructor(context: Context): this(context, null)

    val binding = ToolViewItemHappinessViewBinding.inflate(LayoutInflater.from(context))

    var data = HappinessItemData("", false)

    init {
        addView(binding.root)
    }

    fun hideDeleteButton() {
        binding.close.visibility = GONE
    }

    fun showDeleteButton() {
        binding.close.visibility = VISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Loads the delete button image
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.close)
    }

    fun setOnDeleteListener(callback: (HappinessItemData) -> Unit) {
        binding.close.setOnClickListener {
            callback.invoke(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun setOnPlanListener(callback: (HappinessItemData) -> Unit) {
        binding.plan.setOnClickListener {
            disablePlanButton()
            callback.invoke(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun disablePlanButton() {
        binding.plan.text = StringDecoder.decode("")
        binding.plan.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.plan.isEnabled = false
    }

    fun setTitle(title: String): HappinessPlanItemView {
        binding.title.text = title
        return this
    }

    fun bindData(data: HappinessItemData): HappinessPlanItemView {
        this.data = data
        binding.title.text = data.title
        if (data.isPlan) disablePlanButton()
        return this
    }

    fun setButtonTextColor(color: String): HappinessPlanItemView {
        if (!data.isPlan) binding.plan.setTextColor(Color.parseColor(color))
        return this
    }

}
