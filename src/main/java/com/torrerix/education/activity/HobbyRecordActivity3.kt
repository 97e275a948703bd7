package com.torrerix.education.activity

import android.graphics.Color
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundTextView
import com.torrerix.education.R
import com.torrerix.education.adapter.HobbyRecordMonthAdapter
import com.torrerix.education.data.HobbyCheckData
import com.torrerix.education.databinding.EducationActivityHobbyRecord3Binding
import com.torrerix.education.viewmodel.GoodDeedsRecordViewModel

import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder

class HobbyRecordActivity3 : BaseActivity<EducationActivityHobbyRecord3Binding>() {
    private lateinit var viewData: BaseJsonViewData
    private val monthList = mutableListOf<monthData>()
    private lateinit var monthAdapter: HobbyRecordMonthAdapter
    private var during = 1
    private val selectedFlags = mutableListOf<Boolean>(false, false, false, false, false, false, false)
    private val selectedDays = mutableListOf<Int>()
    private var dayViews = listOf<RoundTextView>()
    private var recordIndex = -1

    override fun inflateBinding(): EducationActivityHobbyRecord3Binding {
        return EducationActivityHobbyRecord3Binding.inflate(layoutInflater)
    }

    override fun initData() {
        loadRecord()
        bindListeners()
    }

    private fun bindListeners() {
        getBinding().back.setOnClickListener(this::onBackClick)
        getBinding().container4.setOnClickListener(this::onDatePickClick)
        monthAdapter.setOnItemClickListener(this::onMonthItemClick)
        getBinding().radioGroup1.setOnCheckedChangeListener(this::onCycleChanged)
        getBinding().radioGroup2.setOnCheckedChangeListener(this::onDuringChanged)

        dayViews.forEachIndexed { index, roundTextView -> run {
            roundTextView.setOnClickListener { onDayClick(index, it) }
        } }
        getBinding().save.setOnClickListener(this::onSaveClick)
    }
    private fun onDayClick(index: Int, view: View) {
        if (selectedFlags[index]) {
            selectedDays.remove(index)
            dayViews[index].setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            dayViews[index].setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            selectedDays.add(index)
            dayViews[index].setBackgroundColor(Color.parseColor(viewData.themeColor))
            dayViews[index].setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
        selectedFlags.set(index, !selectedFlags[index])
    }
    private fun onSaveClick(view: View) {
        val name = getBinding().name.text.toString().trim()
        if (name.isBlank()) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        val isWeek = getBinding().week.isChecked
        var slicing = mutableListOf<Int>()
        if (isWeek) {
            if (selectedDays.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            slicing.addAll(selectedDays)
        } else {
            val selectedDates = monthList.filter { it.state }.map { it.date }
            if (selectedDates.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            slicing.addAll(selectedDates)
        }
        val startTime = getBinding().startTime.text.toString()
        val data = HobbyCheckData(
            name = name, isWeek = isWeek, startTime = startTime, during = during, slicing = slicing
        )
        val vm = GoodDeedsRecordViewModel()
        val list = vm.loadHobbyChecks(this)
        if (recordIndex != -1) {
            val old = list[recordIndex]
            data.map = old.map
            list[recordIndex] = data
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        } else {
            list.add(0, data)
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
        vm.saveHobbyChecks(this, list)
        finish()
    }
    private fun loadRecord() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        val ss = viewData.bgImgUrl
        val root = getBinding().root
        GlideUtils.loadBackground(ss, root)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(getBinding().img)
        getBinding().startTime.setText(DateUtils3.getTodayChineseDate())
        monthAdapter = HobbyRecordMonthAdapter(viewData)
        getBinding().recycler.layoutManager = GridLayoutManager(this, 7)
        getBinding().recycler.adapter = monthAdapter
        dayViews = listOf(getBinding().text1, getBinding().text2, getBinding().text3, getBinding().text4, getBinding().text5,
            getBinding().text6, getBinding().text7)
        val fromEdit = intent.getIntExtra(StringDecoder.decode(""), -1)
        if (fromEdit == 1) {
            val index = intent.getIntExtra(StringDecoder.decode(""), 0)
            recordIndex = index
            val vm = GoodDeedsRecordViewModel()
            val data = vm.loadHobbyChecks(this)[index]
            getBinding().name.setText(data.name)
            if (data.isWeek) {
                getBinding().week.isChecked = true
                getBinding().asd.visibility = View.VISIBLE
                getBinding().recycler.visibility = View.INVISIBLE
                val layoutParams = getBinding().container2.layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).height = dpToPx(110)
                getBinding().container2.layoutParams = layoutParams
                selectedDays.clear()
                java.util.Collections.fill(selectedFlags, false)
                data.slicing.forEach { day ->
                    if (day in 0..6) {
                        selectedFlags[day] = true
                        selectedDays.add(day)
                        dayViews[day].setBackgroundColor(Color.parseColor(viewData.themeColor))
                        dayViews[day].setTextColor(Color.parseColor(StringDecoder.decode("")))
                    }
                }
                buildMonthDays()
            } else {
                getBinding().month.isChecked = true
                getBinding().asd.visibility = View.INVISIBLE
                getBinding().recycler.visibility = View.VISIBLE
                val layoutParams = getBinding().container2.layoutParams
                (layoutParams as ConstraintLayout.LayoutParams).height = dpToPx(280)
                getBinding().container2.layoutParams = layoutParams
                buildMonthDays()
                monthList.forEach { month ->
                    month.state = data.slicing.contains(month.date)
                }
                monthAdapter.setList(monthList)
            }
            during = data.during
            when (during) {
                1 -> getBinding().morning.isChecked = true
                2 -> getBinding().afternoon.isChecked = true
                3 -> getBinding().night.isChecked = true
            }
            getBinding().startTime.setText(data.startTime)
        } else {
            getBinding().morning.isChecked = true
            getBinding().month.isChecked = true
            getBinding().asd.visibility = View.INVISIBLE
            getBinding().recycler.visibility = View.VISIBLE
            val layoutParams = getBinding().container2.layoutParams
            (layoutParams as ConstraintLayout.LayoutParams).height = dpToPx(280)
            getBinding().container2.layoutParams = layoutParams
            buildMonthDays()
            resetDaySelection()
        }
    }
    private fun buildMonthDays() {
        monthList.clear()
        for (i in 1..31) {
            monthList.add(monthData(i))
        }
        monthAdapter.setList(monthList)
    }
    private fun resetDaySelection() {
        selectedDays.clear()
        java.util.Collections.fill(selectedFlags, false)
        dayViews.forEach { day ->
            day.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            day.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }
    private fun dpToPx(dp: Int): Int {
        val density = resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }
    private fun onMonthItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        monthList[position].state = !monthList[position].state
        monthAdapter.setList(monthList)
    }

    private fun onCycleChanged(group: RadioGroup, checkedId: Int) {
        when(checkedId){
            R.id.week -> {
                getBinding().asd.visibility = View.VISIBLE
                getBinding().recycler.visibility = View.INVISIBLE
                val layoutParams = getBinding().container2.layoutParams

                // 设置布局参数的高度
                (layoutParams as ConstraintLayout.LayoutParams).height = dpToPx(110)

                // 应用新的布局参数
                getBinding().container2.layoutParams = layoutParams
            }
            R.id.month -> {
                getBinding().asd.visibility = View.INVISIBLE
                getBinding().recycler.visibility = View.VISIBLE
                val layoutParams = getBinding().container2.layoutParams

                // 设置布局参数的高度
                (layoutParams as ConstraintLayout.LayoutParams).height = dpToPx(280)

                // 应用新的布局参数
                getBinding().container2.layoutParams = layoutParams
            }
        }
    }

    private fun onDuringChanged(group: RadioGroup, checkedId: Int) {
        when(checkedId){
            R.id.morning -> {
                during = 1
            }
            R.id.afternoon -> {
                during = 2
            }
            R.id.night -> {
                during = 3
            }
            else -> {
                during = 1
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }
    private fun onDatePickClick(view: View) {
        DatePickerDialog(this) {
            getBinding().startTime.setText(it.year.toString() + "" + (1 + it.monthOfYear) + ""  + it.dayOfMonth + "")
        }.show()
    }

    data class monthData(var date: Int, var state: Boolean = false)
}
