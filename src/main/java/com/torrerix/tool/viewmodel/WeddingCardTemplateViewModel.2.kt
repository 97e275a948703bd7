package com.torrerix.tool.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.torrerix.tool.data.WeddingCardTemplateCategory
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.db.wedding.WeddingCardRepository
import com.branevan.game.utils.net.GameNetSdk
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.UrlRouter
import unnamed.WeddingCardTemplateDao

class WeddingCardTemplateViewModel : ViewModel() {

    private val themeManager = WeddingCardTemplateDao(WishApp.mContext)
    private val repository = WeddingCardRepository(themeManager)
    private val gson = Gson()
    private val allTemplates = repository.getLiveAll()
    private val templates = repository.getCategories()
    private val templateItems = repository.getLiveTemplates()
    private val presetTemplatesA = PresetTemplateA.getPresetTemplateA("")
    private val presetTemplatesB = PresetTemplateB.getPresetTemplateB("")
    private val allItems = PresetTemplateAll.getAllItems()
    private val displayItems = PresetTemplateDisplay.getPresetTemplates()
    private val presetTemplatesE = PresetTemplateKaomojiE.getPresetTemplateE("", "")
    private val presetTemplatesF = PresetTemplateFudai.getPresetTemplateF("", "")
    private val kvStore = MMKV.defaultMMKV()
    private val selectedType = MutableLiveData<String>()
    var currentItems: LiveData<List<WeddingCardTemplateItem>> =
        repository.getLiveByType("")
        private set(value) {
            field = value
        }
        get() = field

    private val selectedItem = MutableLiveData<WeddingCardTemplateItem?>()
    private val selectedItemLive = Transformations.switchMap(selectedType) {
        repository.getItemsLiveByType(it ?: "")
            .toItemSelectedData()!!
    }

    private fun LiveData<List<WeddingCardTemplateItem>>.toItemSelectedData() =
        Transformations.switchMap(this) { items ->
            selectedItem.map { selectedItem ->
                items.find { it == selectedItem } ?: items.find { it.isStared }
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


    private suspend fun initDefaultTemplate() {
        val initDefaultList = mutableListOf<WeddingCardTemplateItem>()
        initDefaultList.addAll(presetTemplatesA)
        initDefaultList.addAll(presetTemplatesB)
        initDefaultList.addAll(allItems)
        // 这里预置了一下所有模板
        initDefaultList.addAll(displayItems)
        initDefaultList.addAll(presetTemplatesE)
        initDefaultList.addAll(presetTemplatesF)
        withContext(Dispatchers.Main) {
            repository.insertItems(initDefaultList)
            kvStore.putBoolean(StringDecoder.decode(""),true)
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
                GameNetSdk.request(url, json, InitDataCallback(this@WeddingCardTemplateViewModel))
            }
        }
    }
    fun starTemplate(item: WeddingCardTemplateItem, onComplete: () -> Unit = {}) {
        viewModelScope.launch {
            starItem(item, this@WeddingCardTemplateViewModel, onComplete)
        }
    }
}
