package com.torrerix.tool.activity

import android.content.Context
import android.content.Intent
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.databinding.ToolActivityHappyStoryDetailedBinding
import com.torrerix.tool.viewmodel.HappyStoryViewModel
import unnamed.ImageLoader

class HappyStoryDetailedActivity : BaseActivity<ToolActivityHappyStoryDetailedBinding>() {
    private lateinit var viewData: HappyStoryViewData
    private var index: Int = 0 // 保存的列表项位置
    private var position: Int = 0 // 保存的列表项位置
    private var storyDataList: MutableList<HappyStoryData> = mutableListOf()
    private val viewModel = HappyStoryViewModel()
    override fun initData() {
        viewData = intent.getSerializableExtra("") as HappyStoryViewData
        // 获取存储的位置
        position = intent.getIntExtra("", 0)
        index = intent.getIntExtra("", 0)
        initView()
        initClick()
    }

    override fun inflateBinding(): ToolActivityHappyStoryDetailedBinding {
        return ToolActivityHappyStoryDetailedBinding.inflate(layoutInflater)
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
        binding.container.text = storyDataList[position].storyList[index].title
        binding.story.text = storyDataList[position].storyList[index].story
        binding.date.text = storyDataList[position].storyList[index].date
    }
    private fun initView() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.editImgUrl).into(binding.edit)
    }

    private fun initClick() {
        /** 返回按钮点击 */
        binding.back.setOnClickListener {
            finish()
        }
        binding.edit.setOnClickListener {
            HappyStoryEditActivity.start(this,viewData,position,index,1)
        }
    }



    companion object {
        fun start(context: Context, viewData: HappyStoryViewData, position: Int, index: Int) {
            val intent = Intent(context, HappyStoryDetailedActivity::class.java).apply {
                putExtra("", viewData)
                putExtra("", position) // 添加位置信息
                putExtra("", index) // 添加位置信息
            }
            context.startActivity(intent)
        }
    }
}
