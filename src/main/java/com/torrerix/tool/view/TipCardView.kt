package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolViewTipCardBinding
import java.io.Serializable
import kotlin.random.Random
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class TipCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private lateinit var data: TipCardViewData
    private val binding: ToolViewTipCardBinding
    private var currentIndex = 0
    private var cardList: List<TipCardData> = ArrayList()
    private var today = CalendarUtil.getDayZeroTime(System.currentTimeMillis())
    private var cardMap = mutableMapOf<Long, TipCardData>()


    init {
        binding = ToolViewTipCardBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        addView(binding.root)
        if (data.isDaily == 1) {
            cardMap = getMap()
            var card = cardMap[today]
            if (card == null) {
                card = TipCardData("", "")
            }
            if (card.title.isBlank() && cardList.isNotEmpty()) { //今天还没有语录
                currentIndex = cardList.indices.random(Random)
                cardMap[today] = cardList[currentIndex]
            } else {
                cardList.forEachIndexed { index, tipCardData ->
                    if(tipCardData.text==card.text&&tipCardData.title==card.title){
                        currentIndex = index
                    }
                }
            }
        }
        showCard()
        binding.root.setOnClickListener {
            if (currentIndex == cardList.size - 1) {
                currentIndex = 0
            } else {
                currentIndex++
            }
            showCard()
        }
        updateBackground()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, TipCardViewData::class.java)
    }

    private fun updateBackground() {
        ImageLoader.get(context).load(data.bgImgUrl).into(binding.bg)
        binding.container.setBackgroundColor(Color.parseColor(data.themeColor))
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            cardList = Gson().fromJson(dataListJson, object : TypeToken<MutableList<TipCardData>>() {}.type)
        }
    }

    private fun showCard() {
        if (cardList.isEmpty()) return
        binding.title.text = cardList[currentIndex].title
        binding.text.text = cardList[currentIndex].text
    }

    override fun saveState() {
        if (data.isDaily == 1) {
            saveMap(cardMap)
        }
    }

    private fun saveMap(data: MutableMap<Long, TipCardData>) {
        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""),
            Gson().toJson(data)
        )
    }

    private fun getMap(): MutableMap<Long, TipCardData> {
        val json = MmkvProvider.getInstance(context).getString(
            StringDecoder.decode(""),
            ""
        ) ?: ""
        return if (json.isBlank()) {
            mutableMapOf()
        } else {
            Gson().fromJson(json, object : TypeToken<MutableMap<Long, TipCardData>>() {}.type)
        }
    }

    override fun onPause() {

    }

    override fun onRelease() {

    }

    inner class TipCardData(
        var title: String,
        var text: String,
    ) : Serializable

    inner class TipCardViewData(
        var isDaily: Int = 0,
    ) : BaseJsonViewData()

}
