package com.torrerix.tool.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torrerix.component.data.SplitResponseData
import com.torrerix.tool.data.AudioData
import com.torrerix.tool.data.HappinessWordsData
import com.branevan.game.utils.net.GameNetSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.UrlRouter

class JsonToolViewModel : ViewModel() {
    val wordsLiveData = MutableLiveData<MutableList<HappinessWordsData>?>()
    val audioLiveData = MutableLiveData<MutableList<AudioData>?>()

    fun <T> requestSplitData(
        dataCode: String,
        pageNum: Int,
        pageSize: Int,
        clazz: Class<T>,
        liveData: MutableLiveData<MutableList<T>?>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val activeUrl = UrlRouter.getActiveHost() + StringDecoder.decode("")
            val params = JSONObject().apply {
                put(StringDecoder.decode(""), dataCode)
                put(StringDecoder.decode(""), pageNum)
                put(StringDecoder.decode(""), pageSize)
            }
            GameNetSdk.post(
                activeUrl,
                params,
                object : GameNetSdk.NetCallback {
                    override fun onFailure(response: GameNetSdk.NetResponse) {
                        liveData.postValue(null)
                    }

                    override fun onSuccess(response: GameNetSdk.NetResponse) {
                        if (response.code in 200..299) {
                            val splitData = try { Gson().fromJson(
                                response.body,
                                SplitResponseData::class.java
                            ) } catch (e: JsonParseException) { null }?.data
                            val records = splitData?.records
                            if (records == null) {
                                liveData.postValue(null)
                            } else {
                                val list = mutableListOf<T>()
                                records.forEach {
                                    Gson().fromJson(it.dataItem, clazz)?.let { data ->
                                        list.add(
                                            data
                                        )
                                    }
                                }
                                liveData.postValue(list)
                            }
                        } else {
                            liveData.postValue(null)
                        }
                    }

                }
            )
        }
    }
}
