package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.d.lib.slidelayout.SlideLayout
import com.google.gson.Gson
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.HappyCardActivity1
import com.torrerix.tool.adapter.CreationCenterImgAdapter
import com.torrerix.tool.adapter.CreationCenterTypeAdapter
import com.torrerix.tool.data.CardData
import com.torrerix.tool.data.CreationCenterViewData
import com.torrerix.tool.databinding.ToolViewCreationCenterBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.HappyCardViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class CreationCenterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private val binding = ToolViewCreationCenterBinding.inflate(LayoutInflater.from(context))
    private val viewModel = HappyCardViewModel()
    private var cards = mutableListOf<CardData>()
    private var selectedType = -1
    private val filteredCards = mutableListOf<CardData>()
    private var hasMatches = false
    private lateinit var viewData: CreationCenterViewData
    private lateinit var imgAdapter: CreationCenterImgAdapter
    private lateinit var typeAdapter: CreationCenterTypeAdapter

    private fun setupLists() {
        imgAdapter = CreationCenterImgAdapter(viewData)
        binding.firstRecycler.layoutManager = GridLayoutManager(context, 2)
        binding.firstRecycler.adapter = imgAdapter

        typeAdapter = CreationCenterTypeAdapter(viewData)
        binding.secondRecycler.layoutManager = GridLayoutManager(context, 2)
        binding.secondRecycler.adapter = typeAdapter
        val list = mutableListOf<String>()
        list.add(StringDecoder.decode(""))
        list.add(StringDecoder.decode(""))
        list.add(StringDecoder.decode(""))
        list.add(StringDecoder.decode(""))
        typeAdapter.setNewData(list)

        binding.locationEditor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (!StringUtils2.isEmpty(s.toString().trim())) {
                    binding.locationText.text = s
                } else {
                    binding.locationText.text = StringDecoder.decode("")
                }
            }

        })
    }

    private fun loadEmptyImage() {
        ImageLoader.with(context).load(viewData.empImgUrl).into(binding.emptyIcon)
    }

    private fun initClicks() {
        binding.typeText.setOnClickListener {
            if (binding.firstContainer.visibility == View.INVISIBLE) {
                resetPanels()
                binding.firstContainer.visibility = View.VISIBLE
                binding.firstImage.rotation = 90f
                binding.typeText.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else {
                resetPanels()
            }
        }

        binding.timeText.setOnClickListener {
            if (binding.secondContainer.visibility == View.INVISIBLE) {
                resetPanels()
                binding.secondContainer.visibility = View.VISIBLE
                binding.secondImage.rotation = 90f
                binding.timeText.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else {
                resetPanels()
            }
        }

        binding.locationText.setOnClickListener {
            if (binding.thirdContainer.visibility == View.INVISIBLE) {
                resetPanels()
                binding.thirdContainer.visibility = View.VISIBLE
                binding.thirdImage.rotation = 90f
                binding.locationText.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else {
                resetPanels()
            }
        }

        binding.startText.setOnClickListener {
            DatePickerDialog(context, { info ->
                binding.startText.text = info.year.toString() + "" + (info.monthOfYear+1) + "" + info.dayOfMonth + ""
            }).show()
        }

        binding.endText.setOnClickListener {
            DatePickerDialog(context, { info ->
                binding.endText.text = info.year.toString() + "" + (info.monthOfYear+1) + "" + info.dayOfMonth + ""
            }).show()
        }

        binding.searchText.setOnClickListener {
            val startDate = binding.startText.text.toString().trim()
            val endDate = binding.endText.text.toString().trim()
            val location = binding.locationEditor.text.toString().trim()

            val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            filteredCards.clear()

            // 检查日期逆序
            if (!StringUtils2.isEmpty(startDate) && !StringUtils2.isEmpty(endDate)) {
                try {
                    val startDateDate = sdf.parse(startDate)
                    if (startDateDate == null) {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    val endDateDate = sdf.parse(endDate)
                    if (endDateDate == null) {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }

                    if (startDateDate.after(endDateDate)) {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
            }

            // 按条件过滤卡片
            for (card in cards) {
                var match = true

                // 1. 类型筛选
                if (selectedType != -1 && card.type != selectedType) match = false

                // 2. 地点筛选（精确匹配）
                if (!StringUtils2.isEmpty(location) && card.location != location) {
                    match = false
                }

                // 3. 开始日期筛选
                if (!StringUtils2.isEmpty(startDate)) {
                    try {
                        val startDateDate = sdf.parse(startDate)
                        if (startDateDate == null) {
                            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return@setOnClickListener
                        }
                        val cardDate = sdf.parse(card.date)
                        if (cardDate == null) {
                            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return@setOnClickListener
                        }
                        if (startDateDate.after(cardDate)) {
                            match = false
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }

                // 4. 结束日期筛选
                if (!StringUtils2.isEmpty(endDate)) {
                    try {
                        val endDateDate = sdf.parse(endDate)
                        if (endDateDate == null) {
                            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return@setOnClickListener
                        }
                        val cardDate = sdf.parse(card.date)
                        if (cardDate == null) {
                            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return@setOnClickListener
                        }
                        if (cardDate.after(endDateDate)) {
                            match = false
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }

                if (match) {
                    filteredCards.add(card)
                    hasMatches = true
                }
            }

            imgAdapter.setNewData(filteredCards)
            binding.emptyIcon.visibility = if (filteredCards.isEmpty()) View.VISIBLE else View.INVISIBLE
            resetPanels()
        }

        // 图片列表点击事件
        imgAdapter.setOnItemChildClickListener { adapter, view, position ->
            val card = adapter.getItem(position) as CardData
            when (view.id) {
                R.id.img -> {
                    val index = cards.indexOf(card)
                    val intent = Intent(context, HappyCardActivity1::class.java).apply {
                        putExtra(StringDecoder.decode(""), card.type)
                        putExtra(StringDecoder.decode(""), 1)
                        putExtra(StringDecoder.decode(""), index)
                    }
                    context.startActivity(intent)
                }

                R.id.cancel -> {
                    DeleteDialog(context, viewData.themeColor, StringDecoder.decode("")){
                        cards.remove(card)
                        if (filteredCards.contains(card)) {
                            filteredCards.remove(card)
                        }
                        binding.firstRecycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.slideLayout)?.setOpen(false, false)
                        if (hasMatches) {
                            imgAdapter.setNewData(filteredCards)
                            binding.emptyIcon.visibility = if (filteredCards.isEmpty()) View.VISIBLE else View.INVISIBLE
                        } else {
                            imgAdapter.setNewData(cards)
                            binding.emptyIcon.visibility = if (cards.isEmpty()) View.VISIBLE else View.INVISIBLE
                        }
                        ToastHelper2.instance.showToast(context, StringDecoder.decode(""), 600L)
                    }.show()
                }
            }
        }

        typeAdapter.setOnItemClickListener { adapter, view, position ->
            val type = adapter.getItem(position) as String
            binding.typeText.text = type
            selectedType = position
            typeAdapter.setSelectedPosition(position)
        }
    }

    private fun resetPanels() {
        binding.typeText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.timeText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.locationText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.firstContainer.visibility = View.INVISIBLE
        binding.secondContainer.visibility = View.INVISIBLE
        binding.thirdContainer.visibility = View.INVISIBLE
        binding.firstImage.rotation = 270f
        binding.secondImage.rotation = 270f
        binding.thirdImage.rotation = 270f
    }

    override fun refresh() {
        cards = viewModel.loadCards(context).toMutableList()
        binding.emptyIcon.visibility = if (cards.isEmpty()) View.VISIBLE else View.INVISIBLE
        imgAdapter.setNewData(cards)

        resetPanels()
        selectedType = -1
        binding.typeText.text = StringDecoder.decode("")
        binding.timeText.text = StringDecoder.decode("")
        binding.startText.text = ""
        binding.endText.text = ""
        binding.locationText.text = StringDecoder.decode("")
        binding.locationEditor.setText("")
        typeAdapter.setSelectedPosition(-1)
        hasMatches = false
    }

    override fun initView() {
        addView(binding.root)
        setupLists()
        initClicks()
        loadEmptyImage()
    }

    override fun loadData() {
        viewModel.saveCards(context, cards)
    }

    override fun onDetach() {
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, CreationCenterViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }
}
