/*
 * Shows one habit's monthly check-in calendar and its totals. The habit is the entry at the index
 * extra in the list that GoodDeedsRecordViewModel loads. onResume reloads that list every time, so
 * changes made in HobbyRecordActivity3 appear on return. The month Calendar drives the previous
 * and next buttons. showMonth gives the adapter that month's days, and the habit's date map, set
 * in onResume, supplies their states.
 */
package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.adapter.HobbyDetailedAdapter
import com.torrerix.education.data.HobbyCheckData
import com.torrerix.education.databinding.EducationActivityHobbyRecord2Binding
import com.torrerix.education.viewmodel.GoodDeedsRecordViewModel

import java.util.Calendar

import unnamed.StringDecoder

/**
 * 习惯详情：本月打卡日历（可切换月份）、累计打卡次数与完成率，可去编辑
 */
class HobbyRecordActivity2 : BaseActivity<EducationActivityHobbyRecord2Binding>() {
    private lateinit var viewData: BaseJsonViewData
    private var index = 0
    private lateinit var hobby: HobbyCheckData
    /**
     * Lazy because viewData is only assigned in initData; the adapter is first used after that
     * assignment.
     */
    private val adapter by lazy { HobbyDetailedAdapter(viewData) }
    private val month = Calendar.getInstance()

    override fun getViewBinding(): EducationActivityHobbyRecord2Binding {
        return EducationActivityHobbyRecord2Binding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? BaseJsonViewData ?: BaseJsonViewData()
        index = intent.getIntExtra(StringDecoder.decode(""), 0)
        // Seven columns, one per weekday.
        binding.recycler.layoutManager = GridLayoutManager(this, 7)
        binding.recycler.adapter = adapter
        binding.back.setOnClickListener { finish() }
        binding.last.setOnClickListener {
            month.add(Calendar.MONTH, -1)
            showMonth()
        }
        binding.up.setOnClickListener {
            month.add(Calendar.MONTH, 1)
            showMonth()
        }
        // Opens the editor in mode 1 for the same index.
        binding.edit.setOnClickListener {
            startActivity(
                Intent(this, HobbyRecordActivity3::class.java)
                    .putExtra(StringDecoder.decode(""), viewData)
                    .putExtra(StringDecoder.decode(""), 1)
                    .putExtra(StringDecoder.decode(""), index)
            )
        }
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.edit.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    override fun onResume() {
        super.onResume()
        val list = GoodDeedsRecordViewModel().loadHobbyChecks(this)
        // If no habit exists at this index any more, for example after one was removed in the
        // editor, the screen closes instead of showing stale data.
        if (index !in list.indices) {
            finish()
            return
        }
        hobby = list[index]
        binding.name.text = hobby.name
        // Only map values equal to 1 count as checked, while every entry counts toward the total:
        // 3 checked out of 5 entries shows 3 and 5 with progress 0.6. The empty-map guard avoids
        // dividing 0 by 0.
        val checked = hobby.map.values.count { it == 1 }
        binding.text1.text = checked.toString()
        binding.text2.text = hobby.map.size.toString()
        binding.progress.progress = if (hobby.map.isEmpty()) 0f else checked.toFloat() / hobby.map.size
        adapter.setCheckData(hobby)
        adapter.setDateStates(hobby.map)
        showMonth()
    }

    private fun showMonth() {
        // Calendar.MONTH is zero-based, so month index 2 shows as 3, with no zero padding; the
        // same one-based month is passed to CalendarUtil.
        binding.date.text = "${month.get(Calendar.YEAR)}-${month.get(Calendar.MONTH) + 1}"
        adapter.setList(CalendarUtil.getCalendar(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1))
    }
}
