package com.torrerix.tool.activity

import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.R
import com.torrerix.tool.adapter.TravelAccountComputeAdapter
import com.torrerix.tool.adapter.TravelClassificationAdapter
import com.torrerix.tool.data.TravelAccountData
import com.torrerix.tool.data.TravelAccountItemData
import com.torrerix.tool.databinding.ToolActivityTravelAccountAddBinding
import com.torrerix.tool.dialog.TravelManifestAddDialog
import com.torrerix.tool.viewmodel.TravelAccountViewmodel
import unnamed.FloatParser
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

class TravelAccountActivity : BaseActivity<ToolActivityTravelAccountAddBinding>() {
    private val classificationAdapter = TravelClassificationAdapter()
    private val computeAdapter = TravelAccountComputeAdapter()

    private var configId: BaseJsonViewData = BaseJsonViewData()

    private val viewModel = TravelAccountViewmodel()

    private var currentNumber = ""
    private var previousNumber = ""
    private var operator = ""

    private var newInput = true
    private var resultText = ""

    private fun loadExtraData() {
        val configIdString = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!StringUtils2.isEmpty(configIdString)) {
            val configId = Gson().fromJson(configIdString, BaseJsonViewData::class.java)
            this.configId = configId
            ViewBackgroundHelper.applyBackground(this.configId, binding.root)
        }
    }

    private fun updateDisplay() {
        val calculation = StringBuilder()
        if (previousNumber.isNotEmpty()) {
            calculation.append(previousNumber)
            if (operator.isNotEmpty()) {
                calculation.append(" ")
                    .append(operator)
                    .append(" ")
            }
        }
        if (currentNumber.isNotEmpty()) {
            calculation.append(currentNumber)
        }
        resultText = calculation.toString()
        binding.inputMoney.text = if (resultText.isNotEmpty()) resultText else StringDecoder.decode("")
    }

    private fun initView() {
        binding.back.setOnClickListener { finish() }

        binding.recycler.layoutManager = GridLayoutManager(this, 5)
        binding.recycler.adapter = classificationAdapter
        binding.recyclerInput.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerInput.adapter = computeAdapter

        viewModel.loadAccountItems(this)
        classificationAdapter.setNewData(viewModel.accountItems)

        classificationAdapter.setOnItemClickListener { _, _, position ->
            if (position != classificationAdapter.itemCount - 1) {
                classificationAdapter.setSelectedPosition(position)
            } else {
                // 最后一项用于添加新分类
                val color = configId.themeColor
                val addDialog = TravelManifestAddDialog(
                    this@TravelAccountActivity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    "", color, 4,
                    { iv ->
                        val newItem = TravelAccountItemData(StringDecoder.decode(""), iv, 0f)
                        viewModel.accountItems.add(classificationAdapter.itemCount - 1, newItem)
                        classificationAdapter.setList(viewModel.accountItems)
                        viewModel.saveAccountItems(this)
                    }, {

                    }
                )

                addDialog.show()
            }
        }

        classificationAdapter.addChildClickViewIds(R.id.close)
        classificationAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.close) {
                viewModel.accountItems.removeAt(position)
                classificationAdapter.setList(viewModel.accountItems)
                viewModel.saveAccountItems(this)
            }
        }

        computeAdapter.setNewData(viewModel.computeItems)
        computeAdapter.setOnItemClickListener { _, _, position ->
            onKeyPressed(viewModel.computeItems[position].mean)
        }
    }

    private fun onKeyPressed(key: String) {
        when (key) {
            // 依次清除当前数字、运算符、前一个数字
            StringDecoder.decode("") -> if (currentNumber.isNotEmpty()) {
                currentNumber = ""
                newInput = true
                updateDisplay()
            } else if (operator.isNotEmpty()) {
                operator = ""
                updateDisplay()
            } else if (previousNumber.isNotEmpty()) {
                previousNumber = ""
                updateDisplay()
            }

            // 运算符：先算出已有结果，再开始新的输入
            StringDecoder.decode(""), StringDecoder.decode("") -> {
                if (currentNumber.isNotEmpty()) {
                    if (previousNumber.isNotEmpty() && operator.isNotEmpty()) {
                        computeResult()
                    }
                    previousNumber = currentNumber
                    operator = key
                    currentNumber = ""
                    newInput = true
                    updateDisplay()
                }
            }

            StringDecoder.decode("") -> {
                if (currentNumber.isNotEmpty() &&
                    previousNumber.isNotEmpty() &&
                    operator.isNotEmpty()
                ) {
                    computeResult()
                    operator = ""
                    newInput = true
                    updateDisplay()
                }
            }

            // 小数点只能输入一次
            StringDecoder.decode("") -> {
                if (newInput) {
                    currentNumber = StringDecoder.decode("")
                    newInput = false
                    updateDisplay()
                } else if (!currentNumber.contains(StringDecoder.decode(""))) {
                    currentNumber = currentNumber + StringDecoder.decode("")
                    updateDisplay()
                }
            }

            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("") -> {
                var newNumber = if (newInput) key else currentNumber + key
                if (isValidInput(newNumber)) {
                    currentNumber = newNumber
                    newInput = false
                    updateDisplay()
                }
            }

            // 确认：把金额记到所选分类和今天的账目中
            StringDecoder.decode("") -> {
                if (currentNumber.isEmpty() && resultText.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val value = when {
                    currentNumber.isNotEmpty() &&
                            previousNumber.isNotEmpty() &&
                            operator.isNotEmpty() -> {
                        computeResult()
                        FloatParser.parse(currentNumber) ?: 0f
                    }

                    currentNumber.isNotEmpty() -> FloatParser.parse(currentNumber) ?: 0f
                    previousNumber.isNotEmpty() -> FloatParser.parse(previousNumber) ?: 0f
                    resultText.isNotEmpty() -> FloatParser.parse(resultText) ?: 0f
                    else -> 0f
                }

                if (value > 9999f) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

                val pos = classificationAdapter.getSelectedPosition()
                if (pos in 0..viewModel.accountItems.lastIndex) {
                    val item = viewModel.accountItems[pos]
                    item.money = value

                    Toast.makeText(
                        this,
                        StringDecoder.decode("") + item.name + StringDecoder.decode("") +
                                String.format(StringDecoder.decode(""), value),
                        Toast.LENGTH_SHORT
                    ).show()

                    viewModel.loadAccounts(this)

                    val todayIndex: Int
                    val today = viewModel.accounts.indexOfFirst { it.date == CalendarUtil.toDateMillis(System.currentTimeMillis()) }
                    todayIndex = today

                    if (todayIndex != -1) {
                        viewModel.accounts[todayIndex].money += value

                        viewModel.accounts[todayIndex].accountList.add(
                            TravelAccountItemData(item.iv, item.name, value)
                        )
                    } else {
                        viewModel.accounts.add(
                            TravelAccountData(
                                CalendarUtil.toDateMillis(System.currentTimeMillis()),
                                value,
                                mutableListOf(TravelAccountItemData(item.iv, item.name, value))
                            )
                        )
                    }

                    viewModel.saveAccounts(this)
                } else {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                }
                reset()
            }
        }
    }

    private fun refreshResultView() {
        binding.inputMoney.text = when {
            resultText.isEmpty() -> StringDecoder.decode("")
            else -> {
                val num = FloatParser.parse(resultText)
                if (num != null) {
                    if (num == num.toInt().toFloat()) num.toInt().toString()
                    else String.format(StringDecoder.decode(""), num).trimEnd('0').trimEnd('.')
                } else {
                    resultText
                }
            }
        }
    }

    private fun isValidInput(input: String): Boolean {
        // 空输入允许
        if (input.isEmpty()) return true

        // 小数格式校验
        if (!input.matches(Regex(StringDecoder.decode("")))) {
            return false
        }

        val parts = input.split(".")

        // 整数位限制（最多4位）
        if (parts[0].length > 4) return false

        // 小数位限制（最多2位）
        if (parts.size > 1 && parts[1].length > 2) return false

        // 最大值限制（9999）
        val num = FloatParser.parse(input) ?: 0f
        if (num > 9999f) return false

        return true
    }

    private fun reset() {
        currentNumber = ""
        previousNumber = ""
        operator = ""
        newInput = true
        resultText = ""
        refreshResultView()
    }

    private fun computeResult() {
        val prev = FloatParser.parse(previousNumber) ?: 0f
        val curr = FloatParser.parse(currentNumber) ?: 0f
        val result = when (operator) {
            StringDecoder.decode("") -> prev + curr
            StringDecoder.decode("") -> prev - curr
            else -> curr
        }
        currentNumber = result.toString()
        previousNumber = ""
        resultText = currentNumber
        refreshResultView()
    }

    override fun inflateBinding(): ToolActivityTravelAccountAddBinding {
        return ToolActivityTravelAccountAddBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView2() {
        viewModel.loadComputeItems(this)
        initView()
        loadExtraData()
    }
}
