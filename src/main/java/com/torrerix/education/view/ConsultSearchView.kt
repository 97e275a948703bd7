package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ConsultSearchActivity
import com.torrerix.education.adapter.ConsultTabAdapter
import com.torrerix.education.data.ConsultData
import com.torrerix.education.data.ConsultSearchViewData
import com.torrerix.education.databinding.EducationViewConsultSearchBinding
import com.torrerix.education.fragment.ConsultFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ToastHelper2

class ConsultSearchView(context: Context, attributeSet: AttributeSet?) :
    JsonBaseView(context, attributeSet) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewConsultSearchBinding.inflate(LayoutInflater.from(context))

    private var consultList: List<ConsultData> = ArrayList()
    private val classifiedMap: MutableMap<String, MutableList<ConsultData>> = mutableMapOf()
    private val tabAdapter = ConsultTabAdapter()

    private var viewData = ConsultSearchViewData()

    init {
        addView(binding.root)
    }

    override fun initView() {
        bindListeners()
        fillData()
    }

    override fun setDataJson(dataJson: String) {
        if(!dataJson.isBlank()) {
            viewData = Gson().fromJson(dataJson, ConsultSearchViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if(!dataListJson.isBlank()) {
            consultList = Gson().fromJson(dataListJson, object : TypeToken<MutableList<ConsultData>>(){}.type)
        }
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    private fun bindListeners() {
        binding.searchBt.setOnClickListener {
            val keyword = binding.searchEt.text.toString().trim()
            if (keyword.isBlank()) {
                ToastHelper2.showToast(context, "", 1000L)
                return@setOnClickListener
            }
            val intent = Intent(context, ConsultSearchActivity::class.java)
            val consultListJson = Gson().toJson(consultList)
            val viewDataJson = Gson().toJson(viewData)
            intent.putExtra("", keyword)
            intent.putExtra("", consultListJson)
            intent.putExtra("", viewDataJson)
            context.startActivity(intent)
        }

    }

    private fun fillData() {
        if(consultList.isNotEmpty()) {
            lifecycleScope.launch(Dispatchers.IO) {
                val fragmentList = mutableListOf<ConsultFragment>()
                val tabList = mutableListOf<String>()
                // Group items by classify; each group becomes one tab and one page
                for (data in consultList) {
                    val list = classifiedMap[data.classify] ?: mutableListOf()
                    list.add(data)
                    classifiedMap[data.classify] = list
                }
                for (entry in classifiedMap) {
                    val children = entry.value
                    fragmentList.add(ConsultFragment(children, viewData))
                    tabList.add(entry.key)
                }

                withContext(Dispatchers.Main) {
                    binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    binding.recycler.adapter = tabAdapter
                    tabAdapter.setList(tabList)
                    tabAdapter.setOnItemClickListener { adapter, view, position ->
                        binding.viewpager.setCurrentItem(position, true)
                    }

                    binding.viewpager.adapter = object : FragmentStateAdapter(hostActivity()) {

                        override fun getItemCount(): Int {
                            return fragmentList.size
                        }

                        override fun createFragment(position: Int): Fragment {
                            return fragmentList[position]
                        }
                    }

                    binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            tabAdapter.setSelectedPosition(position)
                            binding.recycler.scrollToPosition(position)
                        }

                    })
                }
            }
        }
        binding.searchBt.setBackgroundColor(Color.parseColor(viewData.themeColor))
        tabAdapter.setIndicatorColor(Color.parseColor(viewData.themeColor))
    }

}
