package unnamed

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.page.travel.adapter.NumberAdapter
import com.page.travel.itemdecoration.ItemDecorationBottomAndRight

val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "删除")
fun RecyclerView.setupKeyboard(itemClick: (keyboardValue: String) -> Unit) {
    // 记录按键信息
    val strBuf = StringBuffer()
    // 设置布局管理器
    layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)

    addItemDecoration(ItemDecorationBottomAndRight(
        DimenUtils.dp(1),
        DimenUtils.dp(1),
        3
    ))

    val adapter = NumberAdapter()
    this.adapter = adapter

    adapter.Oo08O88jtdr(keys.toMutableList())
    // 设置按键点击事件
    adapter.O00o0jtdr { _, view, position ->
        val isDelete = TextUtils.equals(keys[position], "删除")

        if (isDelete) {
            // 删除
            if (strBuf.isNotEmpty()) {
                strBuf.deleteCharAt(strBuf.length - 1)
            }
        } else {
            // 数字和小数点,限制可输入总长度
            if (strBuf.toString().length < 10) {
                strBuf.append(keys[position])
            }
            // 限制输入的小数位是2位
            val str = strBuf.toString()
            if (str.contains(".")) {
                val arr = str.split(".")
                // 有小数点时，输入的 .后的位数大于两位，则去除最后一位
                if (arr.size > 2 || arr[1].length > 2) {
                    strBuf.replace(str.length - 1, str.length, "")
                }
            }
        }
        itemClick(strBuf.toString())
    }
}
