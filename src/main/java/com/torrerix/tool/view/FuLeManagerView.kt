/*
 * Reads systolic pressure, diastolic pressure and blood sugar from three fields and grades each
 * from 1 to 5. It saves the grades with today's date at the front of the list FuLeManagerViewModel
 * keeps, then opens the result screen. The list on this view shows the three newest records. It
 * reloads after each check, after new page data and on resume, so records saved elsewhere also
 * appear.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuLeManagerHistoryActivity
import com.torrerix.tool.activity.FuLeManagerResultActivity
import com.torrerix.tool.adapter.FuLeManagerAdapter
import com.torrerix.tool.data.HealthyData
import com.torrerix.tool.databinding.ToolViewFuleManagerBinding
import com.torrerix.tool.viewmodel.FuLeManagerViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder
import unnamed.ToastHelper2

// 血压血糖管家：输入高压、低压、血糖，评估并记录；查看历史
class FuLeManagerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuleManagerBinding.inflate(LayoutInflater.from(context))

    private val viewModel = FuLeManagerViewModel()

    private val adapter = FuLeManagerAdapter()

    private var viewData = BaseJsonViewData()

    init {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        binding.history.setOnClickListener {
            context.startActivity(Intent(context, FuLeManagerHistoryActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.check.setOnClickListener { check() }
    }

    private fun check() {
        // Input is trimmed first. Empty text or a non-integer such as "120.5" becomes null, which
        // shows the toast and saves nothing.
        val height = binding.height.text.toString().trim().toIntOrNull()
        val low = binding.low.text.toString().trim().toIntOrNull()
        val sugar = binding.sugar.text.toString().trim().toFloatOrNull()
        if (height == null || low == null || sugar == null) {
            ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
            return
        }
        // The date has day precision only, so several checks on one day share the same date.
        val data = HealthyData(
            heightLevel(height), lowLevel(low), sugarLevel(sugar),
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        )
        val list = viewModel.getHealthyDataList(context)
        // Newest first, which is why take(3) in loadData shows the latest three.
        list.add(0, data)
        // Saving before loadData lets the list read the new record back.
        viewModel.saveHealthyDataList(context, list)
        loadData()
        context.startActivity(Intent(context, FuLeManagerResultActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), data)
            putExtra(StringDecoder.decode(""), viewData)
        })
    }

    // 收缩压分级：1 偏低，2 正常，3 正常高值，4 高血压，5 重度
    private fun heightLevel(value: Int) = when {
        // Checked top-down and the first true branch wins, so each bound starts the next grade:
        // 129 gives 2, 130 gives 3, 140 gives 4, 180 gives 5.
        value < 90 -> 1
        value < 130 -> 2
        value < 140 -> 3
        value < 180 -> 4
        else -> 5
    }

    // 舒张压分级
    private fun lowLevel(value: Int) = when {
        // Same scheme: 84 gives 2, 85 gives 3, 90 gives 4, 110 gives 5.
        value < 60 -> 1
        value < 85 -> 2
        value < 90 -> 3
        value < 110 -> 4
        else -> 5
    }

    // 空腹血糖分级（mmol/L）
    private fun sugarLevel(value: Float) = when {
        // Same scheme on floats: 6.1 gives 3, 7.0 gives 4, 11.1 gives 5.
        value < 3.9f -> 1
        value < 6.1f -> 2
        value < 7.0f -> 3
        value < 11.1f -> 4
        else -> 5
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java) ?: BaseJsonViewData()
        if (viewData.themeColor.isNotEmpty()) {
            binding.check.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        // New page data also reloads the records, so the colour and the list are set together.
        loadData()
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun loadData() {
        val list = viewModel.getHealthyDataList(context)
        // take(3) works on shorter lists as well.
        adapter.setList(list.take(3))
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
    }

    override fun onResume() {
        loadData()
    }
}
