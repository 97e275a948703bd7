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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

// 倒数日：列出保存的倒数日，添加与查看详情
class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewCountDownBinding.inflate(LayoutInflater.from(context))

    private var viewData = CountDownViewData()

    private var countDownList: MutableList<CountDownData> = mutableListOf()

    private var adapter = CountDownAdapter(viewData)

    init {
        addView(binding.root)
        binding.countDownList.layoutManager = LinearLayoutManager(context)
        binding.addButton.setOnClickListener {
            context.startActivity(Intent(context, CountDownAddActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, CountDownViewData::class.java) ?: CountDownViewData()
        if (viewData.themeColor.isNotEmpty()) {
            binding.addButton.setBgColor(Color.parseColor(viewData.themeColor))
        }
        adapter = CountDownAdapter(viewData)
        adapter.setOnItemClickListener { _, _, position ->
            context.startActivity(Intent(context, CountDownDetailActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), countDownList[position])
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), position)
            })
        }
        binding.countDownList.adapter = adapter
        loadCountDowns()
    }

    override fun setDataListJson(dataListJson: String) {}

    private fun loadCountDowns() {
        val listData = MmkvProvider.getMmkv(context).getString(StringDecoder.decode(""), "")
        countDownList = if (listData?.isNotEmpty() == true) {
            Gson().fromJson(listData, object : TypeToken<MutableList<CountDownData>>() {}.type)
        } else {
            mutableListOf()
        }
        adapter.setList(countDownList)
        binding.emptyContainer.visibility = if (countDownList.isEmpty()) View.VISIBLE else View.GONE
        binding.countDownList.visibility = if (countDownList.isEmpty()) View.GONE else View.VISIBLE
        binding.tipDateContainer.visibility = if (countDownList.isEmpty()) View.GONE else View.VISIBLE
        countDownList.firstOrNull()?.let { binding.tipDate.text = it.tipDate }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        loadCountDowns()
    }

    override fun onCreate() {
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
    }
}
