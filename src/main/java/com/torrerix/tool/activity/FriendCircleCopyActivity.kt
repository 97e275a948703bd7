package com.torrerix.tool.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.databinding.ToolActivityFriendCircleCopyBinding

import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper

class FriendCircleCopyActivity : BaseActivity<ToolActivityFriendCircleCopyBinding>() {
    override fun getViewBinding() = ToolActivityFriendCircleCopyBinding.inflate(LayoutInflater.from(this))

    override fun onInitView() {
        setClickListeners()
        loadIntentData()
    }

    private fun setClickListeners() {
        binding.back.setOnClickListener { onCloseClick() }
        binding.copy.setOnClickListener { onCopyClick() }
    }

    private fun onCloseClick() {
        finish()
    }

    private fun onCopyClick() {
        val clip: ClipboardManager = getSystemService(StringDecoder.decode("")) as ClipboardManager
        clip.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), binding.tv.text.toString()))
        ToastHelper2.showToast(this, StringDecoder.decode(""), 1000L)
    }

    private fun loadIntentData() {
        val text = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(text)) {
            binding.tv.text = text
        }

        val title = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(title)) {
            binding.title.text = title + StringDecoder.decode("")
        }

        val dataStr = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isBlank(dataStr)) {
            val data = Gson().fromJson(dataStr, BaseJsonViewData::class.java)
            ViewBackgroundHelper.applyBackground(data, binding.root)
            binding.copy.setBackgroundColor(Color.parseColor(data.themeColor))
        }
    }
}
