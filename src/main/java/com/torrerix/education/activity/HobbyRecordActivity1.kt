package com.torrerix.education.activity

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.d.lib.slidelayout.SlideLayout
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.HobbyCheckAdapter
import com.torrerix.education.data.HobbyCheckData
import com.torrerix.education.databinding.EducationActivityHobbyRecord1Binding
import com.torrerix.education.view.YesOrNoDialog
import com.torrerix.education.viewmodel.GoodDeedsRecordViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.ImageLoader
import unnamed.StringDecoder

class HobbyRecordActivity1 : BaseActivity<EducationActivityHobbyRecord1Binding>() {

    private val viewModel: GoodDeedsRecordViewModel = GoodDeedsRecordViewModel()
    private lateinit var unitId: BaseJsonViewData
    private var hobbyList: MutableList<HobbyCheckData> = mutableListOf()
    private val adapter: HobbyCheckAdapter = HobbyCheckAdapter()
    private var today = CalendarUtil.getDayStart(System.currentTimeMillis())

    override fun initData() {
        unitId = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        GlideUtils.loadBackground(unitId.bgImgUrl, binding.root)
        ImageLoader
           .with(this)
            .load(StringDecoder.decode(""))
            .into(binding.Empty)

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter

        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.add.setOnClickListener {
            val intent = Intent(this, HobbyRecordActivity3::class.java)
                .putExtra(StringDecoder.decode(""), unitId)
            startActivity(intent)
        }

        adapter.setOnItemChildClickListener { _, view, pos ->
            when (view.id) {
                R.id.container -> {
                    val intent = Intent(this, HobbyRecordActivity2::class.java)
                        .putExtra(StringDecoder.decode(""), unitId)
                        .putExtra(StringDecoder.decode(""), pos)
                    startActivity(intent)
                }
                R.id.box -> {
                    val isChecked = (view as CheckBox).isChecked
                    val data = hobbyList[pos]
                    if (isChecked) {
                        if (checkTime(data)) {
                            data.map[today] = 1
                            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        } else {
                            view.isChecked = false
                        }
                    } else {
                        data.map[today] = 0
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    }
                    adapter.setList(hobbyList)
                }
                R.id.cancel -> {
                    YesOrNoDialog(this, unitId, StringDecoder.decode("")) {
                        hobbyList.removeAt(pos)
                        if (hobbyList.isEmpty()) {
                            binding.Empty.visibility = View.VISIBLE
                        } else {
                            binding.Empty.visibility = View.INVISIBLE
                        }
                        adapter.setList(hobbyList)
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    }.show()
                    binding.recycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.SlideLayout)?.setOpen(false, false)
                }
            }

        }
    }

    override fun getViewBinding(): EducationActivityHobbyRecord1Binding {
        return EducationActivityHobbyRecord1Binding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveHobbyChecks(this, hobbyList)
    }

    override fun onResume() {
        super.onResume()

        hobbyList = viewModel.loadHobbyChecks(this)
        if (hobbyList.isEmpty()) {
            binding.Empty.visibility = View.VISIBLE
        } else {
            binding.Empty.visibility = View.INVISIBLE
        }
        adapter.setList(hobbyList)
    }

    // Checks that today is not before the start date, lies in the hobby's time slot and is one of its days.
    private fun checkTime(hobby: HobbyCheckData): Boolean {
        val calendar = Calendar.getInstance()

        val startTime = hobby.startTime
        val format = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
        try {
            val date = format.parse(startTime) ?: return false
            val startCalendar = Calendar.getInstance()
            startCalendar.time = date

            if (calendar.get(Calendar.YEAR) < startCalendar.get(Calendar.YEAR)) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return false
            } else if (calendar.get(Calendar.YEAR) == startCalendar.get(Calendar.YEAR)) {
                if (calendar.get(Calendar.MONTH) < startCalendar.get(Calendar.MONTH)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return false
                } else if (calendar.get(Calendar.MONTH) == startCalendar.get(Calendar.MONTH)) {
                    if (calendar.get(Calendar.DAY_OF_MONTH) < startCalendar.get(Calendar.DAY_OF_MONTH)) {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return false
                    }
                }
            }

            val nowHour = calendar.get(Calendar.HOUR_OF_DAY)
            val during = hobby.during
            val inTimeSlot = when (during) {
                1 -> {
                    nowHour in 1..12
                }
                2 -> {
                    nowHour in 13..18
                }
                3 -> {
                    nowHour in 19..23 || nowHour == 0
                }
                else -> {
                    false
                }
            }
            if (!inTimeSlot) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return false
            }

            if (hobby.isWeek) {
                val nowWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1
                if (!hobby.slicing.contains(nowWeek)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return false
                }
            } else {
                val nowDay = calendar.get(Calendar.DAY_OF_MONTH)
                if (!hobby.slicing.contains(nowDay)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return false
                }
            }

            return true

        } catch (e: ParseException) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return false
        }

    }
}
