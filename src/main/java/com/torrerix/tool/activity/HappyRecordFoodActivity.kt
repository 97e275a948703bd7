/*
 * Reads the extras through the base class, then fills the form with the current time or with the
 * record CalendarUtils2 returns for that day and position. A returned record's values overwrite
 * the defaults. Saving needs a non-blank food name. It hands putRecord a new Food entry built from
 * the form, with a copy of the picture list, and then closes the screen.
 */
package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.databinding.ToolActivityHappyRecordFoodBinding
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog

import unnamed.StringDecoder
import unnamed.ToastHelper2

/** The baby-care log's food record: its time, the food's name, its pictures and a note. */
class HappyRecordFoodActivity : HappyRecordActivity<ToolActivityHappyRecordFoodBinding>() {
    override fun inflateBinding() = ToolActivityHappyRecordFoodBinding.inflate(layoutInflater)

    override fun initData() {
        readRecordExtras()
        // Set before the lookup so that, when getRecord returns null, the time shows the current
        // clock as HH:mm.
        binding.time.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        recordRepository.getRecord(this, date, position)?.let {
            binding.time.text = it.time
            binding.name.setText(it.foodName)
            binding.extra.setText(it.extra)
            images.addAll(it.imgUrlList)
        }
        // Runs after the stored pictures have been added to images, so the first display already
        // includes them.
        initImages(binding.recycler)
        binding.back.setOnClickListener { finish() }
        binding.time.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.time.text = it }.show()
        }
        binding.save.setOnClickListener { save() }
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
