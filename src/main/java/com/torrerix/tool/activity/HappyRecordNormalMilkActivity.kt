/*
 * Fills the form with the current time or, when getRecord finds a record, with its stored time,
 * amount and note. save accepts the amount only if the trimmed text parses as an Int. Otherwise it
 * shows a toast and leaves the screen open. On success a NormalMILK entry goes to putRecord and
 * the screen closes.
 */
package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.databinding.ToolActivityHappyRecordNormalMilkBinding
import com.torrerix.tool.dialog.HappyRecordFeedMilkWayPickerDialog
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog

import unnamed.StringDecoder
import unnamed.ToastHelper2

/** The baby-care log's formula-milk record: its time, amount and note; added to the day or put in place of the one opened. */
class HappyRecordNormalMilkActivity : HappyRecordActivity<ToolActivityHappyRecordNormalMilkBinding>() {

    override fun inflateBinding() = ToolActivityHappyRecordNormalMilkBinding.inflate(layoutInflater)

    override fun initData() {
        readRecordExtras()
        binding.timeButton.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        recordRepository.getRecord(this, date, position)?.let {
            binding.timeButton.text = it.time
            // The amount is shown as its decimal text, so save can parse it back unchanged.
            binding.feedMilkEdit.setText(it.feedMilk.toString())
            binding.extraEdit.setText(it.extra)
        }
        binding.backButton.setOnClickListener { finish() }
        binding.timeButton.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.timeButton.text = it }.show()
        }
        binding.wayButton.setOnClickListener {
            HappyRecordFeedMilkWayPickerDialog(this, viewData.themeColor ?: "") { binding.wayButton.text = it }.show()
        }
        binding.saveButton.setOnClickListener { save() }
    }

    private fun save() {
        // For example, " 120 " trims and parses to 120, while "12.5" or a blank field gives null
        // and stops the save.
        val feedMilk = binding.feedMilkEdit.text.toString().trim().toIntOrNull()
        if (feedMilk == null) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600L)
            return
        }
        recordRepository.putRecord(this, date, position, HappyRecordTaskData(
            HappyRecordTypeData.NormalMILK,
            time = binding.timeButton.text.toString(),
            extra = binding.extraEdit.text.toString().trim(),
            feedMilk = feedMilk,
        ))
        finish()
    }
}
