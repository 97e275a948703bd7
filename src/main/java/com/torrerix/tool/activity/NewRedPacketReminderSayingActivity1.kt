package com.torrerix.tool.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.NewRedPacketReminderSayingTypeAdapter
import com.torrerix.tool.data.SayingBlessData
import com.torrerix.tool.databinding.ToolActivityNewRedPacketReminderSaying1Binding
import unnamed.StringDecoder

class NewRedPacketReminderSayingActivity1 : BaseActivity<ToolActivityNewRedPacketReminderSaying1Binding>() {

    private lateinit var viewData: BaseJsonViewData

    private val sayingAdapter = NewRedPacketReminderSayingTypeAdapter()

    /**
     * 祝福语集合
     */
    private var sayingList = mutableListOf<SayingBlessData>()

    /**
     * 设置祝福语
     */
    private fun setupSayingList() {
        getBinding().recyclerView.layoutManager = GridLayoutManager(this, 2)
        getBinding().recyclerView.adapter = sayingAdapter

        // one entry per distinct type
        val set = HashSet<String>()
        val fitItems = ArrayList<SayingBlessData>()
        sayingList.forEach {
            if (set.add(it.type))
                fitItems.add(it)
        }

        sayingAdapter.setList(fitItems)
    }

    /**
     * 加载背景
     */
    private fun loadBackground() {
        GlideUtils.loadBackground(viewData.bgImgUrl, getBinding().root)
    }

    /**
     * 绑定监听
     */
    private fun bindListeners() {
        getBinding().backView.setOnClickListener {
            finish()
        }

        sayingAdapter.setOnItemClickListener(fun(_: BaseQuickAdapter<*, *>, _: View, position: Int) {
            Intent(this, NewRedPacketReminderSayingActivity2::class.java)
                .apply {
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(
                        StringDecoder.decode(""),
                        sayingAdapter.data[position].type
                    )
                    putExtra(StringDecoder.decode(""), 0)
                    putExtra(
                        StringDecoder.decode(""),
                        Gson().toJson(sayingList)
                    )
                }.also {
                    startActivity(it)
                }
        })
    }

    override fun onViewInflate() {
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        val json = intent.getStringExtra(StringDecoder.decode(""))
            ?: ""
        if (json.isNotBlank()) {
            sayingList = Gson().fromJson(
                json,
                object : TypeToken<List<SayingBlessData>>() {}.type
            )
        }

        setupSayingList()
        loadBackground()
        bindListeners()
    }

    override fun inflateBinding(): ToolActivityNewRedPacketReminderSaying1Binding {
        return ToolActivityNewRedPacketReminderSaying1Binding.inflate(layoutInflater)
    }

}
