package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.data.HappinessWordsData
import com.torrerix.tool.data.HappinessWordsViewData
import com.torrerix.tool.databinding.ToolViewHappinessWordsBinding
import com.torrerix.tool.viewmodel.JsonToolViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringReplacer

class HappinessWordsView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {
    val binding: ToolViewHappinessWordsBinding = ToolViewHappinessWordsBinding.inflate(LayoutInflater.from(context))
    var data: HappinessWordsViewData = HappinessWordsViewData();
    private var dataList: List<HappinessWordsData> = mutableListOf();
    private var wordList: MutableList<String> = mutableListOf();

    init {
        addView(binding.root)
    }

    private fun addSearchListener() {
        binding.search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && !StringReplacer.isBlank(s)) {
                    // 执行搜索筛选操作
                    filterWords(s.toString())
                } else {
                    populateItems();
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun populateItems() {
        binding.layout.removeAllViews()

        binding.nullIv.visibility = View.GONE
        binding.layout.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

        // 添加新的 item 项目
        dataList.forEach {
            val itemView = HappinessWordsItemView(context)
            itemView.bind(it, data.themeColor ?: StringDecoder.decode(""))
            binding.layout.addView(itemView)
        }
    }

    private fun loadWidgetContent() {
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.nullIv)

        getHttpData();

        binding.title.text = data.title
    }

    private fun getHttpData() {
        val viewModel = JsonToolViewModel();
        viewModel.wordsLiveData.observe(this) {
            dataList = it ?: mutableListOf()
            populateItems()
        }

        viewModel.requestSplitData(data.dataCode?: StringDecoder.decode(""), 1, 100, 
            HappinessWordsData::class.java, viewModel.wordsLiveData);
    }

    private fun filterWords(text: String) {
        wordList.clear()

        binding.nullIv.visibility = View.GONE
        binding.layout.setBackgroundResource(R.drawable.tool_round10_ffff_ffbcd5_1);
        dataList.flatMap {
            it.words
        }.filter { 
            it.contains(text)
        }.let {
            wordList.addAll(it)
        }

        binding.layout.removeAllViews()
        wordList.forEach {
            val view = HappinessTextView(context)
            view.setContent(it)
                .setTextColor(data.themeColor ?: StringDecoder.decode(""))
            binding.layout.addView(view);
        }

        if (wordList.isEmpty()) {
            binding.layout.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            binding.nullIv.visibility = View.VISIBLE
        }
    }

    //------------------------------override-------------------------------

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onInitView() {
        addSearchListener()
        loadWidgetContent();
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, HappinessWordsViewData::class.java);

    }

    override fun onViewAttached() {

    }

    override fun onViewDetached() {

    }

    override fun onViewReset() {

    }
}
