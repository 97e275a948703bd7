package com.torrerix.tool.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torrerix.component.data.SplitResponseData
import com.torrerix.tool.data.TextAlignment
import com.torrerix.tool.data.TextPosition
import com.torrerix.tool.data.TextStyle
import com.torrerix.tool.data.TextType
import com.torrerix.tool.data.WeddingCardTemplate
import com.torrerix.tool.data.WeddingCardTemplateCategory
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingTextElement
import com.torrerix.tool.db.wedding.WeddingCardDatabase
import com.torrerix.tool.db.wedding.WeddingCardRepository
import com.branevan.game.utils.net.GameNetSdk
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.UrlRouter

class WeddingCardTemplateViewModel(private val context: Context) : ViewModel() {
    // Toggles the item's star state, then always reports completion.
    fun star(
        item: WeddingCardTemplateItem,
        onComplete: () -> Unit = {}
    ) {
        viewModelScope.launch {
            try {
                if (item.star) {
                    repository.clearHot(item.id)
                } else {
                    repository.markHot(item.id)
                }
            } finally {
                onComplete()
            }
        }
    }

    private suspend fun initDefaultTemplateFrom() {

    }

    private val repository: WeddingCardRepository =
        WeddingCardRepository(WeddingCardDatabase.getDatabase(context).getWeddingCardDao())
    val loading = MutableStateFlow(false)
    private val gson = Gson()
    private val kvStore: MMKV = MMKV.defaultMMKV()
    private val allTemplates = repository.getAllLiveData()
    private val templates = repository.getCategory(emptyList()).asLiveData()
    private val templateItems = repository.getAllLiveData().map { list -> list.filter { it.star } }
    private val selectedType = MutableLiveData<String>()
    var currentItems: LiveData<List<WeddingCardTemplateItem>> =
        repository.getLiveByType("")
        private set(value) {
            field = value
        }
        get() = field

    private val selectedItem = MutableLiveData<WeddingCardTemplateItem?>()
    private val selectedItemLive = Transformations.switchMap(selectedType) {
        repository.getLiveByType(it ?: "")
            .toItemSelectedData()
    }

    private fun LiveData<List<WeddingCardTemplateItem>>.toItemSelectedData() =
        Transformations.switchMap(this) { items ->
            selectedItem.map { selectedItem ->
                items.find { it == selectedItem } ?: items.find { it.star }
            }
        }

    fun selectLiveTypeItem(type: String) {
        selectedType.value = type
    }

    fun selectTypeItem(item: WeddingCardTemplateItem?) {
        selectedItem.value = item
    }

    fun getSelectedType(): MutableLiveData<String> {
        return selectedType
    }

    fun getSelectedItemLive(): LiveData<WeddingCardTemplateItem?> {
        return selectedItemLive
    }

    fun getAllTemplates(): LiveData<List<WeddingCardTemplateItem>> {
        return allTemplates
    }

    fun getTemplateItems(): LiveData<List<WeddingCardTemplateItem>> {
        return templateItems
    }

    fun getTemplates(): LiveData<List<WeddingCardTemplateCategory>> {
        return templates
    }

    // Swaps the observed list for the one of the given type
    fun getTemplatesByType(
        type: String,
        owner: LifecycleOwner,
        observer: Observer<List<WeddingCardTemplateItem>>
    ) {
        viewModelScope.launch {
            currentItems.removeObservers(owner)
            currentItems = repository.getLiveByType(type)
            currentItems.observe(owner, observer)
        }
    }



    @SuppressLint("LongLogTag")
    private fun initData() {
        viewModelScope.launch {
            if (repository.getAllTemplates().isEmpty()) {
                val url = UrlRouter.getActiveHost() + StringDecoder.decode("")
                val json = JSONObject().apply {
                    put(StringDecoder.decode(""), StringDecoder.decode(""))
                    put(StringDecoder.decode(""), 1)
                    put(StringDecoder.decode(""), Int.MAX_VALUE)
                }
                GameNetSdk.post(url, json, InitDataCallback(this@WeddingCardTemplateViewModel))
            }
        }
    }
    fun starTemplate(item: WeddingCardTemplateItem, onComplete: () -> Unit = {}) {
        viewModelScope.launch {
            star(item, onComplete)
        }
    }

    // 基础模板
    private val _baseTemplates = MutableLiveData<List<WeddingCardTemplateItem>>()

    // 所有模板（基础模板 + 数据库模板）
    private val _allTemplates = MutableLiveData<List<WeddingCardTemplateItem>>()

    // 新的数据库集合的模板列表
    private val _dbTemplates = MutableLiveData<List<WeddingCardTemplateItem>>()
    val dbTemplates: LiveData<List<WeddingCardTemplateItem>> = _dbTemplates

    // 新的分类列表
    private val _newCategories = MutableLiveData<List<WeddingCardTemplateCategory>>()
    val newCategories: LiveData<List<WeddingCardTemplateCategory>> = _newCategories

    // 存储每个类型的模板
    private val templatesByType = mutableMapOf<String, MutableList<WeddingCardTemplateItem>>()


    fun loadItemById(id: Long) {
        viewModelScope.launch {
            // 查找选中的模板
            val selected = repository.getTemplateById(id) ?: run {
                // 如果模板不存在，创建一个默认模板
                val defaultContent = gson.toJson(
                    WeddingCardTemplate(StringDecoder.decode(""), textElements = listOf(
                        WeddingTextElement(
                            type = TextType.TEXT, content = StringDecoder.decode(""),
                            position = TextPosition(y = 100),
                            style = TextStyle(fontSize = 28, color = StringDecoder.decode(""), isBold = true), alignment = TextAlignment.CENTER
                        ),
                        WeddingTextElement(type = TextType.DATE, content = StringDecoder.decode(""),
                            position = TextPosition(y = 300),
                            style = TextStyle(fontSize = 16, color = StringDecoder.decode(""), isBold = false), alignment = TextAlignment.CENTER),
                        WeddingTextElement(
                            type = TextType.TEXT, content = StringDecoder.decode(""),
                            position = TextPosition(y = 400),
                            style = TextStyle(fontSize = 16, color = StringDecoder.decode(""), isBold = false), alignment = TextAlignment.CENTER
                        ),
                        WeddingTextElement(
                            type = TextType.TEXT, content = StringDecoder.decode(""),
                            position = TextPosition(20, 550),
                            style = TextStyle(fontSize = 14, color = StringDecoder.decode(""), isBold = false), alignment = TextAlignment.LEFT
                        )
                    ))
                )
                WeddingCardTemplateItem(
                    coverUrl = "",
                    templateJson = defaultContent,
                    type = "",
                )
            }
            selectedItem.value = selected
        }
    }

    class InitDataCallback(val model: WeddingCardTemplateViewModel) :
        GameNetSdk.NetCallback {
        override fun onFailure(response: GameNetSdk.NetResponse) {
            model.viewModelScope.launch {
                model.initDefaultTemplateFrom()
            }
        }

        override fun onSuccess(response: GameNetSdk.NetResponse) {
            model.viewModelScope.launch {
                if (response.code in 200..299) {
                    val data = try { Gson().fromJson(
                        response.body,
                        SplitResponseData::class.java
                    ) } catch (e: JsonParseException) { null }?.data
                    val list = data?.records
                    if (list == null) {
                        model.initDefaultTemplateFrom()
                    } else {
                        val items = list.map { data ->
                            model.gson
                                .fromJson(
                                    data.dataItem,
                                    WeddingCardTemplateItem::class.java
                                )
                        }
                        withContext(Dispatchers.Main) {
                            model.repository.insertItems(items)
                            model.kvStore.putBoolean(StringDecoder.decode(""), true)
                        }
                    }
                } else {
                    model.initDefaultTemplateFrom()
                }
            }
        }
    }
}
