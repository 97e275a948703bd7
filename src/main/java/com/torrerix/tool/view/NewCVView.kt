package com.torrerix.tool.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.NewCVAdapter
import com.torrerix.tool.data.NewCVViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityCvGoodSayingActivityBinding

import unnamed.StringDecoder
import unnamed.StringUtils2

class NewCVView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private lateinit var viewData: NewCVViewData
    private val binding = ToolActivityCvGoodSayingActivityBinding.inflate(LayoutInflater.from(context))
    private lateinit var adapter: NewCVAdapter
    private var titleImgList: MutableList<TitleImgUrl> = mutableListOf()


    private fun initAdapter() {
        adapter = NewCVAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.setList(titleImgList)
    }

    private fun initItemClick() {
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.copy -> {
                    val clip: ClipboardManager = context.getSystemService(StringDecoder.decrypt("")) as ClipboardManager
                    clip.setPrimaryClip(ClipData.newPlainText(StringDecoder.decrypt(""), item.type + "\n" + item.url))
                    Toast.makeText(context, StringDecoder.decrypt(""), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun initTitle() {
        binding.back.visibility = View.INVISIBLE
        binding.title.text=viewData.titleText
        binding.title.setTextColor(Color.parseColor(StringDecoder.decrypt("")))
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, NewCVViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isEmpty(dataListJson)) {
            val typeToken = object : TypeToken<MutableList<TitleImgUrl>>() {}
            titleImgList = Gson().fromJson(dataListJson,typeToken.type)
        }
    }

    override fun setupView() {
        addView(binding.root)
        initAdapter()
        initItemClick()
        initTitle()
    }

    override fun loadData() {

    }

    override fun saveData() {

    }

    override fun release() {

    }
}
