package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuKangDrugRecordActivity
import com.torrerix.tool.activity.FuKangDrugTipActivity
import com.torrerix.tool.activity.FuKangDrugTotalActivity
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.databinding.ToolViewFuKangDrugBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import unnamed.FavoriteStore
import unnamed.StringDecoder
import unnamed.StringUtils2

class FuKangDrugView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context,attrs) {

    private val binding = ToolViewFuKangDrugBinding.inflate(LayoutInflater.from(context))
    private val dataStore = FavoriteStore()
    private lateinit var viewData: BaseJsonViewData

    private var tipList = mutableListOf<FuKangDrugTipData>()
    private var currentTip = FuKangDrugTipData()
    private var currentIndex = -1
    // 5分钟过期：300000ms
    private val expireMillis = 5 * 60 * 1000L
    // 格式化工具
    private val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)

    override fun initView() {
        addView(binding.root)

        binding.add.setOnClickListener { openTipPage() }
        binding.finish.setOnClickListener { onConfirmClick() }
        binding.record.setOnClickListener { openRecordPage() }
        binding.total.setOnClickListener { openTotalPage() }

        if (::viewData.isInitialized) {
            binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.finish.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }

    }

    override fun initData() {
        currentIndex = -1
        tipList = dataStore.loadDrugTips(context).toMutableList()
        // 初始化时先标记过期任务，再获取展示的用药提示
        markExpiredTips()
        currentTip = getNearestPendingData()
        Log.d(StringDecoder.decode(""),StringDecoder.decode("")+tipList)
        Log.d(StringDecoder.decode(""),StringDecoder.decode("")+currentTip)
        updateUiVisibility()
    }

    override fun saveData() {
        // 保存：先把当前修改后的item写回列表
        Log.d(StringDecoder.decode(""),StringDecoder.decode("")+tipList)
        Log.d(StringDecoder.decode(""),StringDecoder.decode("")+currentTip)
        if (currentIndex != -1){
            tipList[currentIndex] = currentTip
        }

        // 保存全部
        dataStore.saveDrugTips(context, tipList)
    }

    override fun release() {

    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        if (::viewData.isInitialized) {
            binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.finish.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }

    }

    /**
     * 核心：标记过期任务（扫描所有待处理任务，超5分钟则置为-1）
     */
    private fun markExpiredTips() {
        val now = System.currentTimeMillis()
        tipList.forEachIndexed { index, tip ->
            if (tip.state == 0) { // 仅检查待处理的任务
                if (tip.date.isNotEmpty() && tip.time.isNotEmpty()) {
                    try {
                        val fullTime = "${tip.date} ${tip.time}"
                        val tipTime = dateFormat.parse(fullTime)?.time ?: return@forEachIndexed

                        if (now > tipTime && (now - tipTime) > expireMillis) {
                            tipList[index].state = -1 // 标记为过期
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * 获取展示的任务逻辑：
     * 1. 仅在 state == 0 的待处理任务中查找
     * 2. 在这些任务中，找与当前时间时间差最小的
     */
    private fun getNearestPendingData(): FuKangDrugTipData {
        // 过滤出所有待处理的有效任务
        val pendingList = tipList.filter { it.state == 0 }
            .filter { it.date.isNotEmpty() && it.time.isNotEmpty() }

        val now = System.currentTimeMillis()

        // 如果没有待处理任务，返回默认空数据
        if (pendingList.isEmpty()) {
            currentIndex = -1
            return FuKangDrugTipData()
        }

        var nearestData = pendingList[0]
        var minDiff = Long.MAX_VALUE

        pendingList.forEach { tip ->
            try {
                val fullTime = "${tip.date} ${tip.time}"
                val tipTime = dateFormat.parse(fullTime)?.time ?: return@forEach

                val diff = abs(tipTime - now)
                if (diff < minDiff) {
                    minDiff = diff
                    nearestData = tip
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        currentIndex = tipList.indexOf(nearestData)
        return nearestData
    }

    /**
     * 界面刷新逻辑：
     * 1. 名字为空显示 EMP 视图
     * 2. 名字不为空显示详情视图
     */
    private fun updateUiVisibility() {
        val isEmpty = StringUtils2.isBlank(currentTip.name)

        if (isEmpty) {
            // 任务被清空或没有任务：显示空态，隐藏详情列表
            binding.container1.children.forEach { it.visibility = View.INVISIBLE }
            binding.tipEmp.visibility = View.VISIBLE
        } else {
            // 有有效任务：隐藏空态，显示详情列表
            binding.container1.children.forEach { it.visibility = View.VISIBLE }
            binding.tipEmp.visibility = View.INVISIBLE
            // 刷新显示数据
            binding.date.text = currentTip.date
            binding.time.text = currentTip.time
            binding.tip.text = "${StringDecoder.decode("")}${currentTip.name}${StringDecoder.decode("")}${currentTip.much}"
        }
    }

    /**
     * 完成按钮点击逻辑：
     * 按是否过期标记当前任务，再查找下一个最近时间的任务
     */
    private fun onConfirmClick() {
        try {
            val now = System.currentTimeMillis()
            val fullTime = "${currentTip.date} ${currentTip.time}"
            val tipTime = dateFormat.parse(fullTime)?.time ?: return

            var finalState = 1 // 默认标记为 已完成

            // 如果点击时已经过期了，保存为 -1
            if (now > tipTime && (now - tipTime) > expireMillis) {
                finalState = -1
            }

            // 更新当前任务的状态
            currentTip.state = finalState

            // 将当前任务写回列表
            tipList[currentIndex] = currentTip

            // 找下一个（当前已不是待处理状态，不会再被找到）
            currentTip = getNearestPendingData()

            // 标记列表中的过期任务
            markExpiredTips()

            // 刷新显示
            updateUiVisibility()

        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    // 跳转提示页
    private fun openTipPage() {
        val intent = Intent(context, FuKangDrugTipActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        context.startActivity(intent)
    }

    // 跳转记录页
    private fun openRecordPage() {
        val intent = Intent(context, FuKangDrugRecordActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        context.startActivity(intent)
    }

    // 跳转总量页
    private fun openTotalPage() {
        val intent = Intent(context, FuKangDrugTotalActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        context.startActivity(intent)
    }
}
