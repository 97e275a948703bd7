package com.torrerix.tool.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.LuckyDrawCenterAdapter
import com.torrerix.tool.data.LuckyDrawImgData
import com.torrerix.tool.data.LuckyDrawViewData
import com.torrerix.tool.databinding.ToolActivityLuckyDrawCenterBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.LuckyDrawViewModel
import unnamed.StringDecoder
import unnamed.ToastHelper2

class LuckyDrawCenterActivity : BaseActivity<ToolActivityLuckyDrawCenterBinding>() {

    private lateinit var adapter: LuckyDrawCenterAdapter

    private var prize = 0

    private lateinit var drawData: LuckyDrawViewData

    private val viewModel = LuckyDrawViewModel()

    private var allImgs: MutableList<LuckyDrawImgData> = mutableListOf()

    private var drawList: MutableList<LuckyDrawImgData> = mutableListOf()

    private var countMap: MutableMap<String, Int> = mutableMapOf()

    private var dateCountMap: MutableMap<Long, MutableMap<String, Int>> = mutableMapOf()

    private val dayStartMillis = CalendarUtil.getDayStart(System.currentTimeMillis())

    private var selectedIndices = mutableListOf<Int>()

    override fun inflateBinding(): ToolActivityLuckyDrawCenterBinding {
        return ToolActivityLuckyDrawCenterBinding.inflate(layoutInflater)
    }

    override fun initData() {
        drawData = intent.getSerializableExtra(StringDecoder.decode("")) as LuckyDrawViewData
        GlideUtils.loadBackground(drawData.bgImgUrl, binding.root)
        adapter = LuckyDrawCenterAdapter(drawData)
        allImgs = viewModel.getImgList(this)
        dateCountMap = viewModel.getRecordMap(this)
        if (dateCountMap.containsKey(dayStartMillis)) {
            countMap = dateCountMap[dayStartMillis]!!
        } else {
            countMap = mutableMapOf()
            countMap[StringDecoder.decode("")] = 0
            countMap[StringDecoder.decode("")] = 0
            countMap[StringDecoder.decode("")] = 0
        }
        prize = viewModel.getLuckyAmount(this)
        setupRecycler()
        initClick()
    }

    private fun setupRecycler() {
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        buildDrawList()
    }

    private fun buildDrawList() {
        drawList.add(
            LuckyDrawImgData(
                StringDecoder.decode(""),
                state = if (countMap.getValue(StringDecoder.decode("")) == 3) 2 else 0,
                prize = 30
            )
        )
        drawList.add(
            LuckyDrawImgData(
                StringDecoder.decode(""),
                state = if (countMap.getValue(StringDecoder.decode("")) == 2) 2 else 0,
                prize = 40
            )
        )
        drawList.add(
            LuckyDrawImgData(
                StringDecoder.decode(""),
                state = if (countMap.getValue(StringDecoder.decode("")) == 1) 2 else 0,
                prize = 120
            )
        )
        val leadingImgs = allImgs.subList(0, 8)
        val randoms = allImgs.subList(8, 23)
        val trailingImgs = allImgs.subList(23, 29)
        drawList.addAll(leadingImgs)
        // 从中间部分随机挑选10个不重复的条目
        var count = 0
        while (count != 10) {
            val index = randoms.indices.random()
            if (!drawList.contains(randoms[index])) {
                drawList.add(randoms[index])
                selectedIndices.add(index)
                count++
            }
        }
        drawList.addAll(trailingImgs)
        adapter.setList(drawList)
    }

    private fun initClick() {
        binding.back.setOnClickListener { finish() }
        adapter.setOnItemChildClickListener { clickAdapter, view, position ->
            val item = clickAdapter.getItem(position) as LuckyDrawImgData
            if (view.id == R.id.btn) {
                if ((item.state == 2) && !(position in 0..2)) {
                    ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                    return@setOnItemChildClickListener
                }
                if ((item.state == 2) && (position in 0..2)) {
                    ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                    return@setOnItemChildClickListener
                }
                if (item.prize > prize) {
                    ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                    return@setOnItemChildClickListener
                }
                DeleteDialog(
                    this,
                    drawData.themeColor,
                    if (item.state == 1) StringDecoder.decode("") else item.prize.toString() + StringDecoder.decode("")
                ) {
                    prize -= item.prize
                    when (position) {
                        0 -> {
                            viewModel.setLuckyCount(this, viewModel.getLuckyCount(this) + 1)
                            countMap[StringDecoder.decode("")] = countMap.getValue(StringDecoder.decode("")) + 1
                            item.state = if (countMap.getValue(StringDecoder.decode("")) == 3) 2 else 0
                        }

                        1 -> {
                            prize += 50
                            countMap[StringDecoder.decode("")] =
                                countMap.getValue(StringDecoder.decode("")) + 1
                            item.state = if (countMap.getValue(StringDecoder.decode("")) == 2) 2 else 0
                        }

                        2 -> {
                            val picked = selectedIndices.shuffled()
                            val imgIndex1 = picked[0] + 8
                            val imgIndex2 = picked[1] + 8
                            val imgIndex3 = picked[2] + 8
                            allImgs[imgIndex1].state = 2
                            allImgs[imgIndex2].state = 2
                            allImgs[imgIndex3].state = 2
                            countMap[StringDecoder.decode("")] = countMap.getValue(StringDecoder.decode("")) + 1
                            item.state = if (countMap.getValue(StringDecoder.decode("")) == 1) 2 else 0
                        }

                        else -> {
                            item.state = 2
                        }
                    }
                    ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
                    adapter.setList(drawList)
                }.show()
            }
        }
        binding.personal.setOnClickListener {
            val intent = Intent(this, LuckyDrawPersonActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), drawData)
            startActivity(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveImgList(this, allImgs)
        dateCountMap[dayStartMillis] = countMap
        viewModel.saveRecordMap(this, dateCountMap)
        viewModel.setLuckyAmount(this, prize)
    }

}
