package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.JianLiActivity
import com.torrerix.education.adapter.JianLiImgAdapter
import com.torrerix.education.data.JianLiModelData
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.databinding.EducationViewJianLiBinding
import unnamed.StringDecoder
import unnamed.StringUtils

class JianLiView : JsonBaseView {

    private val binding = EducationViewJianLiBinding.inflate(LayoutInflater.from(context))
    private lateinit var data: JianLiViewData
    private var items: MutableList<JianLiModelData> = mutableListOf()

    constructor(context: Context) : this(context,null)

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs)

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, JianLiViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils.isBlank(dataListJson)) {
            items = Gson().fromJson(dataListJson, object : TypeToken<List<JianLiModelData>>() {}.type)
        }
    }

    override fun initView() {
        addView(binding.root)
        val adapter = JianLiImgAdapter()
        binding.recycler.layoutManager = GridLayoutManager(context,2)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(context, JianLiActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), items[position])
            intent.putExtra(StringDecoder.decode(""),position)
            context.startActivity(intent)
        }
        adapter.setList(items)
    }

    override fun loadData() {}

    override fun saveData() {

    }

    override fun onDestroy() {

    }
}
