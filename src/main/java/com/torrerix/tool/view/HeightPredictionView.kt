package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.HeightPredictionViewData
import com.torrerix.tool.databinding.ToolViewHeightPredictionBinding

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2

class HeightPredictionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHeightPredictionBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: HeightPredictionViewData

    override fun initView() {
        addView(binding.root)
        bindTextWatchers()
        bindClickListener()
        applyViewData()
    }

    override fun onEnable() {
    }

    override fun onDisable() {
    }

    override fun onRelease() {
    }

    private fun bindTextWatchers() {
        binding.edit1.addTextChangedListener(object : TextWatcher {
            private var isUpdating = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isUpdating) return
                isUpdating = true
                val current = s?.toString().orEmpty()
                val formatted = formatDecimal(current)
                if (formatted != current && s != null) {
                    s.replace(0, s.length, formatted)
                }
                isUpdating = false
            }
        })

        binding.edit2.addTextChangedListener(object : TextWatcher {
            private var isUpdating = false

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isUpdating) return
                isUpdating = true
                val current = s?.toString().orEmpty()
                val formatted = formatDecimal(current)
                if (formatted != current && s != null) {
                    s.replace(0, s.length, formatted)
                }
                isUpdating = false
            }
        })
    }

    private fun applyViewData() {
        ImageLoader.with(context).load(viewData.img1Url).into(binding.img1)
        ImageLoader.with(context).load(viewData.img2Url).into(binding.img2)
        binding.start.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    @SuppressLint("DefaultLocale")
    private fun bindClickListener() {
        binding.start.setOnClickListener {

            val fatherText = binding.edit1.text.toString().trim()
            val motherText = binding.edit2.text.toString().trim()
            if (StringUtils.isBlank(fatherText)) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (fatherText.toFloat() == 0f) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (fatherText.toFloat() > 200f || fatherText.toFloat() < 100f) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (StringUtils.isBlank(motherText)) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (motherText.toFloat() == 0f) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (motherText.toFloat() > 200f || motherText.toFloat() < 100f) {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }

            val fatherHeight = fatherText.toFloat()
            val motherHeight = motherText.toFloat()

            // 男孩预测：(fatherHeight + motherHeight) * 0.54
            val boyHeight = (fatherHeight + motherHeight) * 0.54
            binding.boy.text =
                String.format(StringDecoder.decode(""), boyHeight)
            // 女孩预测：(fatherHeight * 0.923 + motherHeight) / 2
            val girlHeight = (fatherHeight * 0.923 + motherHeight) / 2
            binding.girl.text =
                String.format(StringDecoder.decode(""), girlHeight.toFloat())
        }
    }

    fun formatDecimal(input: String): String {
        var cleaned = input.replace(Regex(StringDecoder.decode("")), "")

        val dotIndex = cleaned.indexOf('.')
        if (dotIndex != -1) {
            val beforeDot = cleaned.substring(0, dotIndex + 1)
            val afterDot = cleaned.substring(dotIndex + 1).replace(Regex(StringDecoder.decode("")), "")
            cleaned = beforeDot + afterDot
        }

        // 拆分整数和小数
        var integerPart = cleaned
        var decimalPart = ""
        val hasDot = cleaned.contains('.')
        if (hasDot) {
            val index = cleaned.indexOf('.')
            integerPart = cleaned.substring(0, index)
            decimalPart = cleaned.substring(index + 1)
        }

        if (integerPart.isEmpty() && hasDot) {
            integerPart = StringDecoder.decode("")
        } else {
            if (integerPart.length > 1 && integerPart.startsWith('0')) {
                integerPart = integerPart.replace(Regex(StringDecoder.decode("")), "")
                if (integerPart.isEmpty()) integerPart = StringDecoder.decode("")
            }
            // 整数部分最多3位
            if (integerPart.length > 3) integerPart = integerPart.substring(0, 3)
        }

        // 小数部分最多1位
        if (decimalPart.length > 1) decimalPart = decimalPart.substring(0, 1)

        // 拼回完整字符串
        return if (hasDot) "$integerPart.$decimalPart" else integerPart
    }


    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(
            dataJson, HeightPredictionViewData::class.java
        )
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
