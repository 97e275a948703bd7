package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.adapter.AccountBooksComputeAdapter
import com.torrerix.tool.data.AccountBooksItemNewData
import com.torrerix.tool.data.TravelAccountComputeData
import com.torrerix.tool.databinding.ToolDialogAccountBooksRecordBinding
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class AccountBooksRecordDialog(context: Context,private val isBig:Int=0,private val color:String,private val title:String,private val onSave:(bean:AccountBooksItemNewData,date:Long)->Unit): BaseDialog<ToolDialogAccountBooksRecordBinding>(context) {

    private val accountBooksComputeAdapter=AccountBooksComputeAdapter()

    private var currentInput = ""
    private var firstOperand = ""
    private var operator = ""
    private var replaceInput = true
    private var expression: String = ""

    val computeList= listOf<TravelAccountComputeData>(
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode("")),
        TravelAccountComputeData(StringDecoder.decode(""),StringDecoder.decode(""))
    )

    private fun bindListeners() {
        binding.close.setOnClickListener {
            dismiss()
        }

        binding.recycler.layoutManager=GridLayoutManager(context, 3)
        binding.recycler.adapter=accountBooksComputeAdapter
        accountBooksComputeAdapter.setList(computeList)
        accountBooksComputeAdapter.setOnItemClickListener { adapter, view, position ->
            val key=computeList[position].mean
            onKeyPressed(key)
        }


        binding.addRecord.setOnClickListener {
            onKeyPressed(StringDecoder.decode(""))
        }

        binding.dateSelect.setOnClickListener {
            DatePickerDialog(context){
                val date=it.year.toString()+"-"+(it.monthOfYear+1).toString().padStart(2, '0')+"-"+it.dayOfMonth.toString().padStart(2, '0')
                val dateLong: Long =unnamed.DateTimeUtil2.parseDateToMillis(date)
                val currentMillis = CalendarUtil.toDateMillis(System.currentTimeMillis())
                if(dateLong>currentMillis){
                    Toast.makeText(context,StringDecoder.decode(""),Toast.LENGTH_SHORT).show()
                }else{
                    binding.dateSelect.text=date
                }

            }.show()
        }
        binding.nameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.isNullOrEmpty()){
                    binding.limitName.text= StringDecoder.decode("")
                }else{
                    binding.limitName.text= "${s.length}"+StringDecoder.decode("")
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    private fun onKeyPressed(key: String) {
        when (key) {
            StringDecoder.decode("") -> {
                if (replaceInput) {
                    currentInput = StringDecoder.decode("")
                    replaceInput = false
                    updateExpression()
                } else if (!currentInput.contains(StringDecoder.decode(""))) {
                    currentInput += StringDecoder.decode("")
                    updateExpression()
                }
            }

            StringDecoder.decode("") -> {
                if (currentInput.isNotEmpty()) {
                    currentInput = ""
                    replaceInput = true
                    updateExpression()
                } else if (operator.isNotEmpty()) {
                    operator = ""
                    updateExpression()
                } else if (firstOperand.isNotEmpty()) {
                    firstOperand = ""
                    updateExpression()
                }
            }
            StringDecoder.decode("") -> {
                if (currentInput.isEmpty() && expression.isEmpty()) {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

                // 获取输入金额
                val amount: Float = when {
                    // 有运算表达式时优先计算
                    currentInput.isNotEmpty() && firstOperand.isNotEmpty() && operator.isNotEmpty() -> {
                        calculate()
                        currentInput.toFloatOrNull() ?: 0f
                    }
                    // 有单个数字时直接使用
                    currentInput.isNotEmpty() -> {
                        currentInput.toFloatOrNull() ?: 0f
                    }
                    // 没有数字输入时使用表达式值
                    expression.isNotEmpty() -> {
                        expression.toFloatOrNull() ?: 0f
                    }
                    else -> 0f
                }

                // 验证金额范围
                if (amount > 9999999f) {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

                // 保存记录并重置
                saveRecord(amount)
                reset()
            }
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> {
                var newInput = key
                if (!replaceInput) {
                    newInput = currentInput + key
                }

                if (isValidInput(newInput)) {
                    currentInput = newInput
                    replaceInput = false
                    updateExpression()
                }
            }
            StringDecoder.decode(""), StringDecoder.decode("") -> {
                if (currentInput.isNotEmpty()) {
                    if (firstOperand.isNotEmpty() && operator.isNotEmpty()) {
                        calculate()
                    }
                    firstOperand = currentInput
                    operator = key
                    currentInput = ""
                    replaceInput = true
                    updateExpression()
                }
            }

            StringDecoder.decode("") -> {
                if (firstOperand.isNotEmpty() && currentInput.isNotEmpty() && operator.isNotEmpty()) {
                    calculate()
                    operator = ""
                    replaceInput = true
                    updateExpression()
                }
            }
        }
    }

    private fun isValidInput(input: String): Boolean {
        if (input.isEmpty()) return true

        // 检查无效字符
        if (!input.matches(Regex(StringDecoder.decode("")))) return false

        // 拆分整数和小数部分
        val parts = input.split(*charArrayOf())
        val integerPart = parts[0]

        // 验证整数部分（最多9位）
        if (integerPart.length > 9) return false

        // 验证小数部分（最多2位）
        if (parts.size > 1) {
            val decimalPart = parts[1]
            if (decimalPart.length > 2) return false
        }

        val d=input.toFloatOrNull()?:0f
        if(d>9999999f)return false
        return true
    }

    private fun calculate() {
        val operand1 = firstOperand.toFloatOrNull() ?: 0f
        val operand2 = currentInput.toFloatOrNull() ?: 0f
        when (operator) {
            StringDecoder.decode("") -> {
                currentInput = (operand1 + operand2).toString()
            }
            StringDecoder.decode("") -> {
                currentInput = (operand1 - operand2).toString()
            }
            else -> {
                currentInput = operand2.toString()
            }
        }
        firstOperand = ""
        expression = currentInput
        updateResultText()
    }

    private fun applyStyle() {
        if(isBig==1){
            binding.title.textSize=22f
            binding.nameEt.textSize=18f
            binding.dateSelect.textSize=18f
            binding.addRecord.textSize=22f
        }
        binding.addRecord.setBackgroundColor(Color.parseColor(color))
        binding.title.text=title
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.dateIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.arrow)

        binding.dateSelect.text=DateTimeUtil2.formatDate(System.currentTimeMillis())
    }

    private fun updateExpression() {
        expression = buildString {
            // 添加第一个操作数
            if (firstOperand.isNotEmpty()) {
                append(firstOperand)

                // 添加运算符
                if (operator.isNotEmpty()) {
                    append(" $operator ")
                }
            }

            // 添加当前输入
            if (currentInput.isNotEmpty()) {
                append(currentInput)
            }
        }
        binding.inputMoney.text=expression.ifEmpty { StringDecoder.decode("") }
    }


    private fun saveRecord(amount: Float) {
        val name = binding.nameEt.text.toString().trim()
        val date = binding.dateSelect.text.toString().trim()

        if (StringUtils2.isBlank(name)) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        if (StringUtils2.isBlank(date)) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        if (amount==0f) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        val dateLong: Long = unnamed.DateTimeUtil2.parseDateToMillis(date)

        val data=AccountBooksItemNewData(name,amount.toDouble())
        onSave.invoke(data,dateLong)
        dismiss()
    }

    private fun reset() {
        currentInput = ""
        firstOperand = ""
        operator = ""
        replaceInput = true
        expression = ""
        updateResultText()
    }

    private fun updateResultText() {
        val value = expression.toFloatOrNull()
        binding.inputMoney.text = when {
            expression.isEmpty() -> StringDecoder.decode("")
            value == null -> expression
            value == value.toInt().toFloat() -> value.toInt().toString()
            else -> String.format(StringDecoder.decode(""), value).trimEnd('0').trimEnd('.')
        }
    }
    override fun initView() {
        bindListeners()
        applyStyle()
    }

    override fun inflateBinding(): ToolDialogAccountBooksRecordBinding {
        return ToolDialogAccountBooksRecordBinding.inflate(LayoutInflater.from(context))
    }

    // Gravity.BOTTOM
    override fun getGravity(): Int {
        return 80
    }

}
