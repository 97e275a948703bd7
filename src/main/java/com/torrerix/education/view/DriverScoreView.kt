package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.adapter.DriverScoreAdapter
import com.torrerix.education.data.DriverScoreData
import com.torrerix.education.databinding.EducationViewDriverTrackBinding
import com.torrerix.education.dialog.DriverDeleteDialog
import com.torrerix.education.dialog.DriverScoreDialog
import unnamed.MmkvProvider
import unnamed.StringDecoder
import java.util.Calendar

class DriverScoreView : JsonBaseView {
    val binding: EducationViewDriverTrackBinding = EducationViewDriverTrackBinding.inflate(LayoutInflater.from(context))
    private var selectedType: String = StringDecoder.decode("")
    private var viewData: BaseJsonViewData = BaseJsonViewData()
    private var scoreList: MutableList<DriverScoreData> = mutableListOf()
    private val adapter: DriverScoreAdapter = DriverScoreAdapter()
    private val storageKey: String = StringDecoder.decode("")

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) { }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) { }

    override fun init() {
        bindListeners()
        applyTheme()
    }

    override fun refreshData() {
        loadScores(selectedType)
        adapter.setNewData(scoreList)
        styleChart()
        updateChart()
    }

    override fun onDetached() { }

    override fun onRelease() { }

    private fun applyTheme() {
        binding.addScore.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.scoreTitle.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.historyTitle.setBackgroundColor(Color.parseColor(viewData.themeColor))
        loadScores(selectedType)
        adapter.setNewData(scoreList)
        styleChart()
        updateChart()
    }

    private fun bindListeners() {
        binding.sub1Title.setOnClickListener { switchToFirstTab() }
        binding.sub4Title.setOnClickListener { switchToSecondTab() }
        binding.addScore.setOnClickListener {
            DriverScoreDialog(
                context,
                selectedType,
                viewData,
                {
                    scoreList.add(0, it)
                    if (scoreList.size > 1) {
                        scoreList.sortWith { o1, o2 -> compareValues(o2.time, o1.time) }
                    }
                    adapter.setNewData(scoreList)
                    saveScores(selectedType)
                    updateChart()
                },
                {
                }
            ).show()
        }
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.addChildClickViewIds(R.id.delete_icon)
        adapter.addChildClickViewIds(R.id.delete_tv)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            DriverDeleteDialog(context, viewData) {
                this.adapter.data.removeAt(position)
                scoreList.removeAt(position)
                this.adapter.notifyItemRemoved(position)
                saveScores(selectedType)
                updateChart()
            }.show()
        }
    }

    private fun loadScores(type: String) {
        val mmkv = MmkvProvider.getInstance(context)
        val jsonStr = mmkv.getString("${storageKey}_$type${StringDecoder.decode("")}", "") ?: ""
        scoreList = if (!jsonStr.isBlank()) {
            Gson().fromJson(jsonStr, object : TypeToken<MutableList<DriverScoreData>>() {}.type)
        } else {
            mutableListOf()
        }
    }

    private fun saveScores(type: String) {
        val mmkv = MmkvProvider.getInstance(context)
        mmkv.putString("${storageKey}_$type${StringDecoder.decode("")}", Gson().toJson(scoreList))
    }

    private fun styleChart() {
        binding.chartView.setAxisColor(Color.parseColor(StringDecoder.decode("")))
        binding.chartView.setLineColor(Color.parseColor(StringDecoder.decode("")))
        binding.chartView.setPointColor(Color.parseColor(StringDecoder.decode("")))
        binding.chartView.setHighlightColor(Color.parseColor(viewData.themeColor))
        binding.chartView.setFillColor(Color.TRANSPARENT)
        binding.chartView.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun updateChart() {
        if (scoreList.isEmpty()) {
            binding.chartView.visibility = GONE
            binding.scoreNull.visibility = VISIBLE
            binding.historyNull.visibility = VISIBLE
        } else {
            binding.scoreNull.visibility = GONE
            binding.historyNull.visibility = GONE
            binding.chartView.visibility = VISIBLE
            // Seven daily timestamps going back from the first record's time
            val timeList = mutableListOf<Long>()
            val latestTime = scoreList.first().time
            for (i in 0..6) {
                timeList.add(latestTime - i * 24 * 60 * 60 * 1000)
            }
            timeList.sort()
            val dateList: MutableList<String> = mutableListOf()
            val scBack: MutableList<Int> = mutableListOf()
            val map = mutableMapOf<Long, DriverScoreData>()
            val sortedList = scoreList.toMutableList()
            sortedList.sortBy { it.time }
            sortedList.forEach { map[it.time] = it }
            timeList.forEach {
                if (map[it] != null) {
                    scBack.add(map[it]?.score ?: 0)
                } else {
                    scBack.add(0)
                }
                dateList.add(getDayOfMonth(it).toString())
            }
            binding.chartView.setData(dateList, scBack)
        }
    }

    private fun switchToFirstTab() {
        selectedType = StringDecoder.decode("")
        binding.sub1Title.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.sub4Title.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.selectSub1.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.selectSub2.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        loadScores(selectedType)
        adapter.setNewData(scoreList)
        updateChart()
    }

    private fun switchToSecondTab() {
        selectedType = StringDecoder.decode("")
        binding.sub4Title.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.sub1Title.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.selectSub2.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.selectSub1.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        loadScores(selectedType)
        adapter.setNewData(scoreList)
        updateChart()
    }

    private fun getDayOfMonth(timestamp: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        return calendar[Calendar.DAY_OF_MONTH]
    }
}
