package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.ExcellencePlanViewData
import com.torrerix.education.databinding.EducationViewExcellencePlanBinding
import com.torrerix.education.dialog.ExcellenceAddDialog
import com.torrerix.education.dialog.ExcellenceCalendarDialog
import com.torrerix.education.viewmodel.ExcellenceViewmodel
import unnamed.StringDecoder
import unnamed.StringUtils

class ExcellencePlanView : JsonBaseView {

    val binding: EducationViewExcellencePlanBinding = EducationViewExcellencePlanBinding.inflate(LayoutInflater.from(context))
    val viewmodel = ExcellenceViewmodel()
    var data = ExcellencePlanViewData()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
    }

    private fun bindData() {
        data.let {
            binding.type1.apply {
                setTypeHint(0)
                setCardColor(Color.parseColor(StringDecoder.decode("")))
                loadImage(it.type1 ?: "")
                showDate(viewmodel.currentDate)
            }
            binding.type2.apply {
                setTypeHint(1)
                setCardColor(Color.parseColor(StringDecoder.decode("")))
                loadImage(it.type2 ?: "")
                showDate(viewmodel.currentDate)
            }
            binding.type3.apply {
                setTypeHint(2)
                setCardColor(Color.parseColor(StringDecoder.decode("")))
                loadImage(it.type3 ?: "")
                showDate(viewmodel.currentDate)
            }
            binding.type4.apply {
                setTypeHint(3)
                setCardColor(Color.parseColor(StringDecoder.decode("")))
                loadImage(it.type4 ?: "")
                showDate(viewmodel.currentDate)
            }

            binding.planLayout.setButtonColor(Color.parseColor(it.themeColor))
            binding.addPlan.setBgColor(Color.parseColor(it.themeColor))

            // A background image takes precedence over a gradient
            if (!StringUtils.isBlank(it.bgImgUrl)) {
                binding.planLayout.setBgUrl(it.bgImgUrl)
                binding.type1.loadBackground(it.bgImgUrl)
                binding.type2.loadBackground(it.bgImgUrl)
                binding.type3.loadBackground(it.bgImgUrl)
                binding.type4.loadBackground(it.bgImgUrl)
            } else if (!StringUtils.isBlank(it.bgColorStart) && !StringUtils.isBlank(it.bgColorEnd)) {
                binding.planLayout.setGradientBackground(it.bgColorStart, it.bgColorEnd)
                binding.type1.setGradientBackground(it.bgColorStart, it.bgColorEnd)
                binding.type2.setGradientBackground(it.bgColorStart, it.bgColorEnd)
                binding.type3.setGradientBackground(it.bgColorStart, it.bgColorEnd)
                binding.type4.setGradientBackground(it.bgColorStart, it.bgColorEnd)
            }
        }

    }

    private fun setDateData(date: Long) {
        binding.type1.showDate(date)
        binding.type2.showDate(date)
        binding.type3.showDate(date)
        binding.type4.showDate(date)
    }

    private fun buildView() {
        binding.planLayout.setItemCalendarClickListener {
            viewmodel.setDate(it.dayStart)
        }

        binding.planLayout.setRollBackClickListener {
            ExcellenceCalendarDialog(context, viewmodel.currentDate, this, data.themeColor) {
                viewmodel.setDate(it)
                binding.planLayout.setDate(viewmodel.currentDate)
                setDateData(it)
            }.show()
        }

        binding.planLayout.setBackTodayClickListener {
            val date = CalendarUtil.getDayStart(System.currentTimeMillis())
            binding.planLayout.setDate(date)
            viewmodel.setDate(date)
        }

        viewmodel.immutableDate.observe(this) {
            setDateData(it)
        }

        binding.addPlan.setOnClickListener {
            ExcellenceAddDialog(context, data.themeColor) {
                it.nowDate = viewmodel.currentDate
                viewmodel.savePlan(it, viewmodel.currentDate, context)
                viewmodel.setDate(viewmodel.currentDate)
            }.show()
        }
    }


    override fun onInitView() {
        buildView()
        bindData()
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils.isBlank(dataJson)) return
        data = Gson().fromJson(dataJson, ExcellencePlanViewData::class.java)
    }

    override fun onDataRefresh() {
    }

    override fun onViewDetach() {
    }

    override fun onDataClear() {
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {
    }

}
