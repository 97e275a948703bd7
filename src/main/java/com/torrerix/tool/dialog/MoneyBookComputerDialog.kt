package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.adapter.MoneyBookComputerAdapter
import com.torrerix.tool.data.MoneyBookItemData
import com.torrerix.tool.databinding.ToolDialogMoneyBookComputerBinding
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.DateUtils
import unnamed.StringDecoder

class MoneyBookComputerDialog(
    val dialogContext: Context,
    val click: (moneyBookItemData: MoneyBookItemData, time: String) -> Unit,
) : BaseDialog<ToolDialogMoneyBookComputerBinding>(dialogContext) {

    // 当前显示的表达式字符串（用户输入的过程）
    private var displayText: String = StringDecoder.decode("")

    // 整数部分（输入数字时的累积部分）
    private var integerPart: String = StringDecoder.decode("")

    // 小数部分（两位数字，仅存储数字部分）
    private var fractionPart: String = ""

    // 是否正在输入小数位
    private var hasDecimal: Boolean = false

    // 小数位数（一般为0、1或2）
    private var decimalDigits: Int = 0

    // 运算操作数相关变量（支持两位小数）
    private var storedValue: BigDecimal = BigDecimal.ZERO // 存储第一位操作数
    private var pendingOperator: String = "" // 待执行的运算符
    private var operatorPending: Boolean = false // 是否已输入运算符
    private var secondOperand: String = "" // 第二个操作数字符串

    // 确认键当前显示的文字
    private var lastKey: String = StringDecoder.decode("")

    private val adapter = MoneyBookComputerAdapter()

    private var keyList = mutableListOf(
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun getDialogHeight(): Int {
        return 80
    }

    override fun inflateBinding(): ToolDialogMoneyBookComputerBinding {
        return ToolDialogMoneyBookComputerBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {

        binding.recycler.layoutManager = GridLayoutManager(dialogContext, 4)
        binding.recycler.adapter = adapter

        adapter.setList(keyList)

        binding.show.text = displayText


        adapter.setOnItemClickListener { _, _, position ->
            val key = adapter.data[position]
            when (key) {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("") -> onDigitClick(key)
                StringDecoder.decode("") -> onDotClick()
                StringDecoder.decode(""), StringDecoder.decode("") -> onOperatorClick(key)
                StringDecoder.decode(""), StringDecoder.decode("") -> onEquals()
                StringDecoder.decode("") -> onBackspace()
            }
            if (position == 3) {
                DatePickerDialog(dialogContext) {
                    keyList[position] = "${it.year}年${it.monthOfYear + 1}月${it.dayOfMonth}日"
                    adapter.setList(keyList)
                }.show()
            }
        }
    }

    /**
     *  将计算结果格式化为显示用的字符串
     */
    private fun formatResult(result: BigDecimal): String {
        var formatted = result.stripTrailingZeros().toPlainString()
        if (formatted.contains(StringDecoder.decode(""))) {
            formatted = formatted.replace(Regex(StringDecoder.decode("")), "")
        }
        return formatted
    }

    /**
     * 确认键处理：计算结果或提交记录
     */
    private fun onEquals() {
        if (lastKey == StringDecoder.decode("")) { // 结算处理分支
            // 只有在输入第二个操作数后才处理运算
            if (operatorPending && secondOperand.isNotEmpty()) {
                // 去掉第二个操作数末尾多余的字符
                val operandStr = if(secondOperand.endsWith(StringDecoder.decode(""))) secondOperand.dropLast(1) else secondOperand
                val operand2 = operandStr.toBigDecimal()
                val result = when (pendingOperator) {
                    StringDecoder.decode("") -> storedValue.add(operand2)
                    StringDecoder.decode("") -> {
                        if (storedValue.compareTo(operand2) < 0) {
                            Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return
                        }
                        storedValue.subtract(operand2)
                    }
                    else -> BigDecimal.ZERO
                }
                // 保留两位小数
                val roundedResult = result.setScale(2, RoundingMode.HALF_UP)
                val resultStr = formatResult(roundedResult)
                // 解析结果字符串到整数和小数部分
                val splitResult = if(resultStr.contains(StringDecoder.decode(""))) resultStr.split(StringDecoder.decode("")) else listOf(resultStr, "")
                integerPart = splitResult[0]
                fractionPart = splitResult.getOrElse(1) { "" }
                hasDecimal = fractionPart.isNotEmpty()
                decimalDigits = fractionPart.length

                // 重置运算状态
                operatorPending = false
                pendingOperator = ""
                secondOperand = ""
                lastKey = StringDecoder.decode("")
                keyList[15] = lastKey
                adapter.setList(keyList)
                displayText = resultStr
                binding.show.text = displayText
            }
        } else {
            // 处理最后一轮要计算的数据
            val newText = if (displayText.endsWith(StringDecoder.decode(""))) displayText.dropLast(1) else displayText
            val resultAmount = try {
                newText.toBigDecimal()
            } catch (e: Exception) {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            val remark = binding.extra.text.toString().trim()
            var time = keyList[3]
            if (time == StringDecoder.decode("")) {
                time = DateUtils.getTodayChineseDate()
            }
            val formatter = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            val newDate = formatter.parse(DateUtils.getTodayChineseDate()) ?: run {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            val addDate = formatter.parse(time) ?: run {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            if (addDate.after(newDate)) {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            val fiveYearAgo = Calendar.getInstance().apply {
                add(Calendar.YEAR, -5)
                set(Calendar.MONTH, 0)
                set(Calendar.DAY_OF_MONTH, 1)
            }.time
            if (addDate.before(fiveYearAgo)) {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            val money = MoneyBookItemData(extras = remark, money = resultAmount)
            click(money, time)
            dismiss()
        }
    }

    /**
     * 操作符处理分支
     */
    private fun onOperatorClick(op: String) {
        // 构造第一个操作数字符串
        val currentNumberStr = if (hasDecimal) integerPart + "." + fractionPart else integerPart
        if (!operatorPending && integerPart.isNotEmpty()) {
            storedValue = currentNumberStr.toBigDecimal()
            pendingOperator = op
            operatorPending = true
            lastKey = StringDecoder.decode("")
            keyList[15] = lastKey
            adapter.setList(keyList)
            // 更新显示
            displayText = currentNumberStr + pendingOperator
            binding.show.text = displayText
        }
    }

    /**
     * 删除键处理分支
     */
    private fun onBackspace() {
        if (operatorPending) {
            // 处理删除第二位操作数的最后一位字符
            if (secondOperand.isNotEmpty()) {
                // 如果第二位操作数中已有小数点
                if (secondOperand.contains(StringDecoder.decode(""))) {
                    val parts = secondOperand.split(StringDecoder.decode(""))
                    val intPart = parts[0]
                    val fracPart = parts.getOrElse(1) { "" }
                    if (fracPart.isNotEmpty()) {
                        if (fracPart.length == 1) {
                            // 删除小数点，只保留整数部分
                            secondOperand = intPart
                        } else {
                            // 删除小数字段的最后一位
                            secondOperand = intPart + "." + fracPart.substring(0, fracPart.length - 1)
                        }
                    } else {
                        // 如果只有整数部分和小数点，删除小数点，只保留整数部分
                        secondOperand = intPart
                    }
                } else {
                    // 不含小数点时，删除第二位操作数最后一位
                    if (secondOperand.length == 1) {
                        secondOperand = ""
                    } else {
                        secondOperand = secondOperand.substring(0, secondOperand.length - 1)
                    }
                }
                displayText = if(secondOperand.isEmpty()) storedValue.toString() + pendingOperator
                else storedValue.toString() + pendingOperator + secondOperand
            } else {
                // 第二位操作数为空，直接移除运算符状态，恢复第一位操作数
                operatorPending = false
                pendingOperator = ""
                lastKey = StringDecoder.decode("")
                keyList[15] = lastKey
                adapter.setList(keyList)
                displayText = if (hasDecimal) integerPart + "." + fractionPart else integerPart
            }
        } else {
            // 第一位操作数输入阶段
            if (hasDecimal) {
                if (fractionPart.isNotEmpty()) {
                    fractionPart = fractionPart.substring(0, fractionPart.length - 1)
                    decimalDigits--
                    displayText = integerPart + "." + fractionPart
                } else {
                    // 删除小数点，退回纯整数输入状态
                    hasDecimal = false
                    decimalDigits = 0
                    displayText = integerPart
                }
            } else {
                if (integerPart.length > 1) {
                    integerPart = integerPart.substring(0, integerPart.length - 1)
                    displayText = integerPart
                } else {
                    integerPart = StringDecoder.decode("")
                    displayText = StringDecoder.decode("")
                }
            }
        }
        binding.show.text = displayText
    }

    /**
     * 小数点处理分支
     */
    private fun onDotClick() {
        if (!operatorPending) {
            // 第一位操作数输入阶段
            if (!hasDecimal) {
                hasDecimal = true
                // 重置小数部分数字数为0
                decimalDigits = 0
                displayText = integerPart + StringDecoder.decode("")
            }
        } else {
            // 第二位操作数输入阶段：只允许输入一个小数点
            if (!secondOperand.contains(StringDecoder.decode(""))) {
                secondOperand = if (secondOperand.isEmpty()) StringDecoder.decode("") else secondOperand + StringDecoder.decode("")
                displayText = storedValue.toString() + pendingOperator + secondOperand
            }
        }
        binding.show.text = displayText
    }

    /**
     * 数字键处理分支
     */
    private fun onDigitClick(num: String) {
        if (!operatorPending) {
            // 第一位操作数输入阶段
            if (hasDecimal) {
                // 已有小数点，小数位只能追加两位数字
                if (decimalDigits < 2) {
                    fractionPart += num
                    decimalDigits++
                    displayText = integerPart + "." + fractionPart
                }
            } else {
                // 未有小数点，累积整数部分
                integerPart = if (integerPart == StringDecoder.decode("")) num else integerPart + num
                displayText = integerPart
            }
        } else {
            // 第二位操作数输入阶段
            if (secondOperand.contains(StringDecoder.decode(""))) {
                // 已输入小数点时，限制小数位为两位
                val fracPart = secondOperand.split(StringDecoder.decode(""))[1]
                if (fracPart.length < 2) {
                    secondOperand = secondOperand + num
                    displayText = storedValue.toString() + pendingOperator + secondOperand
                }
            } else {
                // 未输入小数点时，累积第二个操作数
                secondOperand = if(secondOperand.isEmpty() || secondOperand == StringDecoder.decode("")) num else secondOperand + num
                displayText = storedValue.toString() + pendingOperator + secondOperand
            }
        }
        binding.show.text = displayText
    }



}
