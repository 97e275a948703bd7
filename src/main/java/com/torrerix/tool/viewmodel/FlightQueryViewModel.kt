package com.torrerix.tool.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.FlightData
import com.torrerix.tool.data.FlightQueryData
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.DateTimeUtil2
import unnamed.MmkvProvider
import unnamed.NetRequestHelper
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.UrlRouter

class FlightQueryViewModel : ViewModel() {

    private val _flightData = MutableLiveData<FlightData>()

    val flightDataData: MutableLiveData<FlightData> get() = _flightData

    fun getQueryTimes(context: Context): Int {

        val dateStr = DateTimeUtil2.formatDate(System.currentTimeMillis())

        return MmkvProvider.getInstance(context).getInt(
            StringDecoder.decode("") + dateStr,
            5
        )

    }

    fun decrementQueryTimes(context: Context) {

        var times = getQueryTimes(context)
        times -= 1
        times = if (times <= 0) 0 else times
        saveQueryTimes(context, times)

    }

    fun saveQueryTimes(context: Context, times: Int) {

        val dateStr = DateTimeUtil2.formatDate(System.currentTimeMillis())

        MmkvProvider.getInstance(context).putInt(
            StringDecoder.decode("") + dateStr,
            times
        )

    }

    fun fetchFlightData(flightQueryData: FlightQueryData) {


        viewModelScope.launch {

            val postUrl = UrlRouter.getActiveHost() + StringDecoder.decode("")

            val jsonObject = JSONObject()
            jsonObject.put(StringDecoder.decode(""), flightQueryData.endCity)

            if (!StringUtils2.isSVirgin(flightQueryData.endCity)) {
                jsonObject.put(StringDecoder.decode(""), flightQueryData.endDate)
            }
            jsonObject.put(StringDecoder.decode(""), flightQueryData.phoneId)
            jsonObject.put(StringDecoder.decode(""), flightQueryData.prdId)
            jsonObject.put(StringDecoder.decode(""), flightQueryData.startCity)
            jsonObject.put(StringDecoder.decode(""), flightQueryData.startDate)

            NetRequestHelper.postRequestWithLog(
                url = postUrl,
                jsonBody = jsonObject,
                responseClass = FlightData::class.java,
                onSuccess = { result ->
                    flightDataData.postValue(result)
                },
            )


        }
    }

    fun saveCachedFlightData(context: Context, data: FlightData) {

        val json =  Gson().toJson(data)

        MmkvProvider.getInstance(context).putString(
            StringDecoder.decode(""), json
        )

    }

    fun loadCachedFlightData(
        context: Context,
    ): FlightData? {
        val raw = MmkvProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "")
        return if (!raw.isNullOrEmpty()) {
            val cached = Gson().fromJson(raw, FlightData::class.java)
            cached
        } else {
            null
        }
    }

}
