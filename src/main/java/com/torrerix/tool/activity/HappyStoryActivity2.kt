package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyStoryEntryAdapter
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.data.StoryData
import com.torrerix.tool.databinding.ToolActivityHappyStory2Binding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.HappyStoryViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.ImageLoader

class HappyStoryActivity2 : BaseActivity<ToolActivityHappyStory2Binding>() {
    private lateinit var viewData: HappyStoryViewData
    private var position: Int = 0 // 保存的列表项位置
    private val viewModel = HappyStoryViewModel()
    private var storyDataList: MutableList<HappyStoryData> = mutableListOf()
    
    private val adapter = HappyStoryEntryAdapter()
    override fun initData() {
        viewData = intent.getSerializableExtra("") as HappyStoryViewData
        // 获取存储的位置
        position = intent.getIntExtra("", 0)
        initRecyclerView()
        initView()
        initClick()
    }

    override fun inflateBinding(): ToolActivityHappyStory2Binding {
        return ToolActivityHappyStory2Binding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        // 保存所有数据
        viewModel.saveStories(this,storyDataList)
    }
    override fun onResume() {
        super.onResume()
        // 加载所有数据
        storyDataList = viewModel.loadStories(this)
        // 对 storyList 进行排序，按日期降序排列

        storyDataList[position].storyList.sortWith { data1, data2 -> compareByDate(data1, data2) }
        // 根据数据是否为空更新 UI
        binding.empImage.visibility = if (storyDataList[position].storyList.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setList(storyDataList[position].storyList)
        // 更新 Activity 的按钮文本
        binding.container2Button.text = storyDataList[position].name
        binding.dateText.text = storyDataList[position].date
        binding.peopleText.text = storyDataList[position].peaple
    }
    private fun initRecyclerView() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    private fun initView() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        // 设置容器按钮背景
        binding.container1Button.setBackgroundColor(Color.parseColor(viewData.themeColor))
        // 设置添加按钮文字颜色
        binding.addButton.setTextColor(Color.parseColor(viewData.themeColor))
        // 加载空列表占位图
        ImageLoader.with(this).load(viewData.empImgUrl).into(binding.empImage)
    }
    private fun compareByDate(data1: StoryData?, data2: StoryData?): Int {
        val sdf = SimpleDateFormat("", Locale.CHINA)
        return try {
            val date1 = sdf.parse(data1?.date)
            val date2 = sdf.parse(data2?.date)
            // 比较日期
            date2.compareTo(date1) // 降序排列
        } catch (e: ParseException) {
            0 // 如果解析错误，认为相等
        }
    }
    private fun initClick() {
        /** 返回按钮点击 */
        binding.backImage.setOnClickListener {
            finish()
        }
        binding.addButton.setOnClickListener {
            HappyStoryEditActivity.start(this,viewData,position,0,0)
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position)
            when(view.id){
                R.id.container -> {
                    HappyStoryDetailedActivity.start(this,viewData,this@HappyStoryActivity2.position,position)
                }
                R.id.cancel ->{
                    DeleteDialog(this,viewData.themeColor,""){
                        storyDataList[this@HappyStoryActivity2.position].storyList.remove(data)
                        this@HappyStoryActivity2.adapter.setList(storyDataList[this@HappyStoryActivity2.position].storyList)
                        binding.empImage.visibility = if (storyDataList[this@HappyStoryActivity2.position].storyList.isEmpty()) View.VISIBLE else View.INVISIBLE
                    }.show()
                }
            }
        }
    }



    companion object {
        fun start(context: Context, viewData: HappyStoryViewData, position: Int) {
            val intent = Intent(context, HappyStoryActivity2::class.java).apply {
                putExtra("", viewData)
                putExtra("", position) // 添加位置信息
            }
            context.startActivity(intent)
        }
    }
}
