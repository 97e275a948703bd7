package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.setDecimalInputLimit(digitsBeforeZero: Int, decimalDigits: Int) {
    filters = arrayOf(DecimalDigitsInputFilter(digitsBeforeZero, decimalDigits))
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val text = s.toString()
            val dotPos = text.indexOf('.')
            if (dotPos != -1) { // 如果包含小数点
                val len = text.length - dotPos - 1 // 小数点后的字符数
                if (len > decimalDigits) { // 如果小数点后的字符数大于指定的最大字符数
                    s?.delete(dotPos + decimalDigits + 1, text.length) // 删除多余的小数位
                }
            }
        }
    })
}



// 限制输入框最大长度的扩展函数
fun EditText.setMaxInputLength(maxLength: Int) {
    // 设置输入过滤器
    filters = arrayOf(MaxLengthInputFilter(maxLength))

    // 添加文本变化监听器
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val text = s.toString()
            // 当输入字符数量达到或超过最大字符数时显示 Toast 并裁剪多余字符
            if (text.length >= maxLength) {
                ToastHelper2.showToast(context, "最大输入${maxLength}个字噢", 1000L)
                s?.delete(maxLength, text.length) // 删除多余的字符
            }
        }
    })
}
