package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import com.torrerix.component.R
import com.torrerix.component.adapter.SizeType
import com.torrerix.component.adapter.TextViewHolder
import com.torrerix.component.data.TextParams
import com.torrerix.component.data.TextType

/**
 * 文本项目委托类，实现 ItemDelegate 接口。
 * 用于处理文本项目的创建、绑定和展示逻辑。
 * 
 * @property heightType 项目高度的类型（例如：自适应或固定高度）。
 * @property heightValue 项目高度的具体数值。
 * @property widthType 项目宽度的类型（例如：自适应或固定宽度）。
 * @property widthValue 项目宽度的具体数值。
 * @property background 项目的背景 Drawable。
 * @property commonParams 正常状态下文本的样式参数。
 * @property selectParams 选择状态下文本的样式参数。
 */
class TextItemProvider(
    private val heightType: SizeType = SizeType.MATCH_PARENT, // 默认高度类型为填充父布局
    private val heightValue: Int = 0, // 默认高度数值为 0
    private val widthType: SizeType = SizeType.MATCH_PARENT, // 默认宽度类型为填充父布局
    private val widthValue: Int = 0, // 默认宽度数值为 0
    private val background: Drawable? = null, // 默认背景为 null
    private val commonParams: TextParams = TextParams(), // 默认正常状态样式参数
    private val selectParams: TextParams = TextParams() // 默认选择状态样式参数
) : ItemDelegate<Any, TextViewHolder> {

    override val viewType: Int
        get() = R.layout.item_only_text // 返回当前项目的布局资源 ID

    override fun matchesItem(item: Any): Boolean {
        // 判断项目是否为字符串或包含布尔值的 Pair 类型
        return item is String || 
               (item is Pair<*, *> && 
                item.first is String && 
                item.second is Boolean)
    }

    override fun createViewHolder(parent: ViewGroup): TextViewHolder {
        // 填充项目布局并设置 LayoutParams
        val view = android.view.LayoutInflater.from(parent.context)
            .inflate(R.layout.item_only_text, parent, false).apply {
                layoutParams.apply {
                    // 根据配置设置项目高度
                    height = when (heightType) {
                        SizeType.CUSTOM -> if (heightValue == 0) ViewGroup.LayoutParams.WRAP_CONTENT else heightValue
                        SizeType.MATCH_PARENT -> ViewGroup.LayoutParams.MATCH_PARENT
                        SizeType.WRAP_CONTENT -> ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    // 根据配置设置项目宽度
                    width = when (widthType) {
                        SizeType.CUSTOM -> if (widthValue == 0) ViewGroup.LayoutParams.WRAP_CONTENT else widthValue
                        SizeType.MATCH_PARENT -> ViewGroup.LayoutParams.MATCH_PARENT
                        SizeType.WRAP_CONTENT -> ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                }
            }
        return TextViewHolder(view) // 返回创建的 ViewHolder
    }

    override fun bindViewHolder(holder: TextViewHolder, item: Any, position: Int, context: Context) {
        when (item) {
            is String -> {
                // 绑定文本数据到 TextView
                holder.textView.text = item
                // 设置背景（如果存在）
                background?.let { holder.textView.background = it }
                // 应用正常状态的文本样式
                holder.textView.apply {
                    textSize = commonParams.size.toFloat() // 设置文字大小
                    setTextColor(Color.parseColor(commonParams.color)) // 设置文字颜色
                    typeface = when (commonParams.type) {
                        TextType.BOLD -> Typeface.DEFAULT_BOLD
                        TextType.ITALIC -> Typeface.defaultFromStyle(Typeface.ITALIC)
                        else -> Typeface.DEFAULT
                    }
                }
            }
            is Pair<*, *> -> {
                if (item.first is String && item.second is Boolean) {
                    // 绑定 Pair 数据到 TextView
                    holder.textView.text = item.first as String
                    // 设置背景（如果存在）
                    background?.let { holder.textView.background = it }
                    when (item.second) {
                        true -> {
                            // 应用选择状态的文本样式
                            holder.textView.apply {
                                textSize = selectParams.size.toFloat()
                                setTextColor(Color.parseColor(selectParams.color))
                                gravity = Gravity.CENTER // 设置文字居中
                                typeface = when (selectParams.type) {
                                    TextType.BOLD -> Typeface.DEFAULT_BOLD
                                    TextType.ITALIC -> Typeface.defaultFromStyle(Typeface.ITALIC)
                                    else -> Typeface.DEFAULT
                                }
                            }
                        }
                        false -> {
                            // 应用正常状态的文本样式
                            holder.textView.apply {
                                textSize = commonParams.size.toFloat()
                                setTextColor(Color.parseColor(commonParams.color))
                                gravity = Gravity.CENTER // 设置文字居中
                                typeface = when (commonParams.type) {
                                    TextType.BOLD -> Typeface.DEFAULT_BOLD
                                    TextType.ITALIC -> Typeface.defaultFromStyle(Typeface.ITALIC)
                                    else -> Typeface.DEFAULT
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
