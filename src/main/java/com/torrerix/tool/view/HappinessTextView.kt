package com.torrerix.tool.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import com.torrerix.tool.databinding.ToolItemHappinesTextBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappinessTextView: FrameLayout {
    val binding: ToolItemHappinesTextBinding = ToolItemHappinesTextBinding.inflate(LayoutInflater.from(context))

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(binding.root)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.bg)

        binding.copy.setOnClickListener {
            // 用内容文本创建 ClipData
            val clip: ClipData = ClipData.newPlainText("", binding.content.text.toString())
            // 获取剪贴板 ClipboardManager
            val clipboard = context.getSystemService(StringDecoder.decode("")) as ClipboardManager
            // 设置剪贴板当前内容
            clipboard.setPrimaryClip(clip)

            // 弹出提示
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    fun setContent(content: String): HappinessTextView {
        binding.content.text = content
        return this
    }

    fun setTextColor(color: String): HappinessTextView {
        binding.copy.setTextColor(Color.parseColor(color))
        return this
    }
}
