package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.util.fileSelection.SelectPicture
import com.torrerix.tool.R
import com.torrerix.tool.adapter.HappyRecordImgAdapter
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.databinding.ToolActivityHappyRecordFoodBinding
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog

import unnamed.StringDecoder
import unnamed.ToastHelper2

/** The baby-care log's food record: its time, the food's name, its pictures and a note. */
class HappyRecordFoodActivity : HappyRecordActivity<ToolActivityHappyRecordFoodBinding>() {
    private val imgAdapter = HappyRecordImgAdapter()
    private val images = mutableListOf<String>()

    private val pictureLauncher = registerForActivityResult(SelectPicture()) {
        if (it.isSuccess && it.uri != null) {
            images.add(it.uri.toString())
            showImages()
        }
    }

    override fun inflateBinding() = ToolActivityHappyRecordFoodBinding.inflate(layoutInflater)

    override fun initData() {
        readRecordExtras()
        binding.time.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        recordRepository.getRecord(this, date, position)?.let {
            binding.time.text = it.time
            binding.name.setText(it.foodName)
            binding.extra.setText(it.extra)
            images.addAll(it.imgUrlList)
        }
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = imgAdapter
        showImages()
        imgAdapter.setOnItemChildClickListener { _, view, index ->
            when (view.id) {
                R.id.del -> if (index < images.size) {
                    images.removeAt(index)
                    showImages()
                }
                R.id.icon -> if (index == images.size) pictureLauncher.launch(null)
            }
        }
        binding.back.setOnClickListener { finish() }
        binding.time.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.time.text = it }.show()
        }
        binding.save.setOnClickListener { save() }
    }

    /** The pictures, then the add entry. */
    private fun showImages() {
        imgAdapter.setList(images + StringDecoder.decode(""))
    }

    private fun save() {
        val name = binding.name.text.toString().trim()
        if (name.isEmpty()) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
            return
        }
        recordRepository.putRecord(this, date, position, HappyRecordTaskData(
            HappyRecordTypeData.Food,
            time = binding.time.text.toString(),
            extra = binding.extra.text.toString().trim(),
            foodName = name,
            imgUrlList = images.toMutableList(),
        ))
        finish()
    }
}
