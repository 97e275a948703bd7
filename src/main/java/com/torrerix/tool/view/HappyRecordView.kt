package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.HappyRecordFoodActivity
import com.torrerix.tool.activity.HappyRecordMomMilkActivity1
import com.torrerix.tool.activity.HappyRecordNormalMilkActivity
import com.torrerix.tool.activity.HappyRecordPeeActivity
import com.torrerix.tool.activity.HappyRecordSleepActivity
import com.torrerix.tool.activity.HappyRecordTotalActivity
import com.torrerix.tool.adapter.HappyRecordDateAdapter
import com.torrerix.tool.adapter.HappyRecordTaskAdapter
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.data.HappyRecordViewData
import com.torrerix.tool.databinding.ToolViewHappyRecordBinding
import com.torrerix.tool.dialog.DeleteDialog
import java.util.Calendar
import unnamed.HappyRecordRepository
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 快乐记录器
 */
class HappyRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding = ToolViewHappyRecordBinding.inflate(LayoutInflater.from(context))

    private lateinit var viewData: HappyRecordViewData
    private val recordRepository = HappyRecordRepository()// 记录读写

    /**
     * 日期适配器
     */
    private lateinit var dateAdapter: HappyRecordDateAdapter

    /**
     * 任务适配器
     */
    private lateinit var taskAdapter: HappyRecordTaskAdapter

    /**
     * 当前选中的日期
     */
    private var selectedDate = CalendarUtil.getStartOfDay(System.currentTimeMillis())

    private var recordMap: Map<Long, MutableList<HappyRecordTaskData>> = mutableMapOf()

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, HappyRecordViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) = Unit

    override fun setViewJson(viewJson: String) = Unit

    override fun loadRecords() {
        recordMap = recordRepository.loadRecords(context)
        dateAdapter.taskMap = recordMap
        val todayTasks: MutableList<HappyRecordTaskData> =
            recordMap[selectedDate] ?: mutableListOf()
        taskAdapter.setList(todayTasks)
        binding.emp.visibility = if (todayTasks.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    // 从记录页回来时重读记录
    override fun reloadData() = loadRecords()

    override fun saveRecords() {
        recordRepository.saveRecords(context, recordMap)
    }

    override fun setupView() {
        addView(binding.root)
        initWidgetViews()
        initClick()
        loadViewImages()
    }

    override fun release() = Unit

    private fun loadViewImages() {
        ImageLoader.getRequestManager(context).load(viewData.milkImgUrl)
            .into(binding.milk)
        ImageLoader.getRequestManager(context).load(viewData.foodImgUrl)
            .into(binding.food)
        ImageLoader.getRequestManager(context).load(viewData.peeImgUrl)
            .into(binding.pee)
        ImageLoader.getRequestManager(context).load(viewData.sleepImgUrl)
            .into(binding.sleep)
        ImageLoader.getRequestManager(context).load(viewData.emImgUrl)
            .into(binding.emp)
        ImageLoader.getRequestManager(context).load(StringDecoder.decode(""))
            .into(binding.statistics)
    }

    private fun initWidgetViews() {
        selectedDate = CalendarUtil.getStartOfDay(System.currentTimeMillis())
        // 日期列表适配器
        dateAdapter = HappyRecordDateAdapter(viewData)
        binding.dateRecycler.layoutManager = GridLayoutManager(context, 7)
        binding.dateRecycler.adapter = dateAdapter

        // 记录列表适配器
        taskAdapter = HappyRecordTaskAdapter(viewData)
        binding.taskRecycler.layoutManager = LinearLayoutManager(context)
        binding.taskRecycler.adapter = taskAdapter

        updateWeekLabels()
        // 当月当天显示
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedDate
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        binding.date.text = "$month$day"
    }

    private fun initClick() {
        dateAdapter.setOnItemClickListener { adapter, view, position ->
            val selectedDateData = dateAdapter.data[position]
            // 直接使用Date对象中的date字段
            selectedDate = selectedDateData.date
            // 更新任务列表
            val tasks = recordMap[selectedDate] ?: mutableListOf()
            taskAdapter.setList(tasks)
            binding.emp.visibility = if (tasks.isEmpty()) View.VISIBLE else View.INVISIBLE
            // 设置选中效果
            dateAdapter.selectedPosition = position
            // 当月当天显示
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = selectedDate
            val month = calendar[Calendar.MONTH]+1
            val day = calendar[Calendar.DAY_OF_MONTH]
            binding.date.text = "$month$day"
        }

        taskAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = taskAdapter.data[position]
            when (view.id) {
                R.id.del -> {
                    DeleteDialog(
                        context, viewData.themeColor, StringDecoder.decode("")
                    ) {
                        val tasks = recordMap[selectedDate] ?: mutableListOf()
                        tasks.remove(item)
                        taskAdapter.setList(tasks)
                        binding.emp.visibility = if (tasks.isEmpty()) View.VISIBLE else View.INVISIBLE
                        dateAdapter.taskMap = recordMap
                    }.show()
                }
                R.id.container -> {
                    when (item.type) {
                        HappyRecordTypeData.MomMilk -> {
                            val intent = Intent(context, HappyRecordMomMilkActivity1::class.java)
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), selectedDate)
                            intent.putExtra(StringDecoder.decode(""), position)
                            intent.putExtra(StringDecoder.decode(""), 1)
                            context.startActivity(intent)
                        }
                        HappyRecordTypeData.NormalMILK -> {
                            val intent = Intent(context, HappyRecordNormalMilkActivity::class.java)
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), selectedDate)
                            intent.putExtra(StringDecoder.decode(""), position)
                            intent.putExtra(StringDecoder.decode(""), 1)
                            context.startActivity(intent)
                        }
                        HappyRecordTypeData.Food -> {
                            val intent = Intent(context, HappyRecordFoodActivity::class.java)
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), selectedDate)
                            intent.putExtra(StringDecoder.decode(""), position)
                            intent.putExtra(StringDecoder.decode(""), 1)
                            context.startActivity(intent)
                        }
                        HappyRecordTypeData.Pee -> {
                            val intent = Intent(context, HappyRecordPeeActivity::class.java)
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), selectedDate)
                            intent.putExtra(StringDecoder.decode(""), position)
                            intent.putExtra(StringDecoder.decode(""), 1)
                            context.startActivity(intent)
                        }
                        HappyRecordTypeData.Sleep -> {
                            val intent = Intent(context, HappyRecordSleepActivity::class.java)
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), selectedDate)
                            intent.putExtra(StringDecoder.decode(""), position)
                            intent.putExtra(StringDecoder.decode(""), 1)
                            context.startActivity(intent)
                        }
                        else -> Unit
                    }
                }
                else -> Unit
            }
        }

        binding.milk.setOnClickListener {
            val intent = Intent(context, HappyRecordNormalMilkActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 0)
            context.startActivity(intent)
        }

        binding.food.setOnClickListener {
            val intent = Intent(context, HappyRecordFoodActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 0)
            context.startActivity(intent)
        }

        binding.pee.setOnClickListener {
            val intent = Intent(context, HappyRecordPeeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 0)
            context.startActivity(intent)
        }

        binding.sleep.setOnClickListener {
            val intent = Intent(context, HappyRecordSleepActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 0)
            context.startActivity(intent)
        }

        binding.statistics.setOnClickListener {
            val intent = Intent(context, HappyRecordTotalActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(intent)
        }
    }

    private fun updateWeekLabels() {
        val (_, dayOfWeek) = recordRepository.getTodayInfo()
        val dates = recordRepository.getWeekDates()
        dateAdapter.setList(dates)
        dateAdapter.selectedPosition = 3
        val labels = when (dayOfWeek) {
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            StringDecoder.decode("") -> listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            else -> mutableListOf<String>()
        }
        listOf(
            binding.text1, binding.text2, binding.text3, binding.text4,
            binding.text5, binding.text6, binding.text7
        ).forEachIndexed { index, textView ->
            textView.text = labels[index]
        }
    }
}
