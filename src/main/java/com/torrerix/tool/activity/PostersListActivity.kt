package com.torrerix.tool.activity

import android.content.Intent
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.PostersIvAdapter
import com.torrerix.tool.data.PostersType
import com.torrerix.tool.databinding.ToolActivityPostersListBinding

import unnamed.StringDecoder.decode
import unnamed.StringUtils2.isEmpty
import unnamed.ViewBackgroundHelper

class PostersListActivity : BaseActivity<ToolActivityPostersListBinding>() {
    val adapter = PostersIvAdapter()
    private var posterUrls: List<String> = mutableListOf()
    private var type = PostersType.WELCOME
    private var viewData = BaseJsonViewData()

    override fun init() {
        setupViews()
        fillData()
    }

    private fun setupViews() {
        binding.backView.setOnClickListener { finish() }
        binding.recyclerView.setLayoutManager(GridLayoutManager(this, 3))
        binding.recyclerView.setAdapter(adapter)
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, PostersActivity::class.java).apply {
                putExtra(decode("MDL1ExvwLBE="), 0)
                putExtra(decode("IwSiNskKBAc="), this@PostersListActivity.type)
                putExtra(decode("ICemXMCKICA="), posterUrls[position])
                putExtra(decode("PKxOisux"), Gson().toJson(viewData))
            }
            startActivity(intent)
        }
    }

    private fun fillData() {
        // 获取类型
        type = intent.getSerializableExtra(decode("IwSiNskKBAc=")) as PostersType

        // 获取海报地址
        val posterUrlsJson = intent.getStringExtra(decode("ICemXMCKICA=")) ?: ""
        binding.titleView.text = type.value
        if (!isEmpty(posterUrlsJson)) {
            posterUrls = Gson().fromJson(posterUrlsJson, object : TypeToken<List<String>>() {}.type)
            adapter.setNewData(posterUrls)
        }

        // 获取ViewData
        val viewDataJson = intent.getStringExtra(decode("PKxOisux")) ?: ""
        if (!isEmpty(viewDataJson)) {
            viewData = Gson().fromJson(viewDataJson, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(viewData, binding.root)
        }

    }

    override fun inflateBinding(): ToolActivityPostersListBinding {
        return ToolActivityPostersListBinding.inflate(LayoutInflater.from(this))
    }
}
