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
        binding.flipText.setTextColor(Color.parseColor(redViewData.themeColor))
        binding.flipButton.setBackgroundColor(Color.parseColor(redViewData.themeColor))
        binding.mallButton.visibility = INVISIBLE
        val types = titleImgUrls.map { it.type }.toSet().toList()
        tabViews.forEachIndexed { index, roundTextView ->
            roundTextView.text = types[index]
        }
    }
    private fun bindListeners() {
        binding.flipText.setOnClickListener {
            binding.flipText.setTextColor(Color.parseColor(redViewData.themeColor))
            binding.flipButton.visibility = VISIBLE
            binding.containerOne.visibility = VISIBLE
            binding.mallText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.mallButton.visibility = INVISIBLE
            binding.containerTwo.visibility = INVISIBLE
        }
        binding.mallText.setOnClickListener {
            binding.flipText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.flipButton.visibility = INVISIBLE
            binding.containerOne.visibility = INVISIBLE
            binding.mallText.setTextColor(Color.parseColor(redViewData.themeColor))
            binding.mallButton.visibility = VISIBLE
            binding.containerTwo.visibility = VISIBLE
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
        binding.flipList.layoutManager = GridLayoutManager(context, 2)
        binding.flipList.adapter = surpriseAdapter
        binding.mallList.layoutManager = GridLayoutManager(context, 3)
        binding.mallList.adapter = mallAdapter
        tabViews = listOf(
            binding.typeTextFirst,
            binding.typeTextSecond,
            binding.typeTextThird,
            binding.typeTextFourth,
            binding.typeTextFifth
        )
    }
    private fun loadMallItems() {
        surpriseAdapter.setList(titleImgUrls.shuffled().take(4).map { Pair(true, it.url) })
    }

}
