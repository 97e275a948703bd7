/*
 * Starts both times at the current HH:mm, then replaces them and the note with the stored record
 * when getRecord returns one for the day and position. Each time field opens its own picker.
 * Saving passes a MomMilk entry with the two times and the trimmed note to putRecord, with no
 * checks on the input, and closes the screen.
 */
package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.databinding.ToolActivityHappyRecordMomMilk1Binding
import com.torrerix.tool.dialog.HappyRecordFeedMilkWayPickerDialog
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog


/** The baby-care log's breast-feeding record: when it began and ended, and a note. */
class HappyRecordMomMilkActivity1 : HappyRecordActivity<ToolActivityHappyRecordMomMilk1Binding>() {

    override fun inflateBinding() = ToolActivityHappyRecordMomMilk1Binding.inflate(layoutInflater)

    override fun initData() {
        readRecordExtras()
        val now = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        binding.startTime.text = now
        binding.endTime.text = now
        recordRepository.getRecord(this, date, position)?.let {
            binding.startTime.text = it.startTime
            binding.endTime.text = it.endTime
            binding.extra.setText(it.extra)
        }
        binding.back.setOnClickListener { finish() }
        binding.startTime.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.startTime.text = it }.show()
        }
        binding.endTime.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.endTime.text = it }.show()
        }
        binding.way.setOnClickListener {
            // The chosen way only changes this label; a null theme colour is passed as an empty
            // string.
            HappyRecordFeedMilkWayPickerDialog(this, viewData.themeColor ?: "") { binding.way.text = it }.show()
        }
        binding.save.setOnClickListener {
            // With position -1 this adds a new record for the day; any other value names the
            // record being edited.
            recordRepository.putRecord(this, date, position, HappyRecordTaskData(
                HappyRecordTypeData.MomMilk,
                startTime = binding.startTime.text.toString(),
                endTime = binding.endTime.text.toString(),
                extra = binding.extra.text.toString().trim(),
            ))
            finish()
        }
    }
}
