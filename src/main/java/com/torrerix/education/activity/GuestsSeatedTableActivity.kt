package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.GuestsSeatedTableAdapter
import com.torrerix.education.data.Event
import com.torrerix.education.data.TableInfo
import com.torrerix.education.databinding.EducationActivityGuestsSeatedSeatsBinding
import com.torrerix.education.viewmodel.GuestsSeatedViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 嘉宾入座
 */
class GuestsSeatedTableActivity : BaseActivity<EducationActivityGuestsSeatedSeatsBinding>() {

    private val viewModel = GuestsSeatedViewModel()
    private lateinit var pageData: BaseJsonViewData
    private lateinit var adapter: GuestsSeatedTableAdapter
    private var events = mutableListOf<Event>()
    private var eventIndex = 0

    override fun createBinding(): EducationActivityGuestsSeatedSeatsBinding {
        return EducationActivityGuestsSeatedSeatsBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // 获取传递的事件索引
        eventIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        // 设置空状态图片
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.emptyView)
        // 初始化页面数据
        pageData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        GlideUtils.loadBackground(pageData.bgImgUrl, binding.root)
        // 初始化适配器
        adapter = GuestsSeatedTableAdapter(pageData)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        // 设置主题颜色
        applyThemeColors()
        // 设置监听器
        setListeners()
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveEvents(this, events)
    }

    override fun onResume() {
        super.onResume()
        events = viewModel.loadEvents(this) // 加载事件
        if(events[eventIndex].tableList.isEmpty()) {
            binding.emptyView.setVisibility(View.VISIBLE)
        } else {
            binding.emptyView.setVisibility(View.INVISIBLE)
        }
        adapter.setNewData(events[eventIndex].tableList)
    }

    private fun applyThemeColors() {
        binding.addButton.setBackgroundColor(Color.parseColor(pageData.themeColor))
        binding.searchButton.setBackgroundColor(Color.parseColor(pageData.themeColor))
    }

    private fun setListeners() {
        binding.backButton.setOnClickListener { onBackClick(it) }
        adapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == R.id.edit) {
                val intent = Intent(this@GuestsSeatedTableActivity, GuestsSeatedTableAddGuestsActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), pageData)
                intent.putExtra(StringDecoder.decode(""), eventIndex)
                val table = adapter.data[position]
                val idx = events[eventIndex].tableList.indexOfFirst { it === table }
                intent.putExtra(StringDecoder.decode(""), idx) // 传递 idx
                startActivity(intent)
            }
        }
        binding.addButton.setOnClickListener { onAddTableClick(it) }

        binding.searchButton.setOnClickListener {
            val keywords = binding.editInput.text.toString().trim() // 获取输入并去除首尾空白
            val tableList = events[eventIndex].tableList
            if (keywords.isEmpty()) {
                // 如果输入为空，则显示所有数据
                adapter.setNewData(tableList)
                binding.emptyView.visibility = if (tableList.isEmpty()) View.VISIBLE else View.INVISIBLE
            } else {
                // 检查每个 TableInfo 中的 PeopleList 中的 name 属性是否包含 keywords
                val filteredData = tableList.filter { tableInfo ->
                    tableInfo.peopleList.any { people ->
                        people.name.contains(keywords, ignoreCase = true) // 忽略大小写
                    }
                }
                adapter.setNewData(filteredData.toMutableList())
                binding.emptyView.visibility = if (filteredData.isEmpty()) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onAddTableClick(view: View) {
        // 添加新餐桌逻辑
        events[eventIndex].tableList.add(TableInfo(mutableListOf()))
        adapter.setNewData(events[eventIndex].tableList)
        binding.emptyView.visibility = View.INVISIBLE
    }
}
