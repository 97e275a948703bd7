/*
 * Creates or edits one to-do. An action mode of 1 loads an ExtraTodoEntity to edit; any other mode
 * starts a new to-do at the passed time. The two Calendar fields hold the start and end. The date
 * and time pickers change them in place, and showTimes redraws the three labels after each change.
 * Saving inserts or updates through the Room DAO in lifecycleScope. The remove button, shown only
 * when editing, deletes the loaded entity. Both paths finish the activity after the database call
 * returns.
 */
package com.torrerix.education.activity

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.ExtraTodoEntity
import com.torrerix.education.data.ExtraTodoViewData
import com.torrerix.education.databinding.EducationActivityExtraTodoAddBinding
import com.torrerix.education.db.todo.ExtraTodoDatabase

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.launch

import unnamed.StringDecoder

/**
 * 新增（0）或编辑（1）一件临时待办：标题、日期、起止时间、地点、描述；标题不能为空
 */
class ExtraTodoAddActivity : BaseActivity<EducationActivityExtraTodoAddBinding>() {

    private var viewData: ExtraTodoViewData? = null
    /**
     * Non-null only in edit mode; save uses it to choose between insert and update, and remove
     * does nothing while it is null.
     */
    private var entity: ExtraTodoEntity? = null
    /**
     * Both calendars are edited in place by the pickers and read by showTimes and save; the date
     * picker writes the same day into both.
     */
    private val start = Calendar.getInstance()
    private val end = Calendar.getInstance()
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun createBinding(): EducationActivityExtraTodoAddBinding {
        return EducationActivityExtraTodoAddBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? ExtraTodoViewData
        val actionMode = intent.getIntExtra(StringDecoder.decode(""), 0)
        val today = intent.getLongExtra(StringDecoder.decode(""), System.currentTimeMillis())
        // Any mode other than 1 leaves entity null, so the screen acts as a create form even if an
        // entity extra is present.
        entity = if (actionMode == 1) intent.getSerializableExtra(StringDecoder.decode("")) as? ExtraTodoEntity else null

        val todo = entity
        if (todo != null) {
            start.timeInMillis = todo.startMillis
            end.timeInMillis = todo.endMillis
            binding.titleEdit.setText(todo.title)
            binding.placeEdit.setText(todo.place ?: "")
            binding.descriptionEdit.setText(todo.description ?: "")
            binding.remove.visibility = View.VISIBLE
        } else {
            // A new to-do starts at the passed time, or now by default, and ends one hour later:
            // 09:30 gives 09:30–10:30. Calendar.add rolls the day over, so 23:30 gives an end of
            // 00:30 on the next day.
            start.timeInMillis = today
            end.timeInMillis = today
            end.add(Calendar.HOUR_OF_DAY, 1)
            binding.remove.visibility = View.GONE
        }
        if (!viewData?.themeColor.isNullOrBlank()) {
            binding.topRightButton.setBackgroundColor(Color.parseColor(viewData?.themeColor))
        }
        showTimes()

        binding.back.setOnClickListener { finish() }
        binding.dateChooser.setOnClickListener {
            // The month from the picker is zero-based, which matches what Calendar.set expects;
            // the hours and minutes of both calendars stay as they were.
            DatePickerDialog(this, { _, y, m, d ->
                start.set(y, m, d)
                end.set(y, m, d)
                showTimes()
            }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.startTimeChooser.setOnClickListener {
            TimePickerDialog(this, { _, h, min ->
                start.set(Calendar.HOUR_OF_DAY, h)
                start.set(Calendar.MINUTE, min)
                // Keeps the end from falling before the start: moving the start to 15:00 while the
                // end is 14:00 pushes the end to 15:00.
                if (end.before(start)) end.timeInMillis = start.timeInMillis
                showTimes()
            }, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), true).show()
        }
        binding.endTimeChooser.setOnClickListener {
            TimePickerDialog(this, { _, h, min ->
                end.set(Calendar.HOUR_OF_DAY, h)
                end.set(Calendar.MINUTE, min)
                // The mirror rule: an end earlier than the start pulls the start back to the same
                // instant.
                if (end.before(start)) start.timeInMillis = end.timeInMillis
                showTimes()
            }, end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE), true).show()
        }
        binding.topRightButton.setOnClickListener { save() }
        binding.remove.setOnClickListener {
            val old = entity ?: return@setOnClickListener
            lifecycleScope.launch {
                // finish runs only after the delete call returns inside the coroutine.
                ExtraTodoDatabase.getDatabase(this@ExtraTodoAddActivity).getExtraTodoDao().delete(old)
                finish()
            }
        }
    }

    private fun showTimes() {
        binding.dateText.text = dateFormat.format(start.time)
        binding.startTimeText.text = timeFormat.format(start.time)
        binding.endTimeText.text = timeFormat.format(end.time)
    }

    private fun save() {
        val title = binding.titleEdit.text.toString().trim()
        if (title.isEmpty()) {
            Toast.makeText(this, "请输入待办标题", Toast.LENGTH_SHORT).show()
            return
        }
        // A new to-do gets id 0 and an edited one keeps its id. Place and description are saved as
        // trimmed strings, which can be empty, though they are read back as nullable.
        val todo = ExtraTodoEntity(
            id = entity?.id ?: 0,
            title = title,
            description = binding.descriptionEdit.text.toString().trim(),
            place = binding.placeEdit.text.toString().trim(),
            startMillis = start.timeInMillis,
            endMillis = end.timeInMillis
        )
        lifecycleScope.launch {
            val dao = ExtraTodoDatabase.getDatabase(this@ExtraTodoAddActivity).getExtraTodoDao()
            // The loaded entity alone decides the path: null inserts and non-null updates the row
            // with the same id.
            if (entity == null) dao.insert(todo) else dao.update(todo)
            finish()
        }
    }
}
