package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.data.ExtraTodoEntity
import com.torrerix.education.databinding.EducationItemDropdownTextBinding
import com.torrerix.education.databinding.EducationViewExtraTodoCountdownBinding
import com.torrerix.education.db.todo.ExtraTodoDatabase

import java.util.concurrent.TimeUnit

/**
 * 待办倒计时：从下拉中选一件待办，显示离它开始还有几天（已开始则显示已过几天）
 */
class ExtraTodoCountdownView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewExtraTodoCountdownBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()
    private var todos: List<ExtraTodoEntity> = listOf()
    private var selected: ExtraTodoEntity? = null
    private val menuAdapter = MenuAdapter()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.dayNumber.setTextColor(Color.parseColor(viewData.themeColor))
        }
        binding.dropdownMenu.layoutManager = LinearLayoutManager(context)
        binding.dropdownMenu.adapter = menuAdapter
        showMenu(false)
        binding.type.setOnClickListener { showMenu(binding.dropdownMenu.visibility != View.VISIBLE) }
        binding.arrowDown.setOnClickListener { showMenu(binding.dropdownMenu.visibility != View.VISIBLE) }
        menuAdapter.setOnItemClickListener { _, _, position ->
            selected = todos[position]
            showMenu(false)
            showSelected()
        }
        ExtraTodoDatabase.getDatabase(context).getExtraTodoDao().observeAllExtraTodos().observe(this) { list ->
            todos = list.orEmpty()
            menuAdapter.setList(todos.map { it.title })
            if (selected == null || todos.none { it.id == selected?.id }) {
                val now = System.currentTimeMillis()
                selected = todos.filter { it.startMillis >= now }.minByOrNull { it.startMillis } ?: todos.firstOrNull()
            }
            showSelected()
        }
    }

    private fun showMenu(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding.dropdownMenu.visibility = visibility
        binding.dropdownMenuBg.visibility = visibility
    }

    private fun showSelected() {
        val todo = selected
        if (todo == null) {
            binding.type.text = ""
            binding.title.text = ""
            binding.dayNumber.text = "0"
            return
        }
        binding.type.text = todo.title
        binding.title.text = todo.title
        val days = TimeUnit.MILLISECONDS.toDays(CalendarUtil.toDateMillis(todo.startMillis) - CalendarUtil.toDateMillis(System.currentTimeMillis()))
        binding.dayNumber.text = kotlin.math.abs(days).toString()
    }

    class MenuAdapter : BaseQuickAdapter<String, MenuAdapter.ViewHolder>(R.layout.education_item_dropdown_text) {
        override fun convert(holder: ViewHolder, item: String) {
            holder.binding.label.text = item
        }

        class ViewHolder(view: View) : BaseViewHolder(view) {
            val binding = EducationItemDropdownTextBinding.bind(view)
        }
    }
}
