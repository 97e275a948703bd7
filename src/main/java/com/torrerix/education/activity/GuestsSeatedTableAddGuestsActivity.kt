package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.GuestsSeatedTableAddGuestsAdapter
import com.torrerix.education.data.Event
import com.torrerix.education.data.People
import com.torrerix.education.data.TableInfo
import com.torrerix.education.databinding.EducationActivityTableAddGuestsBinding
import com.torrerix.education.viewmodel.GuestsSeatedViewModel

import unnamed.StringDecoder

/**
 * 添加宾客到桌子Activity
 */
class GuestsSeatedTableAddGuestsActivity :
    BaseActivity<EducationActivityTableAddGuestsBinding>() {

    private val viewModel = GuestsSeatedViewModel()

    /** 桌子实体 */
    private lateinit var table: TableInfo

    /** 当前宾客适配器 */
    private lateinit var guestAdapter: GuestsSeatedTableAddGuestsAdapter

    /** 当前活动事件 */
    private lateinit var currentEvent: Event

    /** 当前选择活动的索引值 */
    private var eventPosition: Int = 0

    /** 当前选择桌子的索引值 */
    private var tableIndex: Int = 0

    /** 传递过来的视图数据 */
    private lateinit var viewData: BaseJsonViewData

    /** 宾客事件列表 */
    private var events: List<Event> = ArrayList()

    /**
     * 更换主题颜色
     */
    private fun applyThemeColor() {
        binding.done.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    /**
     * 绑定点击事件
     */
    private fun bindListeners() {
        // 返回按钮
        binding.back.setOnClickListener {
            finish()
        }

        // 勾选/取消勾选框：实现不超过 10 个人就增加到当前桌子的宾客列表（如果超出人数限制，不允许勾选并显示提示），取消勾选则从当前桌子的宾客列表中移除
        guestAdapter.setOnItemChildClickListener { adapter, view, position ->
            // 选择框
            if (view.id == R.id.box) {
                // 获取选择框
                val box = view as CheckBox

                // 获取元素对象
                val item = adapter.data[position] as People

                // 选择框真实显示值
                val isChecked = box.isChecked

                // 计算当前已选择人员数量
                val size = table.peopleList.sumOf { item -> item.number }

                // 如果当前选项为选中状态
                if (isChecked) {
                    // 同时选中的人已超过最大值
                    if (size + item.number > 10) {
                        box.isChecked = false

                        // 弹出提示
                        Toast.makeText(
                            this,
                            StringDecoder.decode(""),
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnItemChildClickListener
                    } else {
                        // 如果当前桌子中没有该宾客，就进行添加
                        if (!table.peopleList.contains(item)) {
                            // 原始表格新增宾客
                            table.peopleList.add(item)

                            // 记录宾客所在桌子索引
                            item.tableNumber = tableIndex
                        }
                    }
                }

                // 如果当前选项为取消选中状态
                else {
                    // 删除原始表格宾客
                    table.peopleList.remove(item)

                    // 恢复子项宾客桌子索引值
                    item.tableNumber = -1
                }

                // 重新更新视图
                updateSeatCount()
            }
        }

        // 完成按钮：回到前页实现桌子宾客添加
        binding.done.setOnClickListener {
            // 保存活动数据
            viewModel.saveEvents(this, events)

            finish()
        }
    }

    /**
     * 更新落座人数
     */
    @SuppressLint("SetTextI18n")
    private fun updateSeatCount() {
        // 计算当前落座宾客总数
        val size = table.peopleList.sumOf { item -> item.number }

        // 显示文本值
        binding.size.text = StringDecoder.decode("") + size + StringDecoder.decode("")
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // 读取数据
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        // 读取活动索引
        eventPosition = intent.getIntExtra(StringDecoder.decode(""), 0)
        // 获取桌子索引
        tableIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        // 初始化宾客适配器
        guestAdapter = GuestsSeatedTableAddGuestsAdapter()
        // 读取活动列表
        events = viewModel.loadEvents(this)
        // 获取当前活动
        currentEvent = events[eventPosition]
        // 获取桌子对象
        table = currentEvent.tableList[tableIndex]
        // 加载背景图片
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        // 过滤满足条件宾客
        val guests = currentEvent.peopleList.filter { item ->
            // 宾客未入座，或入座于当前桌子
            item.tableNumber == -1 || item.tableNumber == tableIndex
        }.toList()
        // 判断是否（空宾客列表）
        if (guests.isEmpty()) {
            // 显示空布局
            binding.emp.visibility = View.VISIBLE
        } else {
            // 隐藏空布局
            binding.emp.visibility = View.INVISIBLE
        }
        // 初始化RecyclerView
        binding.recycler.layoutManager =
            LinearLayoutManager(this)
        // 加载可选宾客
        guestAdapter.setList(guests)
        binding.recycler.adapter = guestAdapter
        // 刷新已选择人数视图
        updateSeatCount()
        // 绑定事件
        bindListeners()
        // 加载颜色
        applyThemeColor()
    }

    /**
     * 获取视图绑定对象
     */
    override fun getViewBinding(): EducationActivityTableAddGuestsBinding {
        return EducationActivityTableAddGuestsBinding.inflate(layoutInflater)
    }
}
