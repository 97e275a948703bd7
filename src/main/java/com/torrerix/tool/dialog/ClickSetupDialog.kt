package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.ClickTestConfigData
import com.torrerix.tool.data.CoolClickViewData
import com.torrerix.tool.databinding.ToolDialogClickSetupBinding

import unnamed.KvStoreHelper
import unnamed.StringDecoder

class ClickSetupDialog(private val context: Context, private val viewData: CoolClickViewData) :
    BaseDialog<ToolDialogClickSetupBinding>(context) {
    private var type = 0 // 0 为点击设置，1 为移动设置
    private fun save() {
        val startDelay = binding.edMillions.text.toString().toLongOrNull() ?: 200L
        val repeatCount = binding.edTimes.text.toString().toIntOrNull() ?: 1
        val repeatDelay = 0
        val data = ClickTestConfigData(startDelay, repeatCount, repeatDelay)
        KvStoreHelper.store(context).putString(
            StringDecoder.decode("") + type,
            Gson().toJson(data)
        )
    }

    private fun loadTypeSettings() {
        val savedJson = KvStoreHelper.store(context)
            .getString(StringDecoder.decode("") + type, "")
        if (savedJson == null || savedJson.isBlank()) return
        val data: ClickTestConfigData = Gson().fromJson(savedJson, ClickTestConfigData::class.java)
        binding.edMillions.setText(data.startDelay.toString())
        binding.edTimes.setText(data.repeatCount.toString())
    }


    override fun createViewBinding() = ToolDialogClickSetupBinding.inflate(LayoutInflater.from(context))
    override fun getGravity() = Gravity.BOTTOM
    private var isFirst = true
    override fun onViewInflate() {
        binding.start.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.clickView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.moveView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.edMillions.setTextColor(Color.parseColor(viewData.themeColor))
        binding.edTimes.setTextColor(Color.parseColor(viewData.themeColor))
        binding.tvMillions.setTextColor(Color.parseColor(viewData.themeColor))
        binding.tvTimes.setTextColor(Color.parseColor(viewData.themeColor))
        loadTypeSettings()
        binding.clickSetup.setOnClickListener {
            type = 0
            loadTypeSettings()
            binding.clickView.visibility = View.VISIBLE
            binding.moveView.visibility = View.INVISIBLE
            binding.clickSetup.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.moveSetup.setTextColor(
                Color.parseColor(
                    StringDecoder.decode(
                        ""
                    )
                )
            )
        }
        binding.moveSetup.setOnClickListener {
            type = 1
            loadTypeSettings()
            binding.clickView.visibility = View.INVISIBLE
            binding.moveView.visibility = View.VISIBLE
            binding.clickSetup.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.moveSetup.setTextColor(
                Color.parseColor(
                    StringDecoder.decode(
                        ""
                    )
                )
            )
        }
        binding.start.setOnClickListener {
            save()
            dismiss()
        }

        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            // 获取当前窗口实际的可见区域
            binding.root.getWindowVisibleDisplayFrame(r)
            val totalHeight = ScreenUtils.getScreenHeight()
            val heightDifference = totalHeight - r.bottom
            if (heightDifference > totalHeight * 0.15) {
                // 键盘打开，调整布局
                window?.setLayout(
                    ScreenUtils.getScreenWidth(),
                    ScreenUtils.getScreenHeight() - heightDifference
                )
                isFirst = false
            } else {
                // 键盘关闭，恢复布局
                if (isFirst) {
                    window?.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
                } else {
                    window?.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }
        }
    }
}
