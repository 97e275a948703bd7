package com.torrerix.tool.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.HappyRecordDateTotalAdapter
import com.torrerix.tool.adapter.HappyRecordTotalTaskAdapter
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.data.HappyRecordViewData
import com.torrerix.tool.databinding.ToolActivityHappyRecordTotalBinding

import java.util.Calendar

import unnamed.HappyRecordRepository
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyRecordTotalActivity : BaseActivity<ToolActivityHappyRecordTotalBinding>() {

    private lateinit var viewData: HappyRecordViewData
    private val recordDataLoader = HappyRecordRepository()

    private var tasksByDate: Map<Long, List<HappyRecordTaskData>> = mapOf()
    private var calendarMonths: Map<Int, List<CalenderData.Date>> = mapOf()

    private var selectedIndex = 0

    private lateinit var taskAdapter: HappyRecordTotalTaskAdapter
    private lateinit var dateAdapter: HappyRecordDateTotalAdapter

    private val todayMillis: Long = CalendarUtil.toDateMillis(System.currentTimeMillis())

    override fun inflateBinding(): ToolActivityHappyRecordTotalBinding =
        ToolActivityHappyRecordTotalBinding.inflate(layoutInflater)

    override fun initData() {
        val dataList = (intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))) as HappyRecordViewData

        this.viewData = dataList

        val (monthMap, initialMonth) = recordDataLoader.buildCalendar()
        calendarMonths = monthMap
        selectedIndex = initialMonth - 1

        tasksByDate = recordDataLoader.loadRecords(this)

        setupRecyclerViews()
        loadImages()
        bindListeners()
    }

    private fun setupRecyclerViews() {

        dateAdapter = HappyRecordDateTotalAdapter(viewData)
        binding.dateRecycler.layoutManager = GridLayoutManager(this, 7)
        binding.dateRecycler.adapter = dateAdapter
        dateAdapter.taskMap = tasksByDate
        dateAdapter.setList(calendarMonths[selectedIndex]!!)
        showMonthTitle(todayMillis)

        // Preselect today's cell in the current month
        calendarMonths[selectedIndex]!!.forEachIndexed { index, date ->
            if (date.date == todayMillis) {
                dateAdapter.selectedPosition = index
            }
        }

        taskAdapter = HappyRecordTotalTaskAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = taskAdapter
        val tasks = tasksByDate[todayMillis] ?: emptyList()
        taskAdapter.setTotal(tasks.size)
        taskAdapter.setList(
            listOf(
                tasks.count { it.type == HappyRecordTypeData.MomMilk },
                tasks.count { it.type == HappyRecordTypeData.NormalMILK },
                tasks.count { it.type == HappyRecordTypeData.Pee },
                tasks.count { it.type == HappyRecordTypeData.Food },
                tasks.count { it.type == HappyRecordTypeData.Sleep }
            )
        )
    }

    private fun loadImages() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.lastImage)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.nextImage)
    }

    private fun bindListeners() {
        binding.backButton.setOnClickListener {
            finish()
        }

        var currentIndex = selectedIndex

        // Paging forward stops at the current month
        binding.nextImage.setOnClickListener {
            if (currentIndex == selectedIndex) return@setOnClickListener
            dateAdapter.selectedPosition = -1
            dateAdapter.setList(calendarMonths[++currentIndex]!!)
            showMonthTitle(dateAdapter.data.first { !it.isGrey }.date)
        }

        binding.lastImage.setOnClickListener {
            if (currentIndex == 0) return@setOnClickListener
            dateAdapter.selectedPosition = -1
            dateAdapter.setList(calendarMonths[--currentIndex]!!)
            showMonthTitle(dateAdapter.data.first { !it.isGrey }.date)
        }

        dateAdapter.setOnItemClickListener { adapter, view, position ->
            val date = dateAdapter.data[position]
            val tasks = tasksByDate[date.date] ?: emptyList()
            if (date.isGrey || tasks.isEmpty()) return@setOnItemClickListener
            dateAdapter.selectedPosition = position
            taskAdapter.setTotal(tasks.size)
            taskAdapter.setList(
                listOf(
                    tasks.count { it.type == HappyRecordTypeData.MomMilk },
                    tasks.count { it.type == HappyRecordTypeData.NormalMILK },
                    tasks.count { it.type == HappyRecordTypeData.Pee },
                    tasks.count { it.type == HappyRecordTypeData.Food },
                    tasks.count { it.type == HappyRecordTypeData.Sleep }
                )
            )
            showMonthTitle(date.date)
        }
    }

    private fun showMonthTitle(date: Long) {
        val calendar = Calendar.getInstance().apply { timeInMillis = date }
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH] + 1
        binding.dateText.text = "$year" + "" + "$month" + ""
    }
}
