package com.torrerix.tool.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.UnitChangeData
import com.torrerix.tool.databinding.ToolActivityUnitComputeBinding

import java.math.BigDecimal
import java.math.RoundingMode

import unnamed.StringDecoder

class UnitChangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    val binding = ToolActivityUnitComputeBinding.inflate(LayoutInflater.from(context))

    var data: UnitChangeData? = null

    private var currentType = -1
    private val unitFactors = mutableMapOf<String, Double>()
    private var baseValue: BigDecimal = BigDecimal.ZERO
    // 跟踪用户当前编辑的是哪个输入框（1~5），-1表示无焦点
    private var focusIndex = -1

    override fun initView() {
        addView(binding.root)
        setupListeners()
        bindTypeAndRefresh()
    }

    override fun setViewJson(viewJson: String) {
        // 此视图无需额外视图JSON解析
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            data = Gson().fromJson(dataJson, UnitChangeData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        // 此视图无需数据列表解析
    }

    override fun onDataRefreshed() {}

    override fun onViewDetached() {}

    override fun onDataCleared() {}

    private fun bindTypeAndRefresh() {
        // 将类型映射为int
        currentType = data?.type?.toInt() ?: -1
        when (currentType) {
            1 -> populateUnitSet1()
            2 -> populateUnitSet2()
            3 -> populateUnitSet3()
            4 -> populateUnitSet4()
        }
    }

    private fun populateUnitSet1() {
        binding.unitTv1.text = StringDecoder.decode("")
        binding.unitTv2.text = StringDecoder.decode("")
        binding.unitTv3.text = StringDecoder.decode("")
        binding.unitTv4.text = StringDecoder.decode("")
        binding.unitTv5.text = StringDecoder.decode("")

        binding.unit1.text = StringDecoder.decode("")
        binding.unit2.text = StringDecoder.decode("")
        binding.unit3.text = StringDecoder.decode("")
        binding.unit4.text = StringDecoder.decode("")
        binding.unit5.text = StringDecoder.decode("")

        unitFactors[StringDecoder.decode("")] = 1e-6
        unitFactors[StringDecoder.decode("")] = 1.0
        unitFactors[StringDecoder.decode("")] = 100.0
        unitFactors[StringDecoder.decode("")] = 10000.0
        unitFactors[StringDecoder.decode("")] = 1e6

        binding.unitTitle.text = StringDecoder.decode("")
    }

    private fun populateUnitSet2() {
        binding.unitTv1.text = StringDecoder.decode("")
        binding.unitTv2.text = StringDecoder.decode("")
        binding.unitTv3.text = StringDecoder.decode("")
        binding.unitTv5.text = StringDecoder.decode("")
        binding.unitTv4.visibility = View.GONE
        binding.unit4.visibility = View.GONE
        binding.unitEt4.visibility = View.GONE

        binding.unit1.text = StringDecoder.decode("")
        binding.unit2.text = StringDecoder.decode("")
        binding.unit3.text = StringDecoder.decode("")
        binding.unit5.text = StringDecoder.decode("")

        unitFactors[StringDecoder.decode("")] = 1.0
        unitFactors[StringDecoder.decode("")] = 1000.0
        unitFactors[StringDecoder.decode("")] = 1e6
        unitFactors[StringDecoder.decode("")] = 1e9

        binding.unitTitle.text = StringDecoder.decode("")
        binding.unitTv.text = StringDecoder.decode("")
    }

    private fun populateUnitSet3() {
        binding.unitTv1.text = StringDecoder.decode("")
        binding.unitTv2.text = StringDecoder.decode("")
        binding.unitTv3.text = StringDecoder.decode("")
        binding.unitTv4.text = StringDecoder.decode("")
        binding.unitTv5.text = StringDecoder.decode("")

        binding.unit1.text = StringDecoder.decode("")
        binding.unit2.text = StringDecoder.decode("")
        binding.unit3.text = StringDecoder.decode("")
        binding.unit4.text = StringDecoder.decode("")
        binding.unit5.text = StringDecoder.decode("")

        unitFactors[StringDecoder.decode("")] = 1000.0
        unitFactors[StringDecoder.decode("")] = 1.0

        unitFactors[StringDecoder.decode("")] = 10000.0
        unitFactors[StringDecoder.decode("")] = 100000.0
        unitFactors[StringDecoder.decode("")] = 1e6

        binding.unitTitle.text = StringDecoder.decode("")
        binding.unitTv.text = StringDecoder.decode("")
    }

    private fun populateUnitSet4() {
        unitFactors[StringDecoder.decode("")] = 1e6
        unitFactors[StringDecoder.decode("")] = 1000.0
        unitFactors[StringDecoder.decode("")] = 1.0
        unitFactors[StringDecoder.decode("")] = 1e9
        unitFactors[StringDecoder.decode("")] = 1000.0
        binding.unitTitle.text = StringDecoder.decode("")
        binding.unitTv.text = StringDecoder.decode("")
    }

    private fun setupListeners() {
        binding.unitEt1.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusIndex = 1
            }
        }
        binding.unitEt2.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusIndex = 2
            }
        }
        binding.unitEt3.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusIndex = 3
            }
        }
        binding.unitEt4.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusIndex = 4
            }
        }
        binding.unitEt5.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                focusIndex = 5
            }
        }

        binding.unitEt1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 仅当用户在此字段手动输入时才触发转换
                if (focusIndex == 1) {
                    val txt = binding.unitEt1.text.toString()
                    convertValue(txt, binding.unit1.text.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, a: Int) {}
            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {}
        })
        binding.unitEt2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (focusIndex == 2) {
                    val txt = binding.unitEt2.text.toString()
                    convertValue(txt, binding.unit2.text.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, a: Int) {}
            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {}
        })
        binding.unitEt3.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (focusIndex == 3) {
                    val txt = binding.unitEt3.text.toString()
                    convertValue(txt, binding.unit3.text.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, a: Int) {}
            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {}
        })
        binding.unitEt4.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (focusIndex == 4) {
                    val txt = binding.unitEt4.text.toString()
                    convertValue(txt, binding.unit4.text.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, a: Int) {}
            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {}
        })
        binding.unitEt5.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (focusIndex == 5) {
                    val txt = binding.unitEt5.text.toString()
                    convertValue(txt, binding.unit5.text.toString())
                }
            }
            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, a: Int) {}
            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {}
        })
    }

    private fun convertValue(result: String, unit: String) {
        if (!result.startsWith(StringDecoder.decode("")) && !result.isBlank() && !result.endsWith(StringDecoder.decode(""))) {
            try {
                val inputValue = BigDecimal(result)
                val factor = BigDecimal(unitFactors[unit]!!.toString())
                baseValue = if (result.trimEnd('0').trimEnd('.').trimStart('0') != "") inputValue.divide(factor, 10, RoundingMode.HALF_UP) else BigDecimal.ZERO
                updateOtherFields(focusIndex);
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updateOtherFields(editField: Int) {
    // 根据当前基准值（baseValue），计算并填充所有换算字段

        val unit1 = binding.unit1.text.toString()
        val unit2 = binding.unit2.text.toString()
        val unit3 = binding.unit3.text.toString()
        val unit4 = binding.unit4.text.toString()
        val unit5 = binding.unit5.text.toString()

        val value1 = baseValue.multiply(BigDecimal(unitFactors[unit1]!!.toString())).toPlainString().trimEnd('0').trimEnd('.')
        var value2 = baseValue.multiply(BigDecimal(unitFactors[unit2]!!.toString())).toPlainString().trimEnd('0').trimEnd('.')
        val value3 = baseValue.multiply(BigDecimal(unitFactors[unit3]!!.toString())).toPlainString().trimEnd('0').trimEnd('.')
        val value4 = if (unitFactors[unit4] != null) baseValue.multiply(BigDecimal(unitFactors[unit4]!!.toString())).toPlainString().trimEnd('0').trimEnd('.') else ""
        val value5 = baseValue.multiply(BigDecimal(unitFactors[unit5]!!.toString())).toPlainString().trimEnd('0').trimEnd('.')

        if (editField != 1) {
            binding.unitEt1.setText(
                if (baseValue == BigDecimal.ZERO || value1 == StringDecoder.decode("")) StringDecoder.decode("") else value1
            )
        }
        if (editField != 2) {
            if (baseValue == BigDecimal.ZERO || value2 == StringDecoder.decode("") || unit2 == StringDecoder.decode("")) {
                value2 = if (unit2 == StringDecoder.decode("")) baseValue.multiply(BigDecimal(unitFactors[unit2]!!.toString())).toPlainString().trimEnd('0').trimEnd('.') else StringDecoder.decode("")
            }
            binding.unitEt2.setText(value2)
        }
        if (editField != 3) {
            binding.unitEt3.setText(
                if (baseValue == BigDecimal.ZERO || value3 == StringDecoder.decode("")) StringDecoder.decode("") else value3
            )
        }
        // 类型2隐藏了第4个字段，因此跳过它
        if (currentType != 2 && editField != 4) {
            binding.unitEt4.setText(
                if (baseValue == BigDecimal.ZERO || value4 == StringDecoder.decode("")) StringDecoder.decode("") else value4
            )
        }
        if (editField != 5) {
            binding.unitEt5.setText(
                if (baseValue == BigDecimal.ZERO || value5 == StringDecoder.decode("")) StringDecoder.decode("") else value5
            )
        }
    }
}
