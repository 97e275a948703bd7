package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.CountDownAddActivity
import com.torrerix.tool.activity.CountDownDetailActivity
import com.torrerix.tool.adapter.CountDownAdapter
import com.torrerix.tool.data.CountDownData
import com.torrerix.tool.data.CountDownViewData
import com.torrerix.tool.databinding.ToolViewCountDownBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

/** Countdown days: the stored events, each opening its detail; the add button opens the add screen. */
class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewCountDownBinding.inflate(LayoutInflater.from(context))
    private var viewData = CountDownViewData()
    private lateinit var adapter: CountDownAdapter
    private var countDownList: MutableList<CountDownData> = mutableListOf()

    override fun initView() {
        addView(binding.root)
        adapter = CountDownAdapter(viewData)
        binding.countDownList.layoutManager = LinearLayoutManager(context)
        binding.countDownList.adapter = adapter

        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.addButton.setBgColor(Color.parseColor(viewData.themeColor))
        binding.tipDate.text = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())

        binding.addButton.setOnClickListener {
            context.startActivity(Intent(context, CountDownAddActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        adapter.setOnItemClickListener { _, _, position ->
            context.startActivity(Intent(context, CountDownDetailActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), adapter.data[position])
                putExtra(StringDecoder.decode(""), position)
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun loadData() {
        val json = MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "") ?: ""
        countDownList = if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<CountDownData>>() {}.type)
        } else {
            mutableListOf()
        }
        adapter.setList(countDownList)
        binding.emptyContainer.visibility = if (countDownList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun registerAndBind() {
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (event?.event == StringDecoder.decode("")) {
            loadData()
        }
    }

    override fun unregisterBus() {
        EventBus.getDefault().unregister(this)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, CountDownViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
