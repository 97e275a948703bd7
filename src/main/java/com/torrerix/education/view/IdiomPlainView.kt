package com.torrerix.education.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.PhraseData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.databinding.EducationIdiomCardLayoutBinding
import com.tencent.mmkv.MMKV
import kotlin.random.Random
import unnamed.DateUtils3
import unnamed.StringDecoder

class IdiomPlainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = EducationIdiomCardLayoutBinding.inflate(LayoutInflater.from(context))

    private var currentIndex = 0
    private val phrases = mutableListOf<PhraseData>()


    init {
        // 用代码添加layout到视图
        addView(
            binding.root,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    var item: Int
        get() {
            return currentIndex
        }
        set(value) {
            currentIndex = value
        }

    private fun setTextItems(item: PhraseData) {

        val pinyinList = splitByComma(item.pinyin)

        val char1 = item.phrase[0]
        val char2 = item.phrase[1]
        val char3 = item.phrase[2]
        val char4 = item.phrase[3]

        val char11 = pinyinList[0]
        val char22 = pinyinList[1]
        val char33 = pinyinList[2]
        val char44 = pinyinList[3]

        val text11 = item.definition
        val cizu = item.example
        with(binding) {
            text1View.text = char1.toString()
            text2View.text = char2.toString()
            text3View.text = char3.toString()
            text4View.text = char4.toString()
            text11View.text = char11
            text22View.text = char22
            text33View.text = char33
            text44View.text = char44
            shiyiText.text = text11
            shiliText.text = cizu
        }
    }

    fun splitByComma(input: String): List<String> {
        val splitResult = input.split(',')
        val mutableList = mutableListOf<String>().apply {
            addAll(splitResult)
        }
        return mutableList
    }

    val lastDay: String get() = MMKV.defaultMMKV().decodeString(StringDecoder.decode(""), "")

    val lastRandom: Int get() = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(""), 0)

    fun storeState() {
        MMKV.defaultMMKV().apply {
            encode(StringDecoder.decode(""), currentIndex)
            encode(StringDecoder.decode(""), DateUtils3.todayDotDate)
        }
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onRefresh() {
    }

    override fun onRecycle() {
    }

    override fun setDataJson(dataJson: String) {
    }

    override fun setBackground(background: Drawable?) {
        binding.backgroundLayout.setBackground(background)
    }

    override fun setBackgroundColor(color: Int) {
        binding.backgroundLayout.setBackgroundColor(color)

    }

    override fun setBackgroundResource(resid: Int) {
        binding.backgroundLayout.setBackgroundResource(resid)

    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        val idiomListJson = StringDecoder.decode("")
        val idiomList = Gson().fromJson<MutableList<PhraseData>>(
            dataListJson,
            object : TypeToken<MutableList<PhraseData>>() {}.type
        )
        if (idiomList.isEmpty()) {
            val defList =
                Gson().fromJson<List<PhraseData>>(idiomListJson, object : TypeToken<List<PhraseData>>() {}.type)
            idiomList.addAll(defList)
        }
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + "$idiomList")
        if (idiomList.isNotEmpty()) {
            phrases.addAll(idiomList)
        }
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + "$phrases")
        with(binding) {
            if (lastDay != DateUtils3.todayDotDate) {
                pickRandomItem()
                storeState()
            } else {
                item = lastRandom
            }
            setTextItems(phrases[item % idiomList.size])
            refreshText.setOnClickListener {
                pickRandomItem()
                setTextItems(phrases[item % idiomList.size])
            }
        }

    }


    fun pickRandomItem() {
        currentIndex = Random.nextInt(0, phrases.size)
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + "$currentIndex")
        storeState()
    }


}
