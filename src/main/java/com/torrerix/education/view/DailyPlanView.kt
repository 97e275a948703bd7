package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.LearnPlanAdapter
import com.torrerix.education.data.LearnPlanData
import com.torrerix.education.data.LearnPlanViewData
import com.torrerix.education.databinding.EducationViewLearnPlanBinding
import com.torrerix.education.viewmodel.LeanPlanViewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper
import unnamed.setMaxInputLength

class DailyPlanView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {
    val binding = EducationViewLearnPlanBinding.inflate(LayoutInflater.from(context))
    val adapter = LearnPlanAdapter()
    val viewmodel = LeanPlanViewmodel()
    var data = LearnPlanViewData()

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, LearnPlanViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onViewHide() {

    }

    override fun initView() {
        setupListeners()
        bindPlanData()
    }

    override fun onViewRelease() {

    }

    override fun onViewShow() {
    }

    private fun loadContinualImages() {
        val data = data
        val maxCount = viewmodel.getMaxCount(context)
        if (maxCount >= 15) {
            ImageLoader.with(context.applicationContext).load(data.continualUrl1)
                .into(binding.continual1Icon)
            ImageLoader.with(context.applicationContext).load(data.continualUrl2)
                .into(binding.continual2Icon)
            ImageLoader.with(context.applicationContext).load(data.continualUrl3)
                .into(binding.continual3Icon)
        } else if (maxCount >= 7) {
            ImageLoader.with(context.applicationContext).load(data.continualUrl1)
                .into(binding.continual1Icon)
            ImageLoader.with(context.applicationContext).load(data.continualUrl2)
                .into(binding.continual2Icon)
        } else if (maxCount >= 3) {
            ImageLoader.with(context.applicationContext).load(data.continualUrl1)
                .into(binding.continual1Icon)
        }
    }

    private fun bindPlanData() {
        binding.tipText.text =
            StringDecoder.decode("") + viewmodel.getDailyCount(context) + ""
        binding.planDateText.text = DateTimeUtil2.formatDateTime(System.currentTimeMillis()).toString()
        val data = data
        ImageLoader.with(context.applicationContext).load(data.planCardUrl)
            .into(binding.planIcon)

        GlideUtils.loadBackground(data.planUrl ?: "", binding.topPlanLayout)
        binding.planButton.setBackgroundColor(Color.parseColor(this.data.themeColor))
        binding.rhombusView.setPaintColor(Color.parseColor(this.data.themeColor))
        ImageLoader.with(context.applicationContext).load(data.honorUrl)
            .into(binding.honorTopIcon)
        ImageLoader.with(context.applicationContext).load(data.powerUrl)
            .into(binding.powerTopIcon)
        ImageLoader.with(context.applicationContext).load(data.continualUrl1Grey)
            .into(binding.continual1Icon)
        ImageLoader.with(context.applicationContext).load(data.continualUrl2Grey)
            .into(binding.continual2Icon)
        ImageLoader.with(context.applicationContext).load(data.continualUrl3Grey)
            .into(binding.continual3Icon)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.continualIcon)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.correctIcon)
        binding.saveButton.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.cancelButton.setTextColor(Color.parseColor(data.themeColor))
        loadContinualImages()
        ViewBackgroundHelper.applyBackground(this.data, binding.honorLayout)
        ViewBackgroundHelper.applyBackground(this.data, binding.powerLayout)

        if (viewmodel.hasPlanToday(context)) {
            binding.planButton.isEnabled = false
            binding.planButton.text = StringDecoder.decode("")
            binding.planButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
        binding.correctGroup.isVisible = false
    }

    private fun setupListeners() {
        binding.planButton.setOnClickListener {
            viewmodel.recordPlan(context, true)
            binding.planButton.text = StringDecoder.decode("")
            binding.planButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.tipText.text =
                StringDecoder.decode("") + viewmodel.getDailyCount(context) + ""
            binding.planButton.isEnabled = false
            loadContinualImages()
        }

        setupCalendar()
        binding.feelEditText.setMaxInputLength(200)

        binding.feelContentText.setOnClickListener {
            binding.contentGroup.isVisible = true
            binding.feelContentText.isVisible = false
            binding.feelEditText.setText(binding.feelContentText.text)
        }

        binding.cancelButton.setOnClickListener {
            binding.contentGroup.isVisible = false
            binding.feelContentText.isVisible = true
        }

        binding.saveButton.setOnClickListener {
            var feel = binding.feelEditText.text.toString()
            feel = feel.trim()
            if (StringUtils2.isEmpty(feel)) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
                return@setOnClickListener
            }
            binding.feelContentText.text = feel
            saveFeel()
            binding.contentGroup.isVisible = false
            binding.feelContentText.isVisible = true
            ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        }
        startDataUpdates()
    }

    private fun saveFeel() {
        val date = viewmodel.dates[adapter.selectedPosition].date
        val save = adapter.planByDate[date]?.apply {
            this.feel = binding.feelContentText.text.toString().trim()
        } ?: LearnPlanData(date, 0.0, binding.feelContentText.text.toString().trim())

        val plans = viewmodel.loadLearnPlans(context)
        var idx = -1
        plans.forEachIndexed { index, learnPlanData ->
            if (learnPlanData.date == save.date)
                idx = index
        }

        if (idx != -1) {
            plans[idx] = save
        } else {
            plans.add(save)
        }

        adapter.plans = plans
        viewmodel.saveLearnPlans(context, plans)
    }

    /**
     * 学习时长保存
     */
    private fun recordStudyTime() {
        if (adapter.selectedPosition != -1) {
            val learnPlanData = LearnPlanData(
                CalendarUtil.getDayStartTime(startTimeStamp),
                DateTimeUtil2.computeDurationDouble(startTimeStamp, System.currentTimeMillis()).minute,
                ""
            )
            val plans = viewmodel.loadLearnPlans(context)

            if (plans.isEmpty()) {
                plans.add(learnPlanData)
            } else {
                var idx = -1
                plans.forEachIndexed { index, it ->
                    if (it.date == learnPlanData.date) {
                        idx = index
                        learnPlanData.feel = it.feel
                        learnPlanData.learnTime += it.learnTime
                    }
                }
                if (idx != -1) {
                    plans[idx] = learnPlanData
                } else {
                    plans.add(learnPlanData)
                }
            }
            startTimeStamp = System.currentTimeMillis()
            viewmodel.saveLearnPlans(context, plans)
            val date = viewmodel.dates[adapter.selectedPosition].date
            if (date == learnPlanData.date)
                binding.learnTimeText.text =
                    StringDecoder.decode("") + learnPlanData.learnTime.toInt() + StringDecoder.decode("")

            adapter.plans = plans
        }

    }

    private fun setupCalendar() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 8)
        binding.recyclerView.adapter = adapter

        val rowData = DateTimeUtil2.getCurrentYearMonthDay()
        val todayTimestamp = CalendarUtil.getDayStartTime(System.currentTimeMillis())
        viewmodel.dates = CalendarUtil.getMonthDates(rowData.first, rowData.second)
        viewmodel.dates = viewmodel.dates.filter { !it.isGrey }.toMutableList()
        var todayIndex = 0
        viewmodel.dates.forEachIndexed { index, date ->
            if (date.date == todayTimestamp) {
                todayIndex = index
            }
        }
        adapter.apply {
            setList(viewmodel.dates)
            selectedPosition = todayIndex
            plans = viewmodel.loadLearnPlans(context)
        }
        setData(todayIndex)
        adapter.setOnItemClickListener { _, _, pos ->
            adapter.selectedPosition = pos
            setData(pos)
        }
    }


    private fun setData(pos: Int) {
        val date = viewmodel.dates[pos].date
        Log.d(StringDecoder.decode(""), adapter.planByDate.toString())
        val plan = adapter.planByDate[date]
        val time = DateTimeUtil2.getYearMonthDay(date)
        binding.dateText.text = time.second.toString()
        binding.dateDetailText.text = time.second.toString() + time.third.toString()
        if (plan != null) {
            binding.learnTimeText.text =
                StringDecoder.decode("") + plan.learnTime.toInt() + StringDecoder.decode("")
            binding.feelContentText.text = plan.feel
        } else {
            binding.learnTimeText.text = StringDecoder.decode("")
            binding.feelContentText.text = ""
        }
    }

    var startTimeStamp = System.currentTimeMillis()
    private fun startDataUpdates() {
        lifecycleScope.launch(Dispatchers.IO) {
            while (true) {
                withContext(Dispatchers.Main) {
                    loadContinualImages()
                    recordStudyTime()
                }
                delay(1000)
            }
        }
    }


}
