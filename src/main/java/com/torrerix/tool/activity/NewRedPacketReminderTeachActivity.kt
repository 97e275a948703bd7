package com.torrerix.tool.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.NewRedPacketReminderViewData
import com.torrerix.tool.databinding.ToolActivityNewRedPacketReminderTeachBinding

import unnamed.StringDecoder

class NewRedPacketReminderTeachActivity : BaseActivity<ToolActivityNewRedPacketReminderTeachBinding>() {
    private lateinit var viewData: NewRedPacketReminderViewData

    override fun createBinding() = ToolActivityNewRedPacketReminderTeachBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as NewRedPacketReminderViewData
        initWebView()
        loadBackground()
        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
    }

    private fun loadBackground() {
        GlideUtils.loadBackgroundImage(viewData.bgImgUrl, binding.root)
    }

    private fun initWebView() {
        val settings = binding.web.settings
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        val data = StringDecoder.decode("") + viewData.teachContentUrl + StringDecoder.decode("")
        binding.web.loadDataWithBaseURL(
            null, data, StringDecoder.decode(""), StringDecoder.decode(""), null
        )
    }
}
