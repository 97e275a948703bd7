package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ColumIdiomListActivity
import com.torrerix.education.activity.PoemsListActivity
import com.torrerix.education.data.ColumnIdiom
import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.data.PoemsData
import com.torrerix.education.data.PoemsDataItem
import com.torrerix.education.data.StudyColumnViewData
import com.torrerix.education.databinding.EducationViewStudyColumnBinding
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import unnamed.ImageLoader
import unnamed.JsonDataLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class StudyColumnView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {
    private var columnData: StudyColumnViewData? = null
    private val binding = EducationViewStudyColumnBinding.inflate(LayoutInflater.from(context))

    private var primaryIdiomList: List<ColumnIdiomItem> = ArrayList()
    private var juniorIdiomList: List<ColumnIdiomItem> = ArrayList()
    private var highIdiomList: List<ColumnIdiomItem> = ArrayList()

    private var primaryPoemsList: List<PoemsDataItem> = ArrayList()
    private var juniorPoemsList: List<PoemsDataItem> = ArrayList()
    private var highPoemsList: List<PoemsDataItem> = ArrayList()

    private var currentType = ""

    private val kvStore: MMKV = MmkvProvider.getInstance(context)

    init {
        addView(binding.root)

        //初始化成语和诗词列表
        primaryIdiomList =
            JsonDataLoader.loadJsonData(context, StringDecoder.decode(""), ColumnIdiom::class.java)
        juniorIdiomList =
            JsonDataLoader.loadJsonData(context, StringDecoder.decode(""), ColumnIdiom::class.java)
        highIdiomList = JsonDataLoader.loadJsonData(context, StringDecoder.decode(""), ColumnIdiom::class.java)

        loadList(StringDecoder.decode(""))
        loadList(StringDecoder.decode(""))
        loadList(StringDecoder.decode(""))

    }

    private fun doLoadImages() {
        val binding = binding
        columnData?.let {
            ImageLoader.getInstance(context).load(it.primaryIdiomImg).into(binding.primaryIdiom)
            ImageLoader.getInstance(context).load(it.primaryPoemImg).into(binding.primaryPoem)
            ImageLoader.getInstance(context).load(it.juniorIdiomImg).into(binding.juniorIdiom)
            ImageLoader.getInstance(context).load(it.juniorPoemImg).into(binding.juniorPoem)
            ImageLoader.getInstance(context).load(it.highIdiomImg).into(binding.highIdiom)
            ImageLoader.getInstance(context).load(it.highPoemImg).into(binding.highPoem)

            binding.primaryIdiom.setOnClickListener {
                currentType = StringDecoder.decode("")
                openIdiomList(primaryIdiomList)
            }
            binding.juniorIdiom.setOnClickListener {
                currentType = StringDecoder.decode("")
                openIdiomList(juniorIdiomList)
            }
            binding.highIdiom.setOnClickListener {
                currentType = StringDecoder.decode("")
                openIdiomList(highIdiomList)
            }
            binding.primaryPoem.setOnClickListener {
                currentType = StringDecoder.decode("")
                openPoemsList(primaryPoemsList)
            }
            binding.juniorPoem.setOnClickListener {
                currentType = StringDecoder.decode("")
                openPoemsList(juniorPoemsList)
            }
            binding.highPoem.setOnClickListener {
                currentType = StringDecoder.decode("")
                openPoemsList(highPoemsList)
            }
        }
    }

    private fun openIdiomList(dataList: List<ColumnIdiomItem>) {
        val data = Gson().toJson(dataList)
        val intent = Intent(context, ColumIdiomListActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), data)
            putExtra(StringDecoder.decode(""), columnData)
            putExtra(StringDecoder.decode(""), currentType)
        }
        context.startActivity(intent)
    }

    private fun openPoemsList(dataList: List<PoemsDataItem>) {
        val data = Gson().toJson(dataList)
        val intent = Intent(context, PoemsListActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), data)
            putExtra(StringDecoder.decode(""), columnData)
            putExtra(StringDecoder.decode(""), currentType)
        }
        context.startActivity(intent)
    }

    private fun loadList(type: String) {
        val list = kvStore.getString(type + StringDecoder.decode(""), "")

        if (list.equals("")) { //未保存过时使用默认列表
            when (type) {
                StringDecoder.decode("") -> {
                    primaryPoemsList = JsonDataLoader.loadJsonData(context, type + StringDecoder.decode(""), PoemsData::class.java)
                }

                StringDecoder.decode("") -> {
                    juniorPoemsList = JsonDataLoader.loadJsonData(context, type + StringDecoder.decode(""), PoemsData::class.java)
                }

                StringDecoder.decode("") -> {
                    highPoemsList = JsonDataLoader.loadJsonData(context, type + StringDecoder.decode(""), PoemsData::class.java)
                }
            }

        } else {
            when (type) {
                StringDecoder.decode("") -> {
                    primaryPoemsList = Gson().fromJson(list, object : TypeToken<List<PoemsDataItem>>() {}.type)
                }

                StringDecoder.decode("") -> {
                    juniorPoemsList = Gson().fromJson(list, object : TypeToken<List<PoemsDataItem>>() {}.type)
                }

                StringDecoder.decode("") -> {
                    highPoemsList = Gson().fromJson(list, object : TypeToken<List<PoemsDataItem>>() {}.type)
                }
            }
        }
    }

    override fun onViewAttached() {
        EventBus.getDefault().register(this)

        doLoadImages()
    }

    override fun onViewDetached() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (event?.event.equals(StringDecoder.decode(""))) {
            val list = kvStore.getString(currentType + StringDecoder.decode(""), "")
            when(currentType) {
                StringDecoder.decode("") -> primaryPoemsList = Gson().fromJson(list, object : TypeToken<List<PoemsDataItem>>() {}.type)
                StringDecoder.decode("") -> juniorPoemsList = Gson().fromJson(list, object : TypeToken<List<PoemsDataItem>>() {}.type)
                StringDecoder.decode("") -> highPoemsList = Gson().fromJson(list, PoemsListTypeToken().type)
            }
        }
    }

    override fun onInit() {
    }

    override fun onRelease() {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        columnData = Gson().fromJson(dataJson, StudyColumnViewData::class.java)
    }


    class PoemsListTypeToken : TypeToken<List<PoemsDataItem>>()
}
