/*
 * Both times start at the current HH:mm and are replaced by a stored record's times when getRecord
 * returns one. Each button opens a time picker that writes to its own label. Saving sends a Sleep
 * entry with both times and the trimmed note to putRecord without validation, then closes the
 * screen.
 */
package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.databinding.ToolActivityHappyRecordSleepBinding
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog


/** The baby-care log's sleep record: when it began and ended, and a note. */
class HappyRecordSleepActivity : HappyRecordActivity<ToolActivityHappyRecordSleepBinding>() {

    override fun inflateBinding() = ToolActivityHappyRecordSleepBinding.inflate(layoutInflater)

    override fun initData() {
        readRecordExtras()
        val now = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        binding.startTimeButton.text = now
        // Both fields show the same clock value, so a new entry starts and ends at the same time
        // until the user picks others.
        binding.endTimeButton.text = now
        recordRepository.getRecord(this, date, position)?.let {
            binding.startTimeButton.text = it.startTime
            binding.endTimeButton.text = it.endTime
            binding.extraEdit.setText(it.extra)
        }
        binding.backButton.setOnClickListener { finish() }
        binding.startTimeButton.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.startTimeButton.text = it }.show()
        }
        binding.endTimeButton.setOnClickListener {
            HappyRecordTimePickerDialog(this, viewData) { binding.endTimeButton.text = it }.show()
        }
        binding.saveButton.setOnClickListener {
            recordRepository.putRecord(this, date, position, HappyRecordTaskData(
                HappyRecordTypeData.Sleep,
                startTime = binding.startTimeButton.text.toString(),
                endTime = binding.endTimeButton.text.toString(),
                extra = binding.extraEdit.text.toString().trim(),
            ))
            finish()
        }
    }
}
