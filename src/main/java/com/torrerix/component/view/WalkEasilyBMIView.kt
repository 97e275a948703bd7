package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.databinding.ComponentWalkEasilyMbiViewBinding
import java.util.regex.Pattern
import unnamed.ImageLoader
import unnamed.StringDecoder

class WalkEasilyBMIView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {


    private val binding: ComponentWalkEasilyMbiViewBinding =
            ComponentWalkEasilyMbiViewBinding.inflate(LayoutInflater.from(context))

    private var viewData: BaseJsonViewData? = null

    private var weight: Double = 0.0 // 体重（公斤）
    private var heightMeters: Double = 0.0 // 身高（米）
    private var bmiText = ""
    private var bmiCategory = 0 // 存储 BMI 类型


    private fun showBmiResult() {
        if (weight != 0.0 && heightMeters != 0.0) {
            binding.walkBmiBmi.text = bmiText
            when (bmiCategory) {
                1 -> {
                    binding.walkBmiState.text = StringDecoder.decode("")
                    binding.walkBmiState.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    ImageLoader.with(context)
                        .load(StringDecoder.decode(""))
                        .into(binding.walkBmiImg)
                }
                2 -> {
                    binding.walkBmiState.text = StringDecoder.decode("")
                    binding.walkBmiState.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    ImageLoader.with(context)
                        .load(StringDecoder.decode(""))
                        .into(binding.walkBmiImg)
                }
                3 -> {
                    binding.walkBmiState.text = StringDecoder.decode("")
                    binding.walkBmiState.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    ImageLoader.with(context)
                        .load(StringDecoder.decode(""))
                        .into(binding.walkBmiImg)
                }
                4 -> {
                    binding.walkBmiState.text = StringDecoder.decode("")
                    binding.walkBmiState.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    ImageLoader.with(context)
                        .load(StringDecoder.decode(""))
                        .into(binding.walkBmiImg)
                }
            }
        } else {
            binding.walkBmiBmi.text = ""
            binding.walkBmiState.text = ""
            ImageLoader.with(context).clear(binding.walkBmiImg)
        }
    }
    private fun setupInputs() {

        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.walkBmiImg)

        binding.walkBmiWeight.filters = arrayOf(numberDecimalFilter)
        binding.walkBmiHeight.filters = arrayOf(numberDecimalFilter)

        binding.walkBmiHeight.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // 当身高输入改变时重新计算BMI
                calculateBmi(s.toString(), binding.walkBmiHeight)
            }
        })

        binding.walkBmiWeight.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // 当体重输入改变时重新计算BMI
                calculateBmi(s.toString(), binding.walkBmiWeight)
            }
        })
    }

    // 数字过滤器
    val numberDecimalFilter = InputFilter { source, start, end, dest, dstart, dend ->
        // 拼接当前的输入
        val result = StringBuilder().apply {
            append(dest.subSequence(0, dstart))
            append(source.subSequence(start, end))  // 当前的输入内容
            append(dest.subSequence(dend, dest.length))
        }.toString()

        // 判断是否匹配正则，匹配成功说明合法输入
        if (result.isEmpty()) {
            null // 返回null表示不做改变
        } else {
            if (!Pattern.compile(StringDecoder.decode("")).matcher(result).matches()) {
                // 如果是多个字符输入（如粘贴），只保留数字和小数点
                if ((end - start) > 1) {
                    val tempChar = StringBuilder()
                    for (i in start until end) {
                        val c = source[i]
                        if (c == '.' || c.isDigit()) {
                            tempChar.append(c)
                        }
                    }
                    tempChar
                } else {
                    ""  // 输入单个字符时，拒绝该输入
                }
            } else {
                null  // 如果符合正则表达式，返回null表示允许输入
            }
        }
    }

    private fun applyThemeColor() {
        val themeColor = Color.parseColor(viewData?.themeColor)
        binding.walkBmiWeight.setTextColor(themeColor)
        binding.walkBmiHeight.setTextColor(themeColor)
        binding.walkBmiBmi.setTextColor(themeColor)
    }
    // 计算 BMI 值
    fun calculateBmi(text: String, editText: EditText) {

        heightMeters = (binding.walkBmiHeight.text.toString().toDoubleOrNull() ?: 0.0) / 100
        weight = binding.walkBmiWeight.text.toString().toDoubleOrNull() ?: 0.0

        val bmi = weight / (heightMeters * heightMeters)  // BMI 计算公式
        bmiText = String.format(StringDecoder.decode(""), bmi)

        // 判断 BMI 类型
        bmiCategory =
            when {
                bmi < 18.5 -> 1 // 体重过低
                bmi < 25.0 -> 2 // 正常体重
                bmi < 30.0 -> 3 // 超重
                else -> 4       // 肥胖
            }

        // 更新界面显示
        showBmiResult()
    }

    override fun showFragment() {
        addView(binding.root)
        setupInputs()
        applyThemeColor()
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun onDestroy() {

    }
}
