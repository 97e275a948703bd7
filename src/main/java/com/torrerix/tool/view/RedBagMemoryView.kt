package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.RedBagMemoryAddOrEditActivity
import com.torrerix.tool.activity.RedBagMemoryShareActivity
import com.torrerix.tool.adapter.RedBagMemoryAdapter
import com.torrerix.tool.adapter.RedBagMemoryDateAdapter
import com.torrerix.tool.adapter.TimeFlowAdapter
import com.torrerix.tool.data.MemoryRedBagData
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolViewRedBagMemoryBinding
import com.torrerix.tool.dialog.RedBagMemorySearchDialog
import com.torrerix.tool.viewmodel.RedBagMemoryViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagMemoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private lateinit var viewData: RedBagMemoryViewData
    private val binding = ToolViewRedBagMemoryBinding.inflate(LayoutInflater.from(context))
    private val viewModel = RedBagMemoryViewModel()

    private var allMemories: List<MemoryRedBagData> = ArrayList()
    private var selectedDate: String = ""
    // Positions in allMemories of the entries shown while a date filter is active
    private var filteredIndexes = mutableListOf<Int>()

    private lateinit var dateAdapter: RedBagMemoryDateAdapter
    private lateinit var memoryAdapter: RedBagMemoryAdapter
    private lateinit var timeFlowAdapter: TimeFlowAdapter

    override fun loadData() {
        allMemories = viewModel.loadRedBags(context)
        loadDateOptions()
        filterByDate(selectedDate)
    }

    override fun initView() {
        addView(binding.root)
        initAdapters()
        bindListeners()
        loadViewImages()
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, RedBagMemoryViewData::class.java)
    }

    private fun onDateItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        selectedDate = adapter.getItem(position) as String
        dateAdapter.setSelectedPosition(position)
        filterByDate(selectedDate)

    }

    @SensorsDataInstrumented
    private fun onGridTabClick(view: View) {
        resetTabColors()
        binding.redWall.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.redWall.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.recycler2.layoutManager = GridLayoutManager(context, 2)
        binding.recycler2.adapter = memoryAdapter

    }

    private fun onMemoryItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent(context, RedBagMemoryShareActivity::class.java)
        val index =
            if (selectedDate != StringDecoder.decode("")) filteredIndexes[position] else position
        intent.putExtra(StringDecoder.decode(""), index)
        intent.putExtra(StringDecoder.decode(""), viewData)
        context.startActivity(intent)
    }

    @SensorsDataInstrumented
    private fun onTimeFlowTabClick(view: View) {
        resetTabColors()
        binding.timeFlow.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.timeFlow.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.recycler2.layoutManager = LinearLayoutManager(context)
        binding.recycler2.adapter = timeFlowAdapter

    }


    @SensorsDataInstrumented
    private fun onSearchClick(view: View) {
        RedBagMemorySearchDialog(context, viewData).show()

    }


    private fun onTimeFlowItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val index =
            if (selectedDate != StringDecoder.decode("")) filteredIndexes[position] else position
        val intent = Intent(context, RedBagMemoryShareActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), index)
        intent.putExtra(StringDecoder.decode(""), viewData)
        context.startActivity(intent)
    }


    private fun loadDateOptions() {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val staticYears = (0 until 5).map { (currentYear - it).toString() }

        val dynamicYears = allMemories.mapNotNull { data ->
            val year = data.date.split(StringDecoder.decode("")).firstOrNull()
            if (year == null || year.isBlank()) null else year + StringDecoder.decode("")
        }

        // Newest year first
        val sortedDates =
            (staticYears + dynamicYears).distinct()
                .toMutableList()
                .sortedWith { a, b ->
                    fun extractYear(str: String): Int =
                        str.replace(StringDecoder.decode(""), "").toIntOrNull() ?: 0
                    extractYear(b).compareTo(extractYear(a))
                }

        val finalList = mutableListOf(StringDecoder.decode("")).apply {
            addAll(sortedDates)
        }

        dateAdapter.setList(finalList)
    }


    private fun filterByDate(date: String) {
        filteredIndexes.clear()
        if (date == StringDecoder.decode("")) {
            memoryAdapter.setList(allMemories)
            timeFlowAdapter.setList(allMemories)
            binding.emp.visibility = if (allMemories.isEmpty()) View.VISIBLE else View.INVISIBLE
        } else {
            val filtered = allMemories.filterIndexed { index, it ->
                if (it.date.contains(date)) {
                    filteredIndexes.add(index)
                    true
                } else false
            }
            memoryAdapter.setList(filtered)
            timeFlowAdapter.setList(filtered)
            binding.emp.visibility = if (filtered.isEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun initAdapters() {
        dateAdapter = RedBagMemoryDateAdapter(viewData)
        binding.recycler1.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.recycler1.adapter = dateAdapter

        binding.recycler2.layoutManager = GridLayoutManager(context, 2)
        memoryAdapter = RedBagMemoryAdapter()
        binding.recycler2.adapter = memoryAdapter

        binding.redWall.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.redWall.setTextColor(Color.parseColor(StringDecoder.decode("")))
        timeFlowAdapter = TimeFlowAdapter()

        selectedDate = StringDecoder.decode("")
        dateAdapter.setSelectedPosition(0)
    }

    private fun resetTabColors() {
        binding.timeFlow.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.redWall.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.timeFlow.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.redWall.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(viewData.searchImgUrl).into(binding.search)
        binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.container1.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        ImageLoader.with(context).load(viewData.empImgUrl).into(binding.emp)
    }

    private fun bindListeners() {
        binding.timeFlow.setOnClickListener { onTimeFlowTabClick(it) }
        binding.redWall.setOnClickListener { onGridTabClick(it) }
        binding.add.setOnClickListener {
            val intent = Intent(context, RedBagMemoryAddOrEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 0)
            context.startActivity(intent)

        }
        binding.search.setOnClickListener { onSearchClick(it) }

        dateAdapter.setOnItemClickListener { adapter, view, pos ->
            onDateItemClick(
                adapter,
                view,
                pos
            )
        }
        memoryAdapter.setOnItemClickListener { adapter, view, pos ->
            onMemoryItemClick(
                adapter,
                view,
                pos
            )
        }
        timeFlowAdapter.setOnItemClickListener { adapter, view, pos ->
            onTimeFlowItemClick(
                adapter,
                view,
                pos
            )
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onRecycle() {

    }

    override fun onDetach() {

    }

}
