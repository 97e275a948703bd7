package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.ACommonData
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.IdiomStoreAdapter
import com.torrerix.education.databinding.EducationActivitySearchIdiomBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class IdiomSearchActivity : BaseActivity<EducationActivitySearchIdiomBinding>() {
    val adapter = IdiomStoreAdapter()
    private var idioms: List<IdiomStoreData> = mutableListOf()
    private var config: ACommonData = ACommonData()
    private val filteredIdioms = mutableListOf<IdiomStoreData>()

    override fun createBinding(): EducationActivitySearchIdiomBinding {
        return EducationActivitySearchIdiomBinding.inflate(LayoutInflater.from(this))
    }

    override fun initialize() {
        initViews()
        fillData()
    }

    private fun initViews() {
        binding.idiomBack.setOnClickListener { finish() }
        binding.idiomRecycler.setLayoutManager(LinearLayoutManager(this))
        binding.idiomRecycler.setAdapter(adapter)

        adapter.setOnItemClickListener { _, _, position ->
            val idiomStoreData = filteredIdioms[position]
            val idiomStoreDataS = Gson().toJson(idiomStoreData)
            val config = Gson().toJson(this@IdiomSearchActivity.config)
            val intent = Intent(this@IdiomSearchActivity, IdiomDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), idiomStoreDataS)
            intent.putExtra(StringDecoder.decode(""), config)
            startActivity(intent)
        }

        binding.idiomSearchBt.setOnClickListener {
            val searchText = binding.idiomSearch.getText().trim().toString()
            filterIdioms(searchText)
        }
    }

    private fun filterIdioms(text: String) {
        filteredIdioms.clear()
        idioms.forEach {
            // the search text is matched literally, not as a pattern
            val regex = Regex("${StringDecoder.decode("")}${Regex.escape(text)}${StringDecoder.decode("")}")
            if (regex.matches(it.name)) {
                filteredIdioms.add(it)
            }
        }
        adapter.setList(filteredIdioms)

        if (filteredIdioms.isEmpty()) {
            // Show empty state image and text
            binding.nullIv.setVisibility(View.VISIBLE)
            binding.nullTv.setVisibility(View.VISIBLE)
        } else {
            // Hide empty state image and text
            binding.nullIv.setVisibility(View.GONE)
            binding.nullTv.setVisibility(View.GONE)
        }

        if (StringUtils2.isBlank(text)) {
            adapter.setList(idioms)
        }
    }

    private fun fillData() {
        ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(binding.nullIv)
        var extra = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(extra)) {
            config = Gson().fromJson(extra, ACommonData::class.java)
            if (config.bgImgUrl == null || StringUtils2.isBlank(config.bgImgUrl!!)) {
                if (config.bgColorStart == null || StringUtils2.isBlank(config.bgColorStart!!) || config.bgColorEnd == null || StringUtils2.isBlank(
                        config.bgColorEnd!!
                    )
                ) {
                } else {
                    var drawable = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
                            Color.parseColor(config.bgColorStart),
                            Color.parseColor(config.bgColorEnd)
                        )
                    )
                    binding.root.setBackground(drawable)
                }
            } else {
                GlideUtils.loadBackground(config.bgImgUrl!!, binding.root)
            }

            if (config.themeColor != null && !StringUtils2.isBlank(config.themeColor!!)) {
                binding.idiomSearchBt.setTextColor(Color.parseColor(config.themeColor))
            }
        }

        extra = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(extra)) idioms =
            Gson().fromJson<List<IdiomStoreData>>(extra, object : TypeToken<List<IdiomStoreData>>() {}.getType())

        extra = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(extra)) {
            binding.idiomSearch.setText(extra)
            filterIdioms(extra)
        }
    }
}
