package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.PerpetualCalendarData
import com.torrerix.tool.databinding.ToolViewPerpetualCalendarViewBinding
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class PerpetualCalendarView(context: Context, attributeSet: AttributeSet?) : JsonBaseView(context, attributeSet) {
    constructor(context: Context) : this(context, null)

    var data = BaseJsonViewData()

    override fun initView() {
        loadCalendar()
        renderView()
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    private fun loadCalendar() {
        val url = StringDecoder.decode("")
        OkHttpClient().newCall(
            Request.Builder()
                .url(url)
                .build()
        ).enqueue(object : Callback{
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }
            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful){
                    val perpetualCalendar = try { Gson().fromJson(response.body?.string(), PerpetualCalendarData::class.java) } catch (e: JsonParseException) { null }
                    lifecycleScope.launch(Dispatchers.Main) {
                        perpetualCalendar?.run {
                            binding.date.text =  "$year" + "${month.padStart(2,'0')}" +
                                    "${day.padStart(2,'0')}" + ""
                            binding.calender.text = StringDecoder.decode("") +
                                    lMonth + StringDecoder.decode("") + lDate
                            binding.suitableTv.text = "${suit}"
                            binding.unsuitableTv.text = "${avoid}"

                        }
                    }
                } else {
                    response.close()
                }
            }
        })
    }


    val binding = ToolViewPerpetualCalendarViewBinding.inflate(LayoutInflater.from(context))
    init {
        addView(binding.root)
    }

    private fun renderView() {
        //set icon
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.suitable)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.unsuitable)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.divider)

        //set color
        ViewBackgroundHelper.applyBackground(data,binding.layout)
        binding.date.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.calender.setTextColor(Color.parseColor(data.themeColor))
        binding.border.setBorderColor(Color.parseColor(data.themeColor))
        binding.suitableTv.setTextColor(Color.parseColor(data.themeColor))
        binding.unsuitableTv.setTextColor(Color.parseColor(data.themeColor))

    }


    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onStart() {
    }

    override fun onDestroy() {
    }

    override fun onStop() {
    }

}
