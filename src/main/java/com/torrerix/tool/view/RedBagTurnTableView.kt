package com.torrerix.tool.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.RedBagTurnTableCollectAndHistoryActivity
import com.torrerix.tool.activity.RedBagTurnTableDetailedActivity
import com.torrerix.tool.adapter.OnlyTextAdapter
import com.torrerix.tool.data.RedBagTurnTableData
import com.torrerix.tool.data.RedBagTurnTableViewData
import com.torrerix.tool.databinding.ToolViewRedBagTurnTableBinding
import com.torrerix.tool.dialog.NormalImgDialog
import com.torrerix.tool.dialog.RedBagTurnTableTipsDialog
import com.torrerix.tool.viewmodel.RedBagTurnTableViewModel
import unnamed.ImageLoader
import unnamed.PieItem
import unnamed.StringDecoder

class RedBagTurnTableView : JsonBaseView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    private val binding: ToolViewRedBagTurnTableBinding = ToolViewRedBagTurnTableBinding.inflate(LayoutInflater.from(context))
    private lateinit var data: RedBagTurnTableViewData
    private var spinning: Boolean = false
    private lateinit var adapter: OnlyTextAdapter
    private var dataList: MutableList<RedBagTurnTableData> = mutableListOf()
    private var selectedTitle = ""
    private var pieList: MutableList<PieItem> = mutableListOf()
    private val viewModel = RedBagTurnTableViewModel()

    private fun initRecyclerView() {
        adapter = OnlyTextAdapter(StringDecoder.decode(""))
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        //获取标题集合 有序不重复
        val list = dataList.map { it.title }.toSet().toList()
        adapter.setList(list)
    }

    override fun onPause() {

    }

    override fun onResume() {

    }

    override fun onDestroy() {

    }

    override fun initView() {
        addView(binding.root)
        fillData()
        initClickListeners()
        loadViewImages()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, RedBagTurnTableViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            dataList = Gson().fromJson<MutableList<RedBagTurnTableData>>(dataListJson, object : TypeToken<MutableList<RedBagTurnTableData>>() {}.type)
            selectedTitle = dataList.firstOrNull()?.title ?: ""
        }
    }

    private fun fillData() {
        //初始化列表信息 默认第一个
        initRecyclerView()
        //初始化扇形转盘
        refreshPieChart()

    }

    private fun initClickListeners() {
        binding.btn.setOnClickListener {
            //执行旋转动画
            if (spinning || pieList.size < 6) return@setOnClickListener
            spinning = true
            val targetNumber = (1..12).random()
            ObjectAnimator.ofPropertyValuesHolder(binding.chart, PropertyValuesHolder.ofFloat(StringDecoder.decode(""), 60f * targetNumber)).apply {
                duration = 2000L
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.chart.rotation = 0f
                        spinning = false
                        val indexArr = arrayOf(4, 3, 2, 1, 0, 5)
                        val i = indexArr[targetNumber % 6]
                        val list = viewModel.loadSecondList(context)
                        if (!list.contains(pieList[i].iconUrl)) {
                            list.add(pieList[i].iconUrl)
                            viewModel.saveSecondList(context, list)
                        }
                        NormalImgDialog(context, pieList[i].iconUrl) {
                            val intent = Intent(context, RedBagTurnTableDetailedActivity::class.java)
                            intent.putExtra(StringDecoder.decode(""), data)
                            intent.putExtra(StringDecoder.decode(""), pieList[i].iconUrl)
                            context.startActivity(intent)
                        }.show()
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }

                })
            }.start()

        }
        binding.stroke.setOnClickListener { RedBagTurnTableTipsDialog(context, StringDecoder.decode("")).show() }
        binding.collect.setOnClickListener {
            val intent = Intent(context, RedBagTurnTableCollectAndHistoryActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), 0)
            context.startActivity(intent)
        }
        binding.history.setOnClickListener {
            val intent = Intent(context, RedBagTurnTableCollectAndHistoryActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), 1)
            context.startActivity(intent)
        }
        binding.type.setOnClickListener { binding.container100.visibility = if (binding.container100.visibility == View.INVISIBLE) View.VISIBLE else View.INVISIBLE }
        adapter.setOnItemClickListener { baseAdapter, _, position ->
            selectedTitle = baseAdapter.getItem(position) as String
            //点击item 刷新转盘数据
            binding.type.text = selectedTitle
            binding.container100.visibility = View.INVISIBLE
            refreshPieChart()
        }
    }

    private fun refreshPieChart() {
        binding.chart.setIconSize(40)
        pieList.clear()
        val list = dataList.filter { it.title == selectedTitle }
        val urlList = list.map { it.imgUrl }
        //随机取6个
        val resultSet = mutableSetOf<String>()
        val distinctCount = urlList.toSet().size
        while (resultSet.size != minOf(6, distinctCount)) {
            val s = urlList[urlList.indices.random()]
            resultSet.add(s)
        }
        resultSet.toList().forEachIndexed { index, s ->
            pieList.add(PieItem(0.16666667f, Color.parseColor(if (index % 2 == 0) data.docColor1 else data.docColor2), "", s))
        }
        binding.chart.setPieChartList(pieList)
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(data.bigBtnUrl).into(binding.btn)
        ImageLoader.with(context).load(data.roundImgUrl).into(binding.round)
        ImageLoader.with(context).load(data.lowTableImgUrl).into(binding.table)
        ImageLoader.with(context).load(data.collectUrl).into(binding.collect)
        ImageLoader.with(context).load(data.historyUrl).into(binding.history)
        ImageLoader.with(context).load(data.jiantouImgUrl).into(binding.arrow)
    }
}
