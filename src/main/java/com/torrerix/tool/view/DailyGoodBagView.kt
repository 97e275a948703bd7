package com.torrerix.tool.view

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.DailyGoodBagAdapter
import com.torrerix.tool.data.AchievementsData
import com.torrerix.tool.data.DailyGoodBagViewData
import com.torrerix.tool.databinding.ToolViewDailyGoodBagBinding
import com.torrerix.tool.dialog.DailyGoodBagDialog
import com.torrerix.tool.viewmodel.GoodBagViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class DailyGoodBagView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {

    private val binding = ToolViewDailyGoodBagBinding.inflate(LayoutInflater.from(context))

    private lateinit var viewData: DailyGoodBagViewData

    private lateinit var adapter: DailyGoodBagAdapter

    private val viewModel = GoodBagViewModel()

    private val today get() = CalendarUtil.getDayStart(System.currentTimeMillis())

    private var clickCounts = mutableMapOf<Long, Int>()

    private var achievements = mutableListOf<AchievementsData>()

    private var goodBagCount = 0

    private var openedCount = 0

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, DailyGoodBagViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun loadData() {
        goodBagCount = viewModel.getNumber(context)
        binding.total.text = StringDecoder.decode("") + goodBagCount
        clickCounts.clear()
        openedCount = 0
        clickCounts = viewModel.loadProgress(context)
        achievements = viewModel.loadAchievements(context).toMutableList()
        clickCounts.forEach {
            openedCount += it.value
        }
        adapter.setList(achievements)
        adapter.setTimes(openedCount)
    }

    override fun saveData() {
        viewModel.saveProgress(context, clickCounts)
        viewModel.saveAchievements(context, achievements)
        viewModel.setNumber(context, goodBagCount)
    }

    override fun initView() {
        addView(binding.root)
        initRecyclerView()
        initClick()
        loadViewImages()
    }

    override fun onRelease() {

    }

    private fun initClick() {
        binding.btn.setOnClickListener {
            if (clickCounts.containsKey(today)) {
                // at most 10 bags can be opened per day
                if (clickCounts[today]!! >= 10) {
                    ToastHelper2.showToast(
                        context,
                        StringDecoder.decode(""),
                        600
                    )
                    return@setOnClickListener
                } else {
                    clickCounts[today] = clickCounts[today]!! + 1
                }
            } else {
                clickCounts[today] = 1
            }

            DailyGoodBagDialog(context, viewData) {
                addGoodBag()
            }.show()

            openedCount++

            adapter.setTimes(openedCount)
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.btn) {
                if (position == -1) return@setOnItemChildClickListener
                if (position < achievements.size) {
                    val item = adapter.getItem(position) as AchievementsData
                    if (item.isAchieved) {
                        return@setOnItemChildClickListener
                    }
                    if (openedCount >= item.level) {
                        val level = achievements[position].level
                        achievements.removeAt(position)
                        achievements.add(achievements.size, AchievementsData(level, true))
                        this.adapter.setList(achievements)
                        ToastHelper2.showToast(
                            context,
                            StringDecoder.decode(""),
                            600
                        )
                        addGoodBag()
                    } else {
                        ToastHelper2.showToast(
                            context,
                            StringDecoder.decode(""),
                            600
                        )
                    }
                }
            }
        }
    }

    private fun addGoodBag() {
        goodBagCount++
        binding.total.text = StringDecoder.decode("") + goodBagCount
        binding.show.visibility = View.VISIBLE
        val fadeOut = PropertyValuesHolder.ofFloat(StringDecoder.decode(""), 1f, 0f)
        val translateUp = PropertyValuesHolder.ofFloat(StringDecoder.decode(""), 0f, -20f)
        ObjectAnimator.ofPropertyValuesHolder(binding.show, fadeOut, translateUp).apply {
            duration = 1000
        }.start()
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(viewData.redBagImgUrl).into(binding.redBag)
        ImageLoader.with(context).load(viewData.btmImgUrl).into(binding.btm)
        ImageLoader.with(context).load(viewData.btnImgUrl).into(binding.btn)
        ImageLoader.with(context).load(viewData.container1ImgUrl).into(binding.container1)
    }

    private fun initRecyclerView() {
        adapter = DailyGoodBagAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }
}
