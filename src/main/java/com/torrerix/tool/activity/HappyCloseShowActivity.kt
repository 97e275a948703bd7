package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.adapter.ShowRedBagTypeAdapter
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityCloseShowBinding
import unnamed.ImageLoader
import unnamed.ListUtils2
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyCloseShowActivity : BaseActivity<ToolActivityCloseShowBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private var pageMode = 0
    private var allItems: List<TitleImgUrl> = arrayListOf()
    private var tabViews: List<TextView> = arrayListOf()
    private var indicatorViews: List<View> = arrayListOf()

    private fun resetTabs() {
        for (index in tabViews.indices) {
            tabViews[index].setTextColor(
                Color.parseColor(
                    StringDecoder.decode(
                        ""
                    )
                )
            )
            indicatorViews[index].visibility = View.INVISIBLE
        }
    }

    override fun createBinding(): ToolActivityCloseShowBinding {
        return ToolActivityCloseShowBinding.inflate(
            this.layoutInflater
        )
    }

    override fun onViewInflate() {
        tabViews = listOf(binding.text1, binding.text2, binding.text3, binding.text4)
        indicatorViews =
            listOf(binding.view1, binding.view2, binding.view3, binding.view4)
        val decode = StringDecoder.decode("")
        viewData = intent.getSerializableExtra(decode) as BaseJsonViewData
        pageMode = intent.getIntExtra(StringDecoder.decode(""), 0)
        val decode1 = StringDecoder.decode("")
        val allItemJson = intent.getStringExtra(decode1) ?: ""
        val sourceItemJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isEmpty(allItemJson)) {
            allItems = Gson().fromJson(
                allItemJson,
                object : TypeToken<List<TitleImgUrl>>() {}.type
            )
        }
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + allItems)
        if (!StringUtils2.isEmpty(sourceItemJson)) {
            sourceItems = Gson().fromJson(
                sourceItemJson,
                object : TypeToken<List<TitleImgUrl>>() {}.type
            )
        }
        initView()
        applyThemeAndImages()
        bindListeners()
    }

    private fun applyThemeAndImages() {
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.emptyView)
        binding.text1.setTextColor(Color.parseColor(viewData.themeColor))
        for (i in indicatorViews.indices) {
            indicatorViews[i].setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.btn)
    }

    private fun bindListeners() {
        binding.back.setOnClickListener {
            finish()
        }
        tabViews.forEachIndexed { index, tv ->
            tv.setOnClickListener {
                if (indicatorViews[index].visibility == View.VISIBLE) {
                    return@setOnClickListener
                }
                resetTabs()
                tv.setTextColor(Color.parseColor(viewData.themeColor))
                indicatorViews[index].visibility = View.VISIBLE
                when (pageMode) {
                    0, 1 -> {
                        if (index == 0) {
                            buildRandomItems()
                        } else {
                            val shuffled =
                                ListUtils2.shuffled(allItems).take(8).toMutableList()
                            adapter.setList(shuffled)
                        }
                    }

                    2 -> {
                        val keyword = binding.edit.text.toString().trim()
                        displayItems.clear()

                        val matched: MutableList<TitleImgUrl> = mutableListOf()
                        for (data in allItems) {
                            if (data.type == keyword) {
                                matched.add(data)
                            }
                        }
                        displayItems = if (index == 0) {
                            matched
                        } else {
                            ListUtils2.shuffled(matched).toMutableList()
                        }
                        adapter.setList(displayItems)
                        binding.emptyView.visibility =
                            if (displayItems.isNotEmpty()) View.INVISIBLE else View.VISIBLE
                    }
                }
            }
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as TitleImgUrl
            val intent =
                Intent(this, HappyCloseRedBagActivity::class.java)
            val decode = StringDecoder.decode("")
            intent.putExtra(decode, viewData)
            intent.putExtra(
                StringDecoder.decode(""),
                Gson().toJson(item)
            )
            intent.putExtra(
                StringDecoder.decode(""),
                Gson().toJson(allItems)
            )
            startActivity(intent)
        }
        binding.btn.setOnClickListener {
            val keyword = binding.edit.text.toString().trim()
            val searchResult = allItems.filter { item ->
                item.type.contains(keyword)
            }.toMutableList()
            adapter.setList(searchResult)
            binding.emptyView.visibility =
                if (searchResult.isNotEmpty()) View.INVISIBLE else View.VISIBLE
        }
    }

    private fun initView() {
        binding.recycler.layoutManager = GridLayoutManager(this, 2)
        binding.recycler.adapter = adapter
        // Drops every typed character the pattern does not accept
        binding.edit.filters = arrayOf(object : InputFilter {
            private val pattern =
                Regex(StringDecoder.decode(""))

            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                if (source != null) {
                    val sb = StringBuilder()
                    if (start < end) {
                        for (it in start until end) {
                            val charAt = source[it]
                            if (pattern.matches(charAt.toString())) {
                                sb.append(charAt)
                            }
                        }
                    }
                    if (sb.length != end - start) {
                        return sb.toString()
                    }
                }
                return null
            }
        })
        when (pageMode) {
            0 -> {
                binding.title.visibility = View.VISIBLE
                binding.title.text = StringDecoder.decode("")
                tabTitles.forEachIndexed { index, title ->
                    tabViews[index].text = title
                }
                buildRandomItems()
            }

            1 -> {
                binding.title.visibility = View.VISIBLE
                binding.title.text = StringDecoder.decode("")
                altTabTitles.forEachIndexed { index, title ->
                    tabViews[index].text = title
                }
                buildRandomItems()
            }

            2 -> {
                binding.btn.visibility = View.VISIBLE
                binding.edit.visibility = View.VISIBLE
                tabTitles.forEachIndexed { index, title ->
                    tabViews[index].text = title
                }
                val type = intent.getStringExtra(StringDecoder.decode("")) ?: ""
                binding.edit.setText(type)
                val matched = mutableListOf<TitleImgUrl>()
                for (data in allItems) {
                    if (data.type == type) {
                        matched.add(data)
                    }
                }
                displayItems = matched
                adapter.setList(displayItems)
                binding.emptyView.visibility =
                    if (displayItems.isNotEmpty()) View.INVISIBLE else View.VISIBLE
            }
        }
    }

    private var tabTitles = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private var altTabTitles = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private val adapter = ShowRedBagTypeAdapter()
    private var sourceItems: List<TitleImgUrl> = arrayListOf()
    private var displayItems: MutableList<TitleImgUrl> = arrayListOf()

    // Starts from four source items and fills up to eight with random items of distinct url
    private fun buildRandomItems() {
        val list = arrayListOf<TitleImgUrl>()

        if (pageMode == 0) {
            list.addAll(sourceItems.take(4).toMutableList())
        } else if (pageMode == 1) {
            list.addAll(sourceItems.drop(4).take(4).toMutableList())
        }
        displayItems = list
        val url = list.map {
            it.url
        }.toMutableList()
        while (!allItems.all { url.contains(it.url) }) {
            val randomIndex =
                allItems.indices.random()
            if (displayItems.size == 8) {
                break
            }
            if (!url.contains(allItems[randomIndex].url)) {
                displayItems.add(allItems[randomIndex])
                url.add(allItems[randomIndex].url)
            }
        }
        adapter.setList(displayItems)
    }

}
