package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.torrerix.component.data.SplitResponseData
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.db.wedding.WeddingCardRepository
import com.branevan.game.utils.net.GameNetSdk
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeddingCardTemplateViewModel : ViewModel {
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

    private val repository: WeddingCardRepository
    val loading = MutableStateFlow(false)
    private val gson = Gson()
    private val kvStore: MMKV
    private val context: Context

    constructor(context: Context) : super() {
        repository = WeddingCardRepository.getInstance(context)
        this.context = context
        kvStore = KVStore.getMmkv(context)
    }
    class InitDataCallback(val model: WeddingCardTemplateViewModel) :
        GameNetSdk.NetCallback {
        override fun onError(response: GameNetSdk.NetResponse) {
            model.viewModelScope.launch {
                model.initDefaultTemplateFrom()
            }
        }

        override fun onResponse(response: GameNetSdk.NetResponse) {
            model.viewModelScope.launch {
                if (response.code in 200..299) {
                    val data = Gson().fromJson(
                        response.body,
                        SplitResponseData::class.java
                    ).data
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
