package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolViewWeddingCardTabViewBinding
import unnamed.StringDecoder

class WeddingCardTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun createTabItem(
        viewData: WeddingCardViewData,
        label: String,
        isSelected: Boolean
    ): ToolViewWeddingCardTabViewBinding {
        val binding = ToolViewWeddingCardTabViewBinding.inflate(LayoutInflater.from(context))
        binding.label.text = label
        val themeColor = Color.parseColor(viewData.themeColor)
        val grayColor = Color.parseColor(StringDecoder.decode(""))

        binding.indicator.setBackgroundColor(themeColor)
        if (isSelected) {
            binding.label.setTextColor(themeColor)
            binding.indicator.visibility = View.VISIBLE
        } else {
            binding.label.setTextColor(grayColor)
            binding.indicator.visibility = View.INVISIBLE
        }
        return binding
    }

    fun setupWithViewPager(
        tabs: List<String>,
        viewPager: ViewPager,
        viewData: WeddingCardViewData
    ) {
        removeAllViews()

        val bindings = mutableListOf<ToolViewWeddingCardTabViewBinding>()
        val themeColor = Color.parseColor(viewData.themeColor)
        val grayColor = Color.parseColor(StringDecoder.decode(""))

        val adapter = viewPager.adapter
        val count = adapter?.count ?: 0
        val selectedIndex = viewPager.currentItem

        for (i in 0 until count) {
            val isSelected = i == selectedIndex
            val binding = createTabItem(viewData, tabs[i], isSelected)
            addView(binding.root)

            binding.root.setOnClickListener {
                viewPager.currentItem = i
            }

            bindings.add(binding)
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
            override fun onPageSelected(position: Int) {
                bindings.forEachIndexed { index, binding ->
                    if (index == position) {
                        binding.label.setTextColor(themeColor)
                        binding.indicator.visibility = View.VISIBLE
                    } else {
                        binding.label.setTextColor(grayColor)
                        binding.indicator.visibility = View.INVISIBLE
                    }
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }
}
