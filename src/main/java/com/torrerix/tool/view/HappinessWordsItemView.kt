package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.data.HappinessWordsData
import com.torrerix.tool.databinding.ToolViewItemHappinessWordBinding
import unnamed.ImageLoader
import unnamed.ListTransformer
import unnamed.StringDecoder

class HappinessWordsItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {
    val binding = ToolViewItemHappinessWordBinding.inflate(LayoutInflater.from(context));

    var isShow = false
    
    init {
        addView(binding.root)
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.down)

        binding.down.setOnClickListener {
            isShow = !isShow
            if (isShow) {
                ImageLoader.with(context.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.down)
                binding.layout.visibility = VISIBLE
            } else {
                ImageLoader.with(context.applicationContext)
                    .load(StringDecoder.decode(""))
                    .into(binding.down)
                binding.layout.visibility = GONE
            }
        }
    }
    
    fun bind(data: HappinessWordsData, color: String): HappinessWordsItemView {
        binding.title.text = data.type

        ImageLoader.with(context.applicationContext)
            .load(data.icon)
            .into(binding.icon)

        binding.down.setColorFilter(Color.parseColor(color))

        val contentList = ListTransformer.transform(data.words)
            .toMutableList()
        addWordViews(contentList, color)
        
        return this
    }

    fun addWordViews(contentList: List<String>, color: String): HappinessWordsItemView {
        contentList.forEach {
            val view = HappinessTextView(context)
            view.setContent(it)
                .setTextColor(color)
            binding.layout.addView(view);
        }

        return this
    }
   
}
