package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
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
import unnamed.ColorUtil
import unnamed.DateTimeUtil2
import unnamed.setMaxInputLength
import unnamed.ImageLoader
import unnamed.PlanRefreshEvents
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class LearnPlanView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : JsonBaseView(context, attributeSet) {
    val binding: EducationViewLearnPlanBinding = EducationViewLearnPlanBinding.inflate(LayoutInflater.from(context))
    val adapter = LearnPlanAdapter()
    val viewmodel = LeanPlanViewmodel()
    var data = LearnPlanViewData()

    init {
        addView(binding.root)
    }
    
    override fun initView() {
        setupListeners()
        bindData()
    }
    
    private fun setupListeners() {
        binding.planButton.setOnClickListener {
            viewmodel.recordPlan(context,true)
            binding.planButton.text = StringDecoder.decode("")
            binding.planButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.tipText.text = StringDecoder.decode("")+viewmodel.getDailyCount(context)+""
            binding.planButton.isEnabled = false
            loadBadgeImages()
        }
        setupCalendar()
        binding.feelEditText.setMaxInputLength(200)
        binding.feelContentText.setOnClickListener {
            binding.contentGroup.visibility = View.VISIBLE
            binding.feelContentText.visibility = View.GONE
            binding.feelEditText.setText(binding.feelContentText.text)
        }
        binding.cancelButton.setOnClickListener {
            binding.contentGroup.visibility = View.GONE
            binding.feelContentText.visibility = View.VISIBLE
        }
        binding.saveButton.setOnClickListener {
            val feel = binding.feelEditText.text.toString().trim()
            if(StringUtils2.isBlank(feel)) {
                ToastHelper2.showToast(context, StringDecoder.decode(""),1000)
                return@setOnClickListener
            }
            binding.feelContentText.text = feel
            saveFeel()
            binding.contentGroup.visibility = View.GONE
            binding.feelContentText.visibility = View.VISIBLE
            ToastHelper2.showToast(context, StringDecoder.decode(""),1000)
        }

        PlanRefreshEvents.liveData().observe(this) {
            loadBadgeImages()
            updateLearnTime()
        }
    }

    private fun updateLearnTime() {
        if(adapter.selectedPosition != -1) {
            val plans = viewmodel.loadLearnPlans(context)
            val idx = plans.indexOfLast { it.date== viewmodel.dates[adapter.selectedPosition].date }
            if(idx != -1) {
                binding.learnTimeText.text = StringDecoder.decode("") + plans[idx].learnTime.toInt() +StringDecoder.decode("")
            }
            //刷新了学习时长
            adapter.plans = plans
        }

    }

    private fun saveFeel() {
        val date = viewmodel.dates[adapter.selectedPosition].date
        var oldData = adapter.planByDate[date]
        if(oldData != null) {
            oldData.feel = binding.feelContentText.text.toString().trim()
        } else {
            oldData = LearnPlanData(date,0.0,binding.feelContentText.text.toString().trim())
        }

        val plans = viewmodel.loadLearnPlans(context)
        val idx = plans.indexOfLast { it.date== oldData.date }
        if(idx != -1) {
            plans[idx] = oldData
        }else {
            plans.add(oldData)
        }
        Log.d(StringDecoder.decode(""), plans.toString())

        adapter.plans = plans
        viewmodel.saveLearnPlans(context,plans)
    }


    private fun setupCalendar() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 8)
        binding.recyclerView.adapter = adapter
        
        val currentDate = DateTimeUtil2.getCurrentYearMonthDay()
        val today = CalendarUtil.toDayStart(System.currentTimeMillis())
        viewmodel.dates = CalendarUtil.getCalendarDates(currentDate.first, currentDate.second)
        viewmodel.dates = viewmodel.dates.filter { !it.isGrey }.toMutableList()

        var todayPosition = 0
        viewmodel.dates.forEachIndexed { index, item ->
            if(item.date == today) {
                todayPosition = index
            }
        }

        adapter.setList(viewmodel.dates)
        adapter.selectedPosition = todayPosition
        adapter.plans = viewmodel.loadLearnPlans(context)
        setData(todayPosition)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
            setData(position)
        }
    }
    
    private fun setData(position: Int) {
        val date = viewmodel.dates[position].date
        Log.d(StringDecoder.decode(""),adapter.planByDate.toString())
        val planData = adapter.planByDate[date]
        val (_, month, day) = DateTimeUtil2.getYearMonthDay(date)
        
        binding.dateText.text = month.toString()
        binding.dateDetailText.text = "$month$day"
        
        if (planData != null) {
            binding.learnTimeText.text = StringDecoder.decode("") + planData.learnTime.toInt()+ StringDecoder.decode("")
            binding.feelContentText.text = planData.feel
        } else {
            binding.learnTimeText.text = StringDecoder.decode("")
            binding.feelContentText.text = ""
        }
    }

    private fun bindData() {
        binding.tipText.text = StringDecoder.decode("")+viewmodel.getDailyCount(context)+""
        binding.planDateText.text = DateTimeUtil2.formatDateTime(System.currentTimeMillis()).toString()
        // Load plan images
        ImageLoader.with(context.applicationContext)
            .load(data.planCardUrl)
            .into(binding.planIcon)
        GlideUtils.loadBackground(data.planUrl ?: "", binding.topPlanLayout)
        binding.planButton.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.continual1Text.setTextColor(ColorUtil.withAlpha(data.themeColor,0.7f))
        binding.continual2Text.setTextColor(ColorUtil.withAlpha(data.themeColor,0.7f))
        binding.continual3Text.setTextColor(ColorUtil.withAlpha(data.themeColor,0.7f))
        binding.correct1Text.setTextColor(ColorUtil.withAlpha(data.themeColor,0.7f))
        binding.correct2Text.setTextColor(ColorUtil.withAlpha(data.themeColor,0.7f))
        binding.correct3Text.setTextColor(ColorUtil.withAlpha(data.themeColor,0.7f))
        binding.rhombusView.setPaintColor(Color.parseColor(data.themeColor))
        // Load honor and power icons
        ImageLoader.with(context.applicationContext)
            .load(data.honorUrl)
            .into(binding.honorTopIcon)
        ImageLoader.with(context.applicationContext)
            .load(data.powerUrl)
            .into(binding.powerTopIcon)
            
        // Load continual and correct badges (grey by default)
        ImageLoader.with(context.applicationContext)
            .load(data.continualUrl1Grey)
            .into(binding.continual1Icon)
        ImageLoader.with(context.applicationContext)
            .load(data.continualUrl2Grey)
            .into(binding.continual2Icon)
        ImageLoader.with(context.applicationContext)
            .load(data.continualUrl3Grey)
            .into(binding.continual3Icon)
        ImageLoader.with(context.applicationContext)
            .load(data.correctUrl1Grey)
            .into(binding.correct1Icon)
        ImageLoader.with(context.applicationContext)
            .load(data.correctUrl2Grey)
            .into(binding.correct2Icon)
        ImageLoader.with(context.applicationContext)
            .load(data.continualUrl3Grey)
            .into(binding.correct3Icon)
            
        // Load title icons
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.continualIcon)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.correctIcon)
            
        binding.continualIcon.setColorFilter(Color.parseColor(data.themeColor))
        binding.correctIcon.setColorFilter(Color.parseColor(data.themeColor))
        binding.saveButton.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.cancelButton.setTextColor(Color.parseColor(data.themeColor))
        
        loadBadgeImages()
        
        // Apply background to honor and power layouts
        ViewBackgroundHelper.applyBackground(data, binding.honorLayout)
        ViewBackgroundHelper.applyBackground(data, binding.powerLayout)
        
        // Set plan button state
        if (viewmodel.hasPlanToday(context)) {
            binding.planButton.isEnabled = false
            binding.planButton.text = StringDecoder.decode("")
            binding.planButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }
    
    private fun loadBadgeImages() {
        // Load continual badges based on consecutive days
        val maxCount = viewmodel.getMaxCount(context)
        when {
            maxCount >= 15 -> {
                ImageLoader.with(context.applicationContext).load(data.continualUrl1).into(binding.continual1Icon)
                ImageLoader.with(context.applicationContext).load(data.continualUrl2).into(binding.continual2Icon)
                ImageLoader.with(context.applicationContext).load(data.continualUrl3).into(binding.continual3Icon)
            }
            maxCount >= 7 -> {
                ImageLoader.with(context.applicationContext).load(data.continualUrl1).into(binding.continual1Icon)
                ImageLoader.with(context.applicationContext).load(data.continualUrl2).into(binding.continual2Icon)
            }
            maxCount >= 3 -> {
                ImageLoader.with(context.applicationContext).load(data.continualUrl1).into(binding.continual1Icon)
            }
        }
        
        // Load correct badges based on total correct count
        val totalCount = viewmodel.getTotalCount(context)
        when {
            totalCount >= 100 -> {
                ImageLoader.with(context.applicationContext).load(data.correctUrl1).into(binding.correct1Icon)
                ImageLoader.with(context.applicationContext).load(data.correctUrl2).into(binding.correct2Icon)
                ImageLoader.with(context.applicationContext).load(data.correctUrl3).into(binding.correct3Icon)
            }
            totalCount >= 50 -> {
                ImageLoader.with(context.applicationContext).load(data.correctUrl1).into(binding.correct1Icon)
                ImageLoader.with(context.applicationContext).load(data.correctUrl2).into(binding.correct2Icon)
            }
            totalCount >= 10 -> {
                ImageLoader.with(context.applicationContext).load(data.correctUrl1).into(binding.correct1Icon)
            }
        }
    }
    
    override fun onPause() {

    }
    
    override fun onResume() {

    }
    
    override fun onDestroy() {

    }
    
    override fun setDataListJson(dataListJson: String) {

    }
    
    override fun setViewJson(viewJson: String) {

    }
    
    override fun setDataJson(dataJson: String) {
        if(!StringUtils2.isBlank(dataJson)) {
            this.data = Gson().fromJson(dataJson, LearnPlanViewData::class.java)
        }
    }
}
