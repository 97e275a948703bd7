package com.torrerix.component.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.game.utils.net.GameNetSdk
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.component.data.SplitResponseData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.UrlRouter

/**
 * The activity-wide view model that JSON widgets share.
 */
open class JsonViewModel : ViewModel() {

    /** The idiom store's list, which the idiom-learning widget loads into and observes. */
    val mGoodsDataList = MutableLiveData<List<IdiomStoreData>>()

    /**
     * Loads a page of the server's split data for dataCode (the request education's JsonEducationViewModel
     * makes) and posts its items, each parsed as clazz, into liveData; a failed request posts nothing.
     */
    fun <T> loadList(dataCode: String, pageNum: Int, pageSize: Int, clazz: Class<T>, liveData: MutableLiveData<List<T>>) {
        viewModelScope.launch(Dispatchers.IO) {
            val url = UrlRouter.activeHost + StringDecoder.decode("")
            val json = JSONObject()
            json.put(StringDecoder.decode(""), dataCode)
            json.put(StringDecoder.decode(""), pageNum)
            json.put(StringDecoder.decode(""), pageSize)
            GameNetSdk.post(url, json, object : GameNetSdk.NetCallback {
                override fun onSuccess(response: GameNetSdk.NetResponse) {
                    if (response.code !in 200..299) return
                    val records = try { Gson().fromJson(response.body, SplitResponseData::class.java) } catch (e: JsonParseException) { null }?.data?.records ?: return
                    liveData.postValue(records.mapNotNull { Gson().fromJson(it.dataItem, clazz) })
                }

                override fun onFailure(response: GameNetSdk.NetResponse) {
                }
            })
        }
    }
}
