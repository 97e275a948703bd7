package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.activity.OpenHappyDetailedActivity
import com.torrerix.tool.adapter.SurpriseLockAdapter
import com.torrerix.tool.data.OpenHappyRedViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewOpenHappyRedBinding
import unnamed.StringDecoder

class OpenHappyRedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :  JsonBaseView(context, attrs) {
    private lateinit var redViewData: OpenHappyRedViewData
    private val binding = ToolViewOpenHappyRedBinding.inflate(LayoutInflater.from(context))
    private var titleImgUrls: List<TitleImgUrl> = ArrayList()
    private lateinit var surpriseAdapter: SurpriseLockAdapter
    private val mallAdapter = OpenHappyRedMallAdapter()
    private var tabViews: List<RoundTextView> = ArrayList()
    private var selectedType = StringDecoder.decode("")

    override fun onInitData() {
        loadMallItems()
    }

    override fun onSetup() {
        addView(binding.root)
        initRecyclerViews()
        bindListeners()
        applyThemeColors()
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        redViewData = Gson().fromJson(dataJson, OpenHappyRedViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        titleImgUrls = if (dataListJson.isNotBlank()) Gson().fromJson(dataListJson, object : TypeToken<List<TitleImgUrl>>() {}.type) else titleImgUrls
    }

    override fun onRecycle() {}
    override fun onRelease() {}

    private fun applyThemeColors() {
        binding.flip.setTextColor(Color.parseColor(redViewData.themeColor))
        binding.flipView.setBackgroundColor(Color.parseColor(redViewData.themeColor))
        binding.mallView.visibility = INVISIBLE
        val types = titleImgUrls.map { it.type }.toSet().toList()
        tabViews.forEachIndexed { index, roundTextView ->
            roundTextView.text = types.getOrNull(index) ?: ""
        }
    }
    private fun bindListeners() {
        binding.flip.setOnClickListener {
            binding.flip.setTextColor(Color.parseColor(redViewData.themeColor))
            binding.flipView.visibility = VISIBLE
            binding.container1.visibility = VISIBLE
            binding.mall.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.mallView.visibility = INVISIBLE
            binding.container2.visibility = INVISIBLE
        }
        binding.mall.setOnClickListener {
            binding.flip.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.flipView.visibility = INVISIBLE
            binding.container1.visibility = INVISIBLE
            binding.mall.setTextColor(Color.parseColor(redViewData.themeColor))
            binding.mallView.visibility = VISIBLE
            binding.container2.visibility = VISIBLE
        }
        mallAdapter.setOnItemClickListener { adapter, _, position ->
            val url = adapter.getItem(position) as String
            val intent = Intent(context, OpenHappyDetailedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), redViewData)
            intent.putExtra(StringDecoder.decode(""), url)
            context.startActivity(intent)
        }
        // A covered item is uncovered on the first tap; an uncovered one opens the detail page
        surpriseAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Pair<Boolean, String>
            if (item.first) {
                val newItem = item.copy(first = false)
                surpriseAdapter.data[position] = newItem
                surpriseAdapter.notifyItemChanged(position)
            } else {
                val intent = Intent(context, OpenHappyDetailedActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), redViewData)
                intent.putExtra(StringDecoder.decode(""), item.second)
                context.startActivity(intent)
            }
        }
        tabViews.forEach { view ->
            view.setOnClickListener {
                resetTabBackgrounds()
                view.setBackgroundColor(Color.parseColor(redViewData.themeColor))
                selectedType = view.text.toString()
                filterMallItems()
            }
        }
    }
    private fun filterMallItems() {
        val filteredItems = titleImgUrls.filter { it.type == selectedType }.map { it.url }
        mallAdapter.setList(filteredItems)
    }
    private fun resetTabBackgrounds() {
        tabViews.forEach { it.setBackgroundColor(Color.parseColor(StringDecoder.decode(""))) }
    }
    private fun initRecyclerViews() {
        val headerItems = redViewData.redImgUrl
        surpriseAdapter = SurpriseLockAdapter(headerItems)
        binding.flipRecycler.layoutManager = GridLayoutManager(context, 2)
        binding.flipRecycler.adapter = surpriseAdapter
        binding.mallRecycler.layoutManager = GridLayoutManager(context, 3)
        binding.mallRecycler.adapter = mallAdapter
        tabViews = listOf(
            binding.typeText1,
            binding.typeText2,
            binding.typeText3,
            binding.typeText4,
            binding.typeText5
        )
    }
    private fun loadMallItems() {
        surpriseAdapter.setList(titleImgUrls.shuffled().take(4).map { Pair(true, it.url) })
    }

}
