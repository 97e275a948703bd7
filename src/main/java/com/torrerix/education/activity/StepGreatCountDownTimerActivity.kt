/*
 * Creates a countdown event, or edits one when the mode extra is 2. An event holds a name, a date
 * and a note. In edit mode the passed GoldTopTimerData fills the form and recordId selects the
 * stored record to update; otherwise the date defaults to tomorrow. The date picker rejects days
 * that are not after the current moment. submit requires a name, then hands the record to
 * GoldTopViewModel's add or update and closes the screen.
 */
package com.torrerix.education.activity

import android.graphics.Color
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.DateInfo
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.education.data.Dateinfo
import com.torrerix.education.data.GoldTopTimerData
import com.torrerix.education.data.GoldTopTimerViewData
import com.torrerix.education.databinding.EducationActivityStepGreatBinding
import com.torrerix.education.viewmodel.GoldTopViewModel

import java.util.Calendar

import unnamed.StringDecoder

/**
 * 倒计时事件的新增（1）与编辑（2）：名称、将来的日期、备注
 */
class StepGreatCountDownTimerActivity : BaseActivity<EducationActivityStepGreatBinding>() {

    private val viewModel = GoldTopViewModel()
    private var selectedDate: Dateinfo? = null
    /**
     * -1 means there is no record to update, so submit adds a new one; edit mode reads the id from
     * an extra whose default is also -1.
     */
    private var recordId = -1

    override fun createBinding(): EducationActivityStepGreatBinding {
        return EducationActivityStepGreatBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? GoldTopTimerViewData
        if (!viewData?.themeColor.isNullOrBlank()) {
            binding.yes.setBackgroundColor(Color.parseColor(viewData?.themeColor))
        }
        if (intent.getIntExtra(StringDecoder.decode(""), -1) == 2) {
            val data = intent.getSerializableExtra(StringDecoder.decode("")) as? GoldTopTimerData
            recordId = intent.getIntExtra(StringDecoder.decode(""), -1)
            if (data != null) {
                binding.nameEdit.setText(data.name)
                binding.beizhu.setText(data.beizhu)
                selectedDate = data.endTime
            }
        }
        // Applies in create mode and in edit mode when no data extra arrived.
        if (selectedDate == null) {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.DATE, 1)
            // Dateinfo stores the zero-based Calendar month, and showDate adds one when displaying
            // it.
            selectedDate = Dateinfo(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE])
        }
        showDate()

        binding.back.setOnClickListener { finish() }
        binding.dateEdit.setOnClickListener {
            DatePickerDialog(this) { info: DateInfo ->
                val today = Calendar.getInstance()
                val picked = Calendar.getInstance().apply { set(info.year, info.monthOfYear, info.dayOfMonth) }
                // Days before today fail this check and show a toast, and the selected date stays
                // unchanged.
                if (!picked.after(today)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return@DatePickerDialog
                }
                selectedDate = Dateinfo(info.year, info.monthOfYear, info.dayOfMonth)
                showDate()
            }.show()
        }
        binding.yes.setOnClickListener { submit() }
    }

    private fun showDate() {
        // The stored month is zero-based, so month 0 shows as 1; no zero padding is added.
        binding.dateEdit.text = "${selectedDate?.year}-${selectedDate?.monthOfYear?.plus(1)}-${selectedDate?.dayOfMonth}"
    }

    private fun submit() {
        val name = binding.nameEdit.text.toString().trim()
        if (name.isEmpty()) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        val data = GoldTopTimerData(name, selectedDate!!, binding.beizhu.text.toString().trim())
        // recordId alone decides between update and add, whether or not a data extra was present.
        if (recordId != -1) {
            viewModel.updateTask(this, data, recordId)
        } else {
            viewModel.addTask(this, data)
        }
        finish()
    }
}
