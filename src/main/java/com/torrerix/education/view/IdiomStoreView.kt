package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.ACommonData
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.IdiomDetailActivity
import com.torrerix.education.activity.IdiomSearchActivity
import com.torrerix.education.adapter.IdiomStoreAdapter
import com.torrerix.education.databinding.EducationViewIdiomStoreBinding

import unnamed.StringDecoder

/**
 * 成语库：列出成语，输入文字搜索，点成语看详情
 */
class IdiomStoreView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewIdiomStoreBinding.inflate(LayoutInflater.from(context))
    private val adapter = IdiomStoreAdapter()
    private var idioms: List<IdiomStoreData> = mutableListOf()
    private var dataJson: String = ""

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        this.dataJson = dataJson
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            idioms = Gson().fromJson(dataListJson, object : TypeToken<List<IdiomStoreData>>() {}.type)
        }
    }

    override fun initView() {
        binding.idiomRecycler.layoutManager = LinearLayoutManager(context)
        binding.idiomRecycler.adapter = adapter
        adapter.setList(idioms)
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(context, IdiomDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(idioms[position]))
            intent.putExtra(StringDecoder.decode(""), config())
            context.startActivity(intent)
        }
        binding.idiomSearch.setOnClickListener {
            val intent = Intent(context, IdiomSearchActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), config())
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(idioms))
            intent.putExtra(StringDecoder.decode(""), binding.idiomEt.text.toString().trim())
            context.startActivity(intent)
        }
    }

    private fun config(): String {
        if (dataJson.isBlank()) return Gson().toJson(ACommonData())
        return dataJson
    }
}
