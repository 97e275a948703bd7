package com.torrerix.tool.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.FuKangLiveDetailedAdapter
import com.torrerix.tool.adapter.FuKangLiveTypeAdapter
import com.torrerix.tool.data.FuKangLiveAndDietViewData
import com.torrerix.tool.data.FuKangLiveData
import com.torrerix.tool.databinding.ToolActivityFuKangLiveBinding
import unnamed.StringDecoder

class FuKangLiveActivity : BaseActivity<ToolActivityFuKangLiveBinding>() {

    private lateinit var typeAdapter: FuKangLiveTypeAdapter
    private lateinit var viewData: FuKangLiveAndDietViewData
    private var liveDataList: List<FuKangLiveData> = mutableListOf()
    private val detailedAdapter = FuKangLiveDetailedAdapter()


    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangLiveAndDietViewData
        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!json.isNullOrBlank()) {
            val gson = Gson()
            val fuKangLiveType = object : TypeToken<List<FuKangLiveData>>() {}.type
            liveDataList = gson.fromJson(json, fuKangLiveType)
        }

        setupRecyclerViews()
        loadBackground()
        setListeners()
    }

    private fun setupRecyclerViews() {
        typeAdapter = FuKangLiveTypeAdapter(viewData)
        binding.typeRecyclerView.layoutManager = LinearLayoutManager(this).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        binding.typeRecyclerView.adapter = typeAdapter
        // One tab per type, in order of first appearance
        val datas = liveDataList.distinctBy { it.type }.map {
            it.type
        }.toMutableList()
        typeAdapter.setList(datas)
        typeAdapter.setSelectedPosition(0)

        binding.recyclerView.adapter = detailedAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        detailedAdapter.setList(liveDataList.filter {
            it.type == datas.firstOrNull()
        })
    }

    private fun loadBackground() {
        GlideUtils.load(viewData.bgImgUrl, binding.root)
    }

    private fun setListeners() {
        binding.backView.setOnClickListener { finish() }

        typeAdapter.setOnItemClickListener { adapter, view, position ->
            typeAdapter.setSelectedPosition(position)
            val selectedType = typeAdapter.data[position]
            detailedAdapter.setList(liveDataList.filter { it.type == selectedType })
        }

        detailedAdapter.setOnItemClickListener { adapter, view, position ->
            val data = detailedAdapter.data[position]
            val intent = Intent(this@FuKangLiveActivity, FuKangLiveDetailedActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), data)
            }

            startActivity(intent)
        }
    }

    override fun createBinding(): ToolActivityFuKangLiveBinding {
        return ToolActivityFuKangLiveBinding.inflate(layoutInflater)
    }
}
