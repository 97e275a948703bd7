package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.tool.data.GreetingCardType
import unnamed.DateTimeUtil2
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class CustomGreetingViewModel : ViewModel() {


    class PostersTypeToken : TypeToken<List<GreetingCardType.PostersDetailData>>()

    private val cacheKeyPrefix: String = StringDecoder.decode("")
    val gson = Gson()

    fun refreshActiveCards(context: Context) {
        activeCards.clear()
        val customGreetings = loadCustomGreetings(context)
        val customPosters = loadCustomPosters(context)
        // 移除超过30天的内容
        val toDeleteGreetings =
            customGreetings.filter { DateTimeUtil2.DateTools.daysBetweenTimestamps(it.timeStamp, System.currentTimeMillis()) >= 30 }.toMutableList()
        val toDeletePosters =
            customPosters.filter { DateTimeUtil2.DateTools.daysBetweenTimestamps(it.timeStamp, System.currentTimeMillis()) >= 30 }.toMutableList()
        customGreetings.removeAll(toDeleteGreetings)
        customPosters.removeAll(toDeletePosters)
        // 持久化
        saveCustomGreetings(context, customGreetings)
        saveCustomPosters(context, customPosters)
        activeCards.addAll(customGreetings)
        activeCards.addAll(customPosters)
        if (activeCards.size > 1) {
            // 按照timeStamp属性进行降序排序
            activeCards.sortByDescending { card ->
                when (card) {
                    is GreetingCardType.CustomGreeting -> card.timeStamp
                    is GreetingCardType.PostersDetailData -> card.timeStamp
                    else -> 0L
                }
            }
        }
    }

    var activeCards: MutableList<GreetingCardType> = mutableListOf()
    var displayCards: MutableList<GreetingCardType> = mutableListOf()

    var greetingIds: MutableList<Int> = mutableListOf()
    var greetingCards: MutableList<GreetingCardType> = mutableListOf()


    fun saveCustomGreetings(context: Context, cards: List<GreetingCardType.CustomGreeting>) {
        val json = gson.toJson(cards)
        MmkvProvider.getInstance(context).putString(cacheKeyPrefix + StringDecoder.decode(""), json)
    }

    fun saveDisplayPosters(context: Context, posters: List<GreetingCardType.PostersDetailData>) {
        val json = gson.toJson(posters)
        MmkvProvider.getInstance(context).putString(cacheKeyPrefix + StringDecoder.decode(""), json)
    }

    fun saveSortedCustomGreetings(
        context: Context,
        sortedCards: List<GreetingCardType.CustomGreeting>,
    ) {
        val json = gson.toJson(sortedCards)
        MmkvProvider.getInstance(context).putString(cacheKeyPrefix + StringDecoder.decode(""), json)
    }

    fun saveSortedPosters(context: Context, sortedCards: List<GreetingCardType.PostersDetailData>) {
        val json = gson.toJson(sortedCards)
        MmkvProvider.getInstance(context).putString(cacheKeyPrefix + StringDecoder.decode(""), json)
    }

    fun saveCustomPosters(context: Context, cards: List<GreetingCardType.PostersDetailData>) {
        val json = gson.toJson(cards)
        MmkvProvider.getInstance(context).putString(cacheKeyPrefix + StringDecoder.decode(""), json)
    }

    fun saveDisplayCustomGreetings(
        context: Context,
        cards: List<GreetingCardType.CustomGreeting>,
    ) {
        val json = gson.toJson(cards)
        MmkvProvider.getInstance(context).putString(cacheKeyPrefix + StringDecoder.decode(""), json)
    }

    fun loadCustomGreetings(context: Context): MutableList<GreetingCardType.CustomGreeting> {
        val json = MmkvProvider.getInstance(context).getString(cacheKeyPrefix + StringDecoder.decode(""), "")?:""
        return if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val type = object : TypeToken<MutableList<GreetingCardType.CustomGreeting>>() {}.type
            gson.fromJson<MutableList<GreetingCardType.CustomGreeting>>(json, type)
        }
    }

    fun loadCustomPosters(context: Context): MutableList<GreetingCardType.PostersDetailData> {
        val json = MmkvProvider.getInstance(context).getString(cacheKeyPrefix + StringDecoder.decode(""), "")?:""
        return if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val type = PostersTypeToken().type
            gson.fromJson<MutableList<GreetingCardType.PostersDetailData>>(json, type)
        }
    }

    fun loadDisplayPosters(context: Context): MutableList<GreetingCardType.PostersDetailData> {
        val json = MmkvProvider.getInstance(context).getString(cacheKeyPrefix + StringDecoder.decode(""), "")?:""
        return if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val type = object : TypeToken<MutableList<GreetingCardType.PostersDetailData>>() {}.type
            gson.fromJson<MutableList<GreetingCardType.PostersDetailData>>(json, type)
        }
    }


    fun loadDisplayCustomGreetings(context: Context): MutableList<GreetingCardType.CustomGreeting> {
        val json = MmkvProvider.getInstance(context).getString(cacheKeyPrefix + StringDecoder.decode(""), "")?:""
        return if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val type = object : TypeToken<MutableList<GreetingCardType.CustomGreeting>>() {}.type
            gson.fromJson<MutableList<GreetingCardType.CustomGreeting>>(json, type)
        }
    }

    fun loadSortedCustomGreetings(context: Context): MutableList<GreetingCardType.CustomGreeting> {
        val json = MmkvProvider.getInstance(context).getString(cacheKeyPrefix + StringDecoder.decode(""), "")?:""
        return if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val type = object : TypeToken<MutableList<GreetingCardType.CustomGreeting>>() {}.type
            gson.fromJson<MutableList<GreetingCardType.CustomGreeting>>(json, type)
        }
    }

    fun loadSortedPosters(context: Context): MutableList<GreetingCardType.PostersDetailData> {
        val json = MmkvProvider.getInstance(context).getString(cacheKeyPrefix + StringDecoder.decode(""), "")?:""
        return if (StringUtils2.isBlank(json)) {
            mutableListOf()
        } else {
            val type = object : TypeToken<MutableList<GreetingCardType.PostersDetailData>>() {}.type
            gson.fromJson<MutableList<GreetingCardType.PostersDetailData>>(json, type)
        }
    }


    fun refreshDisplayCards(context: Context) {
        val customGreetings = loadSortedCustomGreetings(context)
        val customPosters = loadDisplayPosters(context)
        displayCards.clear()

        // 添加占位项
        displayCards.add(GreetingCardType.CustomGreeting("", "", "", "", 0L, 0))
        displayCards.add(GreetingCardType.CustomGreeting("", "", "", "", 1L, 0))

        // 添加实际内容
        displayCards.addAll(customGreetings)
        displayCards.addAll(customPosters)

        if (displayCards.size > 1) {
            // 按照timeStamp属性进行升序排序
            displayCards.sortBy { card ->
                when (card) {
                    is GreetingCardType.CustomGreeting -> card.timeStamp
                    is GreetingCardType.PostersDetailData -> card.timeStamp
                    else -> 0L
                }
            }
        }
    }

    fun refreshGreetingCards(context: Context) {
        greetingCards.clear()
        val customGreetings = loadDisplayCustomGreetings(context)
        val customPosters = loadSortedPosters(context)
        greetingCards.addAll(customGreetings)
        greetingCards.addAll(customPosters)
        if (greetingCards.size > 1) {
            // 按照timeStamp属性进行降序排序
            greetingCards.sortByDescending { card ->
                when (card) {
                    is GreetingCardType.CustomGreeting -> card.timeStamp
                    is GreetingCardType.PostersDetailData -> card.timeStamp
                    else -> 0L
                }
            }
        }
    }

    fun incrementCount(tag: String, context: Context): Int {
        val count = MmkvProvider.getInstance(context).getInt(tag + StringDecoder.decode(""), 0)
        return 1 + count.also {
            MmkvProvider.getInstance(context).putInt(tag + StringDecoder.decode(""), it + 1)
        }
    }
}
