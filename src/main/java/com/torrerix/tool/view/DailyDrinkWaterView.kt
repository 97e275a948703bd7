package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.DailyDrinkWaterAddActivity
import com.torrerix.tool.adapter.DailyDrinkWaterRecordAdapter
import com.torrerix.tool.data.DailyDrinkWaterRecordData
import com.torrerix.tool.data.DailyDrinkWaterViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewDailyDrinkWaterBinding
import com.torrerix.tool.dialog.DailyDrinkWaterDetailedDialog
import com.torrerix.tool.dialog.DailyDrinkWaterEditGoalDialog

import unnamed.DailyDrinkWaterStorage
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 每日喝水记录 view
 */
class DailyDrinkWaterView : JsonBaseView {

    private lateinit var drinkData: DailyDrinkWaterViewData

    //标题图片列表，传给添加页面
    private var titleImgUrls: List<TitleImgUrl> = mutableListOf()

    private val binding: ToolViewDailyDrinkWaterBinding

    private val storage = DailyDrinkWaterStorage()

    /**
     * 饮水目标
     */
    private var goal = 1700

    private var records: MutableList<DailyDrinkWaterRecordData> = mutableListOf()

    private lateinit var adapter: DailyDrinkWaterRecordAdapter

    private val today get() = CalendarUtil.getDayStartTime(System.currentTimeMillis())

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        binding = ToolViewDailyDrinkWaterBinding.inflate(LayoutInflater.from(context))
    }

    override fun setDataJson(dataJson: String) {
        drinkData = Gson().fromJson(dataJson, DailyDrinkWaterViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {
        if (StringUtils2.isBlank(dataListJson).not())
            titleImgUrls = Gson().fromJson(dataListJson, object : TypeToken<List<TitleImgUrl>>() {}.type)
    }

    override fun loadData() {
        goal = storage.loadGoal(context)
        records = storage.loadRecords(context)
        this.refreshRecordList()
        updateProgress()
    }

    // 从添加页回来时重读记录
    override fun reloadData() = loadData()

    override fun onDestroy() {

    }

    override fun initView() {
        addView(binding.root)
        this.initRecyclerView()
        this.initClickListeners()
        this.applyThemeColors()
    }

    override fun saveData() {
        storage.saveRecords(context, records)
        storage.saveGoal(context, goal)
    }

    /**
     * 初始化点击监听
     */
    private fun initClickListeners() {
        adapter.setOnItemClickListener { _, _, position ->
            // 第一项为添加入口，其余为记录
            if (position == 0) {
                val intent = Intent(context, DailyDrinkWaterAddActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), drinkData)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(titleImgUrls))
                context.startActivity(intent)
            } else {
                val data = adapter.data
                    .get(position)
                DailyDrinkWaterDetailedDialog(
                    context,
                    data,
                    drinkData
                ) {
                    records.remove(it)
                    refreshRecordList(); updateProgress()
                }.also {
                    it.show()
                    it.setCancelable(true)
                    it.setCanceledOnTouchOutside(true)
                }
            }
        }
        binding.edit.setOnClickListener {
            DailyDrinkWaterEditGoalDialog(context, drinkData) {
                goal = it
                updateProgress()
            }.also {
                it.show()
                it.setCancelable(true)
                it.setCanceledOnTouchOutside(true)
            }
        }
    }

    /**
     * 初始化 recycler
     */
    private fun initRecyclerView() {
        adapter = DailyDrinkWaterRecordAdapter(drinkData)
        binding.recycler.layoutManager = GridLayoutManager(context, 4)
        binding.recycler.adapter = adapter
    }

    private fun updateProgress() {
        binding.goal.text = "/$goal" + StringDecoder.decode("")
        var now = 0
        records.forEach { if (it.date == today) now += it.ml }
        binding.now.text = now.toString()
        binding.progress.setProgress(Math.min(now.toFloat() / goal.toFloat(), 1f))
    }

    /**
     * 刷新记录列表
     */
    private fun refreshRecordList() {
        adapter.setList(records)
        binding.emp.visibility = if (records.isEmpty()) VISIBLE else INVISIBLE
    }

    /**
     * 设置控件颜色
     */
    private fun applyThemeColors() {
        binding.edit.setBackgroundColor(Color.parseColor(drinkData.docColor))
        binding.now.setTextColor(Color.parseColor(drinkData.themeColor))
        binding.progress.setFgColor(Color.parseColor(drinkData.themeColor))
        ImageLoader.with(context).load(drinkData.empImgUrl).into(binding.emp)
    }
}
