package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.CommonTabAdapter
import com.torrerix.education.data.CommonTabData
import com.torrerix.education.data.TitleCollectType
import com.torrerix.education.databinding.EducationViewTitleCollectBinding
import com.torrerix.education.fragment.TitleCollectFragment
import unnamed.StringDecoder
import unnamed.StringReplacer

class TitleCollectView(context: Context, attributeSet: AttributeSet?) :
    JsonBaseView(context, attributeSet) {

    val binding: EducationViewTitleCollectBinding by lazy { EducationViewTitleCollectBinding.inflate(LayoutInflater.from(context)) }

    private var tabAdapter = CommonTabAdapter()
    var data: BaseJsonViewData = BaseJsonViewData()

    init {
        addView(binding.root)
    }

    constructor(context: Context) : this(context, null)

    private fun buildView() {
        tabAdapter =
            CommonTabAdapter(
                CommonTabData(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    24f,
                    16f,
                    true
                )
            )
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = tabAdapter
        tabAdapter.setOnItemClickListener { _, _, position ->
            tabAdapter.selectedPosition = position
            binding.viewpager.setCurrentItem(position, true)
        }
        tabAdapter.setList(listOf(StringDecoder.decode(""), StringDecoder.decode("")))
        val fragments = listOf(
            TitleCollectFragment(TitleCollectType.Title, data),
            TitleCollectFragment(TitleCollectType.Consult, data)
        )
        binding.viewpager.adapter =
            object : FragmentStateAdapter(hostActivity()) {
                override fun createFragment(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getItemCount(): Int {
                    return fragments.size
                }
            }
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabAdapter.selectedPosition = position
            }
        })
    }

    private fun onDataChanged() {

    }

    override fun onResume() {

    }

    override fun onRefresh() {

    }


    override fun onDetach() {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun init() {
        buildView()
        onDataChanged()
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if (!StringReplacer.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }
}
