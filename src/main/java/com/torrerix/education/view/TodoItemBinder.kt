package com.torrerix.education.view

import android.graphics.Color
import android.view.View
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.data.ExtraTodoEntity
import com.torrerix.education.databinding.EducationItemExtraTodoBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StringDecoder
import unnamed.StringUtils2

class TodoItemBinder(private val owner: ExtraTodoView) : Function4<BindingAdapter<ExtraTodoEntity, EducationItemExtraTodoBinding>, EducationItemExtraTodoBinding, ExtraTodoEntity, Int, Unit> {
    override fun invoke(
        adapter: BindingAdapter<ExtraTodoEntity, EducationItemExtraTodoBinding>,
        binding: EducationItemExtraTodoBinding,
        bean: ExtraTodoEntity,
        position: Int
    ) {
        binding.container.setBackgroundColor(Color.parseColor(owner.viewData.surfaceColor))
        binding.titleView.setTextColor(Color.parseColor(owner.viewData.themeColor))
        binding.dateView.text = owner.formatRange(bean.startMillis, bean.endMillis)
        binding.titleView.text = bean.title
        binding.descriptionView.text = bean.description
        binding.descriptionView.visibility =
            if (StringUtils2.isNullOrEmpty(bean.description)) View.GONE else View.VISIBLE
        binding.placeView.text = "${StringDecoder.decode("")}${bean.place}"

        binding.root.setOnClickListener {
            ExtraTodoView.launchAddActivity(it.context, owner.viewData, 1, bean.startMillis, bean)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.removeButton.setOnClickListener {
            owner.viewModel.deleteTodo(bean)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
