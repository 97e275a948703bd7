package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.AccountBooksRecordViewData
import com.torrerix.tool.databinding.ToolViewAccountBooksBinding
import com.torrerix.tool.fragment.AccountBooksGiveFragment
import com.torrerix.tool.fragment.AccountBooksReceiveFragment
import unnamed.StringDecoder
import unnamed.StringUtils2

class AccountBooksRecordView : JsonBaseView {
    val binding = ToolViewAccountBooksBinding.inflate(LayoutInflater.from(context))
    val fragmentList = mutableListOf<Fragment>()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
    }

    var data = AccountBooksRecordViewData()


    private fun showReceiveTab() {
        binding.receiveButton.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.giveButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.receiveButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.giveButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun showGiveTab() {
        binding.giveButton.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.receiveButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.giveButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.receiveButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun prepare() {
        fragmentList.add(AccountBooksReceiveFragment().setRecordViewData(data))
        fragmentList.add(AccountBooksGiveFragment().setRecordData(data))

        //初始化ViewPager
        binding.viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int = fragmentList.size
        }

        //监听滑动变化
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    showReceiveTab()
                } else {
                    showGiveTab()
                }
            }
        })

        //导航
        binding.receiveButton.setOnClickListener {
            showReceiveTab()
            binding.viewPager.currentItem = 0
        }
        binding.giveButton.setOnClickListener {
            showGiveTab()
            binding.viewPager.currentItem = 1
        }

        //颜色
        binding.receiveButton.setTextColor(Color.parseColor(data.themeColor))

        //大小适老化模式
        if (data.isOld == 1) {
            binding.giveButton.textSize = 22f
            binding.receiveButton.textSize = 22f
        }
    }

    override fun initView() {
        prepare()
    }

    override fun onReset() {

    }

    override fun onRefresh() {

    }

    override fun onClear() {

    }


    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            data = Gson().fromJson(dataJson, AccountBooksRecordViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

}
