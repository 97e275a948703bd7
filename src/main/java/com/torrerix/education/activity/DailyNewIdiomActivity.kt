package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.text.format.DateUtils
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.DailyIdiomData
import com.torrerix.education.data.DailyNewIdiomViewData
import com.torrerix.education.databinding.EducationActivityDailyNewIdiomBinding
import com.torrerix.education.viewmodel.DailyNewIdiomViewModel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import com.page.travel.util.GlideUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ToastHelper2

//💰新成语流程
class DailyNewIdiomActivity : BaseActivity<EducationActivityDailyNewIdiomBinding>() {

    private var pageIndex = 0
    private var currentIndex = 0
    private var totalCount = 0
    private var batchSize = 0

    private lateinit var viewData: DailyNewIdiomViewData

    private var allIdioms = mutableListOf<DailyIdiomData>()

    private var idiomList = mutableListOf<DailyIdiomData>() // 当前内容列表


    private val viewModel = DailyNewIdiomViewModel()

    private var learnedIdioms =
        mutableListOf<DailyIdiomData>() // 已推送的成语列表（不包括已掌握的）

    private var masteredIdioms = mutableListOf<DailyIdiomData>() // 已掌握的成语列表


    private fun initHttp() {
        val jsonViewModel = JsonEducationViewModel()
        jsonViewModel.dailyIdiomData.observe(this) {
            lifecycleScope.launch {
                if (it.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.instance.showToast(this@DailyNewIdiomActivity, StringDecoder.decode(""), 1000)
                        finish()
                    }

                } else {
                    allIdioms = it.toMutableList()
                    withContext(Dispatchers.Main) {
                        loadIdioms()
                    }
                }
            }
        }

        lifecycleScope.launch {
            JsonEducationViewModel().requestSplitData(
                StringDecoder.decode(""),
                1,
                50,
                DailyIdiomData::class.java,
                jsonViewModel.dailyIdiomData
            )
        }
    }

    private fun bindViews() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as DailyNewIdiomViewData
        ImageLoader.requestManager(this)
            .load(StringDecoder.decode(""))
            .into(binding.img1)
        ImageLoader.requestManager(this)
            .load(StringDecoder.decode(""))
            .into(binding.img2)
        ImageLoader.requestManager(this)
            .load(StringDecoder.decode(""))
            .into(binding.img3)
        ImageLoader.requestManager(this)
            .load(StringDecoder.decode(""))
            .into(binding.img4)

        ImageLoader.requestManager(this).load(viewData.iconImgUrl).into(binding.icon)
        ImageLoader.requestManager(this).load(viewData.lineImgUrl).into(binding.line)
        val color = Color.parseColor(viewData.themeColor)
        binding.py.setTextColor(color)
        binding.js.setTextColor(color)
        binding.dh.setTextColor(color)
        binding.wj.setTextColor(color)
        binding.uncontrol.setTextColor(color)
        binding.half.setBackgroundColor(color)
        binding.control.setBackgroundColor(color)

        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
    }

    private fun showCurrentIdiom() {

        binding.half.text = "${finishedCount}/$totalCount"
        binding.text1.text = idiomList[currentIndex].idiom[0].toString()
        binding.text2.text = idiomList[currentIndex].idiom[1].toString()
        binding.text3.text = idiomList[currentIndex].idiom[2].toString()
        binding.text4.text = idiomList[currentIndex].idiom[3].toString()
        binding.pyText.text = idiomList[currentIndex].spell
        binding.jsText.text = idiomList[currentIndex].explain
        binding.dhText.text = idiomList[currentIndex].situation
        binding.wjText.text = idiomList[currentIndex].mistakes
    }

    private fun loadIdioms() {

        val launchMode = intent.getIntExtra(StringDecoder.decode(""), -1)
        if (DateUtils.isToday(
                MmkvProvider.getInstance3(this)
                    .getLong(StringDecoder.decode(""), System.currentTimeMillis())
            ) && launchMode != 1
        ) {

        } else {
            pageIndex++
            if (pageIndex >= allIdioms.size / 5) {
                pageIndex = 0
                learnedIdioms.clear() // 清空已推送的成语列表
                masteredIdioms.clear() // 清空已掌握的成语列表
            }
        }
        currentIndex = 0
        val pageSize = 5
        val start = pageIndex * pageSize
        val end = minOf(start + pageSize, allIdioms.size)
        // 加载当前页的成语到 idiomList 中
        for (i in allIdioms.subList(start, end)) {
            if (masteredIdioms.contains(i)) {
                continue // 如果当前成语已被掌握，则跳过
            }
            idiomList.add(i)
        }
        batchSize = idiomList.size
        val addedIdiomNames = HashSet<String>() // 用于存储已添加的成语名称

// 将 idiomList 中的成语名称加入 HashSet
        for (idiom in this.idiomList) {
            addedIdiomNames.add(idiom.idiom)
        }

// 再添加 learnedIdioms 中的成语（不包括当前在列表中的已推送成语）
        for (learnedIdiom in this.learnedIdioms) {
            if (!addedIdiomNames.contains(learnedIdiom.idiom)) { // 只有当前列表中没有该成语时才添加
                idiomList.add(learnedIdiom)
                addedIdiomNames.add(learnedIdiom.idiom) // 添加到 HashSet 中以避免重复
            }
        }

        if (idiomList.size == 0) {
            finish() // 没有可学的成语，直接结束页面
            startActivity(Intent(this, DailyNewIdiomEndActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
            return
        }

        totalCount = idiomList.size
        showCurrentIdiom()
    }

    private var finishedCount = 1

    override fun inflateBinding(): EducationActivityDailyNewIdiomBinding {
        return EducationActivityDailyNewIdiomBinding.inflate(layoutInflater)
    }

    override fun setup() {
        masteredIdioms = viewModel.getNewIdioms(this)
        learnedIdioms = viewModel.getReviewIdioms(this)
        bindViews()
        initHttp()

        // 读取新成语的推送进度
        pageIndex = MmkvProvider.getInstance3(this).getInt(StringDecoder.decode(""), 0)
        binding.back.setOnClickListener {
            finish()
        }
        binding.uncontrol.setOnClickListener {
            if (!learnedIdioms.contains(idiomList[currentIndex])) {
                learnedIdioms.add(idiomList[currentIndex])
            }
            if (idiomList.size == 1) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
            currentIndex++

            if (currentIndex >= idiomList.size) currentIndex = 0
            showCurrentIdiom()
        }
        binding.control.setOnClickListener {
            if (learnedIdioms.contains(idiomList[currentIndex])) {
                learnedIdioms.remove(idiomList[currentIndex])
            }
            if (!masteredIdioms.contains(idiomList[currentIndex])) {
                masteredIdioms.add(0, idiomList[currentIndex])
            }
            idiomList.removeAt(currentIndex)
            finishedCount++
            currentIndex = 0
            if (idiomList.isEmpty()) {
                finish()
                startActivity(Intent(this, DailyNewIdiomEndActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), viewData)
                })
                return@setOnClickListener
            }
            showCurrentIdiom()
        }

        binding.icon.setOnClickListener {
            startActivity(Intent(this, ControlIdiomActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun onPause() {
        super.onPause()
        // 保存新成语的推送进度
        MmkvProvider.getInstance3(this)
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
        MmkvProvider.getInstance3(this).putInt(StringDecoder.decode(""), pageIndex)

        // 保存已推送和已掌握的成语列表
        viewModel.saveReviewIdioms(this, learnedIdioms)
        viewModel.saveNewIdioms(this, masteredIdioms)
    }
}
