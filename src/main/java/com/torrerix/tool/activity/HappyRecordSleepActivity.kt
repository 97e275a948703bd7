package com.torrerix.tool.activity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.data.HappyRecordViewData
import com.torrerix.tool.databinding.ToolActivityHappyRecordSleepBinding
import com.torrerix.tool.dialog.HappyRecordTimePickerDialog

import unnamed.CalendarUtils2
import unnamed.StringDecoder

/** The baby-care log's sleep record: when it began and ended, and a note. */
class HappyRecordSleepActivity : BaseActivity<ToolActivityHappyRecordSleepBinding>() {
    private val recordRepository = CalendarUtils2()
    private var viewData = HappyRecordViewData()
    private var date = CalendarUtil.getStartOfDay(System.currentTimeMillis())
    private var position = -1

    override fun inflateBinding() = ToolActivityHappyRecordSleepBinding.inflate(layoutInflater)

    override fun initData() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? HappyRecordViewData)?.let { viewData = it }
        date = intent.getLongExtra(StringDecoder.decode(""), date)
        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 1) position = intent.getIntExtra(StringDecoder.decode(""), -1)
        val now = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        binding.startTimeButton.text = now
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
