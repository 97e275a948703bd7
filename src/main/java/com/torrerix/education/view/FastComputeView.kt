package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.adapter.CommonBrainsAdapter
import com.torrerix.component.data.CommonBrains
import com.torrerix.component.databinding.ComponentActivityBrainsCommonBinding
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.FastComputeViewData
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

class FastComputeView : JsonBaseView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context,
        attributeSet
    )

    var data: FastComputeViewData =
        FastComputeViewData()

    private var items: ArrayList<CommonBrains> = ArrayList()
    val binding: ComponentActivityBrainsCommonBinding =
        ComponentActivityBrainsCommonBinding.inflate(LayoutInflater.from(context))
    private lateinit var adapter: CommonBrainsAdapter

    init {
        addView(binding.root)
    }

    // Regenerates every unanswered question; once all eight are answered a new round starts.
    private fun fillWithOperator(operator: String) {
        var filled = 0
        items.forEachIndexed { index, item ->
            if (item.myAns.isBlank()) {
                var n1 = Random.nextInt(100)
                var n2 = Random.nextInt(100)
                var res = 0
                if (operator == StringDecoder.decode("")) res = n1 + n2
                if (operator == StringDecoder.decode("")) res = n1 * n2
                if (operator == StringDecoder.decode("")) {
                    if (n2 >= n1) {
                        val tmp = n1
                        n1 = n2
                        n2 = tmp
                    }
                    res = n1 - n2
                }
                items[index] = CommonBrains(
                    n1.toString(),
                    n2.toString(),
                    res.toString(),
                    "",
                    operator
                )
            } else {
                filled++
            }
        }
        if (filled == 8) {
            items.clear()
            setupByType()
        }
        adapter.setDataList(items)
    }

    private fun updateMultiplication() {
        var filled = 0
        items.forEachIndexed { index, item ->
            if (item.myAns.isBlank()) {
                val ti = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)
                    .shuffled().take(1)[0]
                val ab = Random.nextInt(11)
                items[index] = CommonBrains(
                    (ab * ti).toString(),
                    ti.toString(),
                    ab.toString(),
                    "",
                    StringDecoder.decode("")
                )
            } else {
                filled++
            }
        }
        if (filled == 8) {
            items.clear()
            setupByType()
        }
        adapter.setDataList(items)
    }

    private fun buildView() {
        adapter = CommonBrainsAdapter(items) { renew, pos ->
            items[pos].myAns = renew
            adapter.notifyItemChanged(pos)
        }
        // After an edit the next button stays disabled for two seconds.
        adapter.setItemClickListener(object : CommonBrainsAdapter.OnEditListener {
            override fun onEdit() {
                binding.nextButton.isEnabled = false
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(2000)
                    withContext(Dispatchers.Main) {
                        binding.nextButton.isEnabled = true
                    }
                }
            }
        })
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter

        binding.nextButton.setOnClickListener {
            setupByType()
        }
        binding.pageStatus.visibility = View.GONE
        binding.titleText.visibility = View.GONE
        binding.checkBtn.visibility = View.INVISIBLE
        binding.nextButton.setRadius(100f)
        binding.nextButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun setupMultiplication() {
        if (items.isNotEmpty()) {
            updateMultiplication()
        } else {
            for (i in 0 until 8) {
                val ti = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)
                    .shuffled().take(1)[0]
                val ab = Random.nextInt(11)
                items.add(
                    CommonBrains(
                        (ab * ti).toString(),
                        ti.toString(),
                        ab.toString(),
                        "",
                        StringDecoder.decode("")
                    )
                )
            }
            adapter.setDataList(items)
        }
    }

    private fun setupByType() {
        when (data.type?.toInt() ?: 0) {
            0 -> {
                binding.titleText.text = StringDecoder.decode("")
                setupAddition()
            }
            1 -> {
                binding.titleText.text = StringDecoder.decode("")
                setupSubtraction()
            }
            2 -> {
                binding.titleText.text = StringDecoder.decode("")
                setupMultiplyTwoDigit()
            }
            3 -> {
                binding.titleText.text = StringDecoder.decode("")
                setupMultiplication()
            }
        }
    }

    private fun setupMultiplyTwoDigit() {
        if (items.isNotEmpty()) {
            fillWithOperator(StringDecoder.decode(""))
        } else {
            for (i in 0 until 8) {
                val x = Random.nextInt(100)
                val y = Random.nextInt(100)
                items.add(
                    CommonBrains(
                        x.toString(), y.toString(), (x * y).toString(),
                        "", StringDecoder.decode("")
                    )
                )
            }
            adapter.setDataList(items)
        }
    }

    private fun setupSubtraction() {
        if (items.isNotEmpty()) {
            fillWithOperator(StringDecoder.decode(""))
        } else {
            for (i in 0 until 8) {
                val x = Random.nextInt(100)
                val y = Random.nextInt(100)
                var big = x
                var small = y
                if (y >= x) {
                    big = y
                    small = x
                }
                items.add(
                    CommonBrains(
                        big.toString(), small.toString(), (big - small).toString(),
                        "", StringDecoder.decode("")
                    )
                )
            }
            adapter.setDataList(items)
        }
    }

    private fun setupAddition() {
        if (items.isNotEmpty()) {
            fillWithOperator(StringDecoder.decode(""))
        } else {
            for (i in 0 until 8) {
                val x = Random.nextInt(100)
                val y = Random.nextInt(100)
                items.add(
                    CommonBrains(
                        x.toString(), y.toString(), (x + y).toString(),
                        "", StringDecoder.decode("")
                    )
                )
            }
            adapter.setDataList(items)
        }
    }

    private fun applyTheme() {
        ViewBackgroundHelper.applyBackground(data, binding.numberImage)
        binding.nextButton.setBackgroundColor(Color.parseColor(data.themeColor))
        adapter.setThemeColor(data.themeColor)
    }

    override fun initialize() {
        buildView()
        setupByType()
        applyTheme()
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            data = Gson().fromJson(dataJson, FastComputeViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onClear() {
    }
}
