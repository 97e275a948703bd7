package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.HappinessItemData
import com.torrerix.tool.data.HappinessPlanData
import com.torrerix.tool.databinding.ToolViewHappinessPlanBinding
import com.torrerix.tool.dialog.HappinessPlanDialog
import com.torrerix.tool.viewmodel.HappinessViewmodel
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappinessPlanView: JsonBaseView {
    var data: HappinessPlanData = HappinessPlanData()
        set(value) {
            field = value
        }
    val binding: ToolViewHappinessPlanBinding = ToolViewHappinessPlanBinding.inflate(LayoutInflater.from(context))
    private val viewmodel = HappinessViewmodel()

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, HappinessPlanData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun initData() {

    }

    override fun initView() {
        bindClickListeners()
        loadWidgetContent()
    }

    override fun release() {

    }

    override fun initListener() {

    }

    // 加载内容
    private fun loadWidgetContent() {
        viewmodel.loadItems(context)
        updateEmptyState()
        showListView()
        ImageLoader.with(context.applicationContext)
            .load(data.happinessUrl)
            .into(binding.icon)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.nullIv)

        binding.add.setTextColor(Color.parseColor(data.themeColor))
        binding.edit.setTextColor(Color.parseColor(data.themeColor))


    }

    // 显示清单列表
    private fun showListView() {
        for (item in viewmodel.items) {
            val planItemView = HappinessPlanItemView(context)
            binding.layout.addView(planItemView)
            (viewmodel.planItemViews as MutableList<HappinessPlanItemView>).add(planItemView)
            planItemView.bindData(item)
            planItemView.setOnDeleteListener {
                binding.layout.removeView(planItemView)
                (viewmodel.planItemViews as MutableList<HappinessPlanItemView>).remove(planItemView)
                viewmodel.items.remove(it)
            }
            planItemView.setOnPlanListener {
                var index = viewmodel.items.indexOf(it)
                if (index != -1) {
                    viewmodel.items[index].isPlan = true
                    viewmodel.saveItems(context)
                }
            }
            val color = data.themeColor ?: StringDecoder.decode("")
            planItemView.setButtonTextColor(color)
        }
    }

    // 添加清单项视图
    private fun addItemViewAtTop() {
        // 创建新的清单项视图
        val planItemView = HappinessPlanItemView(context)
        (viewmodel.planItemViews as MutableList<HappinessPlanItemView>).add(0, planItemView)
        binding.layout.addView(planItemView, 0)
        planItemView.bindData(viewmodel.items.first())
        planItemView.setOnDeleteListener {
            binding.layout.removeView(planItemView)
            (viewmodel.planItemViews as MutableList<HappinessPlanItemView>).remove(planItemView)
            viewmodel.items.remove(it)
            viewmodel.saveItems(context)
        }
        // 点击计划时将该项标记为已计划并保存
        planItemView.setOnPlanListener {
            var index = viewmodel.items.indexOf(it)
            if (index != -1) {
                viewmodel.items[index].isPlan = true
                viewmodel.saveItems(context)
            }
        }
        binding.nullIv.visibility = View.GONE
        val color = data.themeColor ?: StringDecoder.decode("")
        planItemView.setButtonTextColor(color)
    }

    //  插入新的清单项
    private fun insertPlanItem(planName: String) {
        viewmodel.loadItems(context)
        viewmodel.items.add(0, HappinessItemData(planName, false))
        viewmodel.saveItems(context)
    }

    // 更新空视图状态
    private fun updateEmptyState() {
        if (viewmodel.items.isEmpty()) {
            binding.nullIv.visibility = View.VISIBLE
        } else {
            binding.nullIv.visibility = View.GONE
        }
    }

    // 绑定点击事件
    private fun bindClickListeners() {
        binding.add.setOnClickListener {
            HappinessPlanDialog(context, data) { planName ->
                insertPlanItem(planName)
                addItemViewAtTop()
            }.show()
        }

        binding.edit.setOnClickListener {
            if (binding.edit.text == StringDecoder.decode("")) {
                binding.add.visibility = View.INVISIBLE
                exitEditMode()
            } else {
                binding.add.visibility = View.VISIBLE
                enterEditMode()
            }
        }


    }

    // 进入编辑模式
    private fun enterEditMode() {
        binding.edit.text = StringDecoder.decode("")
        for (planItemView in viewmodel.planItemViews) {
            planItemView.hideDeleteButton()
        }
        viewmodel.saveItems(context)
        updateEmptyState()
    }

    // 退出编辑模式
    private fun exitEditMode() {
        binding.edit.text = StringDecoder.decode("")
        for (planItemView in viewmodel.planItemViews) {
            planItemView.showDeleteButton()
        }
    }
}
