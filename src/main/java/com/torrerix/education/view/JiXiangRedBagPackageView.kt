package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.JiXiangRedBagPackageActivity1
import com.torrerix.education.activity.JiXiangRedBagPackageActivity2
import com.torrerix.education.adapter.JiXiangRedBagPackageAdapter
import com.torrerix.education.adapter.JiXiangRedBagTabImageAdapter
import com.torrerix.education.data.JiXiangRedBagPackageData
import com.torrerix.education.data.JiXiangRedBagPackageViewData
import com.torrerix.education.databinding.EducationViewJixiangRedbagPackageBinding
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.StringDecoder

class JiXiangRedBagPackageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = EducationViewJixiangRedbagPackageBinding.inflate(LayoutInflater.from(context))

    private lateinit var viewData: JiXiangRedBagPackageViewData
    private var themeColor = 0

    private lateinit var packageAdapter: JiXiangRedBagPackageAdapter
    private lateinit var imageAdapter: JiXiangRedBagTabImageAdapter

    private var packageList: List<JiXiangRedBagPackageData> = mutableListOf()

    // 27 distinct (package index, image index) pairs, split into three tabs of 9
    private val pairSet = mutableSetOf<Pair<Int, Int>>()

    private var currentTab = 0

    override fun initView() {
        addView(binding.root)

        initRv()

        fetchData()
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(
            dataJson, JiXiangRedBagPackageViewData::class.java
        )
    }

    private fun fetchData() {
        val viewModel = JsonEducationViewModel()

        viewModel.jiXiangRedBagData.observe(this) {
            if (it.isNullOrEmpty()) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
                return@observe
            }
            packageList = it
            pickRandom()
            bindList()
        }
        viewModel.requestSplitData(
            StringDecoder.decode(""), 1, 8,
            JiXiangRedBagPackageData::class.java, viewModel.jiXiangRedBagData
        )

    }

    private fun pickRandom() {
        pairSet.clear()
        val allPairs = (0 until minOf(8, packageList.size)).flatMap { i ->
            (0 until minOf(6, packageList[i].imgList.size)).map { j -> Pair(i, j) }
        }
        pairSet.addAll(allPairs.shuffled().take(27))
    }

    private fun bindList() {
        packageAdapter.setList(packageList)
        packageAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as JiXiangRedBagPackageData
            val intent = Intent(context, JiXiangRedBagPackageActivity1::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), data)
            context.startActivity(intent)

        }
        binding.hot.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.hot.setTextColor(Color.parseColor(StringDecoder.decode("")))

        val keys = pairSet.toList()
        val hotImages = arrayListOf<String>()
        val selectionImages = arrayListOf<String>()
        val popularImages = arrayListOf<String>()
        for (pair in keys.subList(0, 9.coerceAtMost(keys.size))) {
            hotImages.add(packageList[pair.first].imgList[pair.second])
        }
        for (pair in keys.subList(9.coerceAtMost(keys.size), 18.coerceAtMost(keys.size))) {
            selectionImages.add(packageList[pair.first].imgList[pair.second])
        }
        for (pair in keys.subList(18.coerceAtMost(keys.size), 27.coerceAtMost(keys.size))) {
            popularImages.add(packageList[pair.first].imgList[pair.second])
        }
        imageAdapter.setList(hotImages)
        imageAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(context, JiXiangRedBagPackageActivity2::class.java)
            val pair = keys[position + currentTab * 9]
            intent.putExtra(StringDecoder.decode(""), viewData)

            intent.putExtra(StringDecoder.decode(""), packageList[pair.first])
            intent.putExtra(StringDecoder.decode(""), pair.second)
            context.startActivity(intent)

        }
        binding.hot.setOnClickListener {
            imageAdapter.setList(hotImages)
            currentTab = 0
            resetTabColors()
            binding.hot.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.hot.setTextColor(Color.parseColor(StringDecoder.decode("")))

        }
        binding.Selection.setOnClickListener {
            imageAdapter.setList(selectionImages)
            currentTab = 1
            resetTabColors()
            binding.Selection.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.Selection.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
        binding.popular.setOnClickListener {
            imageAdapter.setList(popularImages)
            currentTab = 2
            resetTabColors()
            binding.popular.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.popular.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun resetTabColors() {
        binding.hot.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.hot.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.Selection.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.Selection.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.popular.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.popular.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {
    }

    private fun initRv() {
        themeColor = Color.parseColor(viewData.themeColor)

        packageAdapter = JiXiangRedBagPackageAdapter()

        imageAdapter = JiXiangRedBagTabImageAdapter()

        binding.recycler1.layoutManager = GridLayoutManager(context, 4)

        binding.recycler2.layoutManager = GridLayoutManager(context, 3)

        binding.recycler1.adapter = packageAdapter

        binding.recycler2.adapter = imageAdapter
    }

    override fun onHookStart() {
    }

    override fun onHookStop() {
    }

    override fun onHookRelease() {
    }

}
