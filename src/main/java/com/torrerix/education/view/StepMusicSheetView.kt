package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.StepMusicSheetActivity
import com.torrerix.education.activity.StepMusicSheetImgActivity
import com.torrerix.education.adapter.StepMusicSheetAdapter
import com.torrerix.education.data.StepMusicSheetData
import com.torrerix.education.database.StepMusic.StepMusicDataBase
import com.torrerix.education.database.StepMusic.StepMusicSheetDao
import com.torrerix.education.databinding.EducationViewStepMusicSheetBinding
import com.torrerix.education.viewmodel.JsonEducationViewModel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import unnamed.BrowseHistoryStore
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class StepMusicSheetView: JsonBaseView {
    private val binding = EducationViewStepMusicSheetBinding.inflate(LayoutInflater.from(context))
    var data:BaseJsonViewData = BaseJsonViewData()

    private var sourceList:List<StepMusicSheetData> = ArrayList()
    private var sampleList:MutableList<StepMusicSheetData> = ArrayList()
    private var recentList:MutableList<StepMusicSheetData> = ArrayList()

    private val adapter = StepMusicSheetAdapter(1)
    private val requestId = DateUtils3.todayChineseDate

    constructor(context: Context):this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)


    override fun onDestroy() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    private fun initEvents() {
        setupListeners()
    }

    private fun setupListeners() {
        //adapter的点击事件
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(context, StepMusicSheetImgActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), recentList[position])
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), 1)
            }
            context.startActivity(intent)
            BrowseHistoryStore.addHistory(context, recentList[position])

        }

        binding.likeButton.setOnClickListener {
            val intent = Intent(context, StepMusicSheetActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), 1)
                putExtra(StringDecoder.decode(""), data)
            }

            context.startActivity(intent)
        }

        binding.recentButton.setOnClickListener {
            val intent = Intent(context, StepMusicSheetActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), 2)
                putExtra(StringDecoder.decode(""), data)
            }
            context.startActivity(intent)
        }


        //搜索框
        binding.img.setOnClickListener {
            val db = StepMusicDataBase(context).writableDatabase
            val dao = StepMusicSheetDao()
            var key = binding.searchInput.text.toString()
            if(StringUtils2.hasText(key)){
                recentList = sampleList.map { it.copy() }.toMutableList()
                adapter.setNewData(recentList)
            }
            lifecycleScope.launch {
                recentList.clear()
                recentList = try { dao.likeQue(db,key).toMutableList() } finally { db.close() }
                if (recentList.size == 0) {
                    Toast.makeText(context,
                        StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    recentList = sampleList.map { it.copy() }.toMutableList()
                    adapter.setNewData(recentList)
                }else{
                    adapter.setNewData(recentList)
                }
            }
        }
    }


    private fun fetchData() {
        //请求数据
        val stepMusicViewModel = JsonEducationViewModel()
        stepMusicViewModel.stepMusicSheetData.observe(this){
            onDataLoaded(it ?: return@observe)
        }
        val req = JsonEducationViewModel()
        req.requestSplitData(StringDecoder.decode(""),1,
            50, StepMusicSheetData::class.java,stepMusicViewModel.stepMusicSheetData)
    }

    private fun onDataLoaded(list: List<StepMusicSheetData>) {
        //接收数据：随机抽取30条展示，首次加载时写入数据库
        sourceList = list
        var resultSet = mutableSetOf<Int>()
        while(sampleList.size < minOf(30, sourceList.size)){
//            解决重复性问题
            var randomValue = (sourceList.indices).random()
            if (randomValue in resultSet) {
                continue
            }
            resultSet.add(randomValue)
            sampleList.add(sourceList[randomValue])
        }
        recentList.clear()
        recentList = sampleList.map { it.copy() }.toMutableList()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter.setNewData(sampleList)
        binding.recyclerView.adapter = adapter
        if (!MmkvProvider.getInstance3(context).getBoolean(StringDecoder.decode(""), false)) {
            val db = StepMusicDataBase(context).writableDatabase
            val dao = StepMusicSheetDao()

            // 逐条插入数据库
            val jobs = sourceList.map { item ->
                lifecycleScope.launch {
                    dao.insertData(db, item)
                }
            }
            lifecycleScope.launch {
                try { jobs.joinAll() } finally { db.close() }
            }

            // 更新状态标记
            MmkvProvider.getInstance3(context).putBoolean(StringDecoder.decode(""), true)
        }
    }

    override fun initView() { //初始化布局的方法
        // 将绑定的视图添加到根视图中
        addView(binding.root)
        fetchData()
        initEvents()
        doLoadImages()
    }

    private fun doLoadImages() {
        // 加载图片
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.container)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.img)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.img1)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.img2)

    }
    override fun setDataJson(dataJson: String) {
        // 将传入的 JSON 字符串转换为 BaseJsonViewData 对象
        data = Gson().fromJson(dataJson, BaseJsonViewData()::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        // 在这里不需要处理列表数据
    }

    override fun setViewJson(viewJson: String) {
        // 在这里不需要处理视图数据
    }

}
