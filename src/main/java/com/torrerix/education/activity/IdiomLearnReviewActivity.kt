package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.IdiomLearnAdapter
import com.torrerix.education.data.IdiomLearnViewData
import com.torrerix.education.databinding.EducationActivityIdiomLearnReviewBinding
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomLearnReviewActivity : BaseActivity<EducationActivityIdiomLearnReviewBinding>() {

    private var viewData: IdiomLearnViewData? = null

    private val idiomAdapter: IdiomLearnAdapter by lazy { IdiomLearnAdapter() }
    private var idiomList: List<IdiomStoreData> = mutableListOf()

    /**
     * 初始化 View
     */
    override fun onInitView(){
        fillData()
    }

    /***
     * 初始化ViewBinding
     */
    override fun createViewBinding(): EducationActivityIdiomLearnReviewBinding {
        return EducationActivityIdiomLearnReviewBinding.inflate(layoutInflater)
    }

    /**
     * 初始化数据
     */
    private fun fillData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as IdiomLearnViewData

        //获取已学习的成语
        val kv = MmkvProvider.get(this)
        val learnedIdiomListJson = kv.getString(StringDecoder.decode(""), "")
        if(!learnedIdiomListJson.isNullOrEmpty()) {
            idiomList = Gson().fromJson(learnedIdiomListJson, object : TypeToken<List<IdiomStoreData>>() {}.type)
        }

        binding.apply {
            viewData?.let { data ->
                //设置背景
                if (!data.bgImgUrl.isBlank()) {
                    GlideUtils.loadImage(data.bgImgUrl, binding.root)
                } else {
                    root.setBackgroundColor(Color.parseColor(data.themeColor))
                }
                //设置背景颜色
                val startColor = Color.parseColor(data.bgColorStart)
                val endColor = Color.parseColor(data.bgColorEnd)
                container.background = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(startColor, endColor)
                )
                //返回
                back.setOnClickListener {
                    this@IdiomLearnReviewActivity.finish()
                }
                setupRecycler()
            }
        }
    }

    private fun setupRecycler() {
        binding.also {
            it.learnedRv.layoutManager = GridLayoutManager(this, 2)
            it.learnedRv.adapter = idiomAdapter
            idiomAdapter.addChildClickViewIds(R.id.idiom)
            idiomAdapter.setOnItemChildClickListener { adapter, view, position ->
                val intent = Intent(this, IdiomLearnDetailActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), viewData)
                intent.putExtra(StringDecoder.decode(""),false)
                intent.putExtra(StringDecoder.decode(""), position)
                this.startActivity(intent)
            }
            idiomAdapter.setList(idiomList)
        }
    }
}
