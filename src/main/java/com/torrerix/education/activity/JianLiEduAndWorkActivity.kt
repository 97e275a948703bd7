package com.torrerix.education.activity

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.education.data.EducationExp
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.PersonData
import com.torrerix.education.data.WorkExp
import com.torrerix.education.databinding.EducationActivityJianLiEduAndWorkBinding
import com.torrerix.education.dialog.NormalDeleteDialog
import com.torrerix.education.viewmodel.JianLiViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.StringDecoder

class JianLiEduAndWorkActivity : BaseActivity<EducationActivityJianLiEduAndWorkBinding>() {
    // 1 = education entry, 2 = work entry
    private var entryType = 0
    private lateinit var viewData: JianLiViewData
    private lateinit var personData: PersonData

    override fun inflateBinding(): EducationActivityJianLiEduAndWorkBinding {
        return EducationActivityJianLiEduAndWorkBinding.inflate(layoutInflater)
    }

    override fun onViewInflate() {
        personData = JianLiViewModel().loadPersonData(this)
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as JianLiViewData
        entryType = intent.getIntExtra(StringDecoder.decode(""), 0)
        if (entryType == 1) {
            binding.title.text =
                StringDecoder.decode("")
        } else if (entryType == 2) {
            binding.title.text =
                StringDecoder.decode("")
            binding.subject.visibility = View.GONE
            binding.subjectName.visibility = View.GONE
            binding.view4.visibility = View.GONE
            binding.nameText.text = StringDecoder.decode("")
            binding.name.hint = StringDecoder.decode("")
            binding.levelText.text = StringDecoder.decode("")
            binding.level.hint = StringDecoder.decode("")
            binding.timeText.text = StringDecoder.decode("")
            binding.classText.text = StringDecoder.decode("")
            binding.classEdit.hint =
                StringDecoder.decode("")
        }
        // Each filter keeps only the characters matching its pattern
        binding.name.filters =
            arrayOf<InputFilter>(object : InputFilter {
                private val regex = StringDecoder.decode("").toRegex()

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) {
                        return null
                    }
                    val sb = java.lang.StringBuilder()
                    for (i in start until end) {
                        val c = source[i]
                        if (regex.matches(c.toString())) {
                            sb.append(c)
                        }
                    }
                    if (sb.length != (end - start)) {
                        return sb.toString()
                    }
                    return null
                }
            }, InputFilter.LengthFilter(10))
        binding.level.filters =
            arrayOf<InputFilter>(object : InputFilter {
                private val regex = StringDecoder.decode("").toRegex()

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) {
                        return null
                    }
                    val sb = java.lang.StringBuilder()
                    for (i in start until end) {
                        val c = source[i]
                        if (regex.matches(c.toString())) {
                            sb.append(c)
                        }
                    }
                    if (sb.length != (end - start)) {
                        return sb.toString()
                    }
                    return null
                }
            }, InputFilter.LengthFilter(5))
        binding.subject.filters =
            arrayOf<InputFilter>(object : InputFilter {
                private val regex = StringDecoder.decode("").toRegex()

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) {
                        return null
                    }
                    val sb = java.lang.StringBuilder()
                    for (i in start until end) {
                        val c = source[i]
                        if (regex.matches(c.toString())) {
                            sb.append(c)
                        }
                    }
                    if (sb.length != (end - start)) {
                        return sb.toString()
                    }
                    return null
                }
            }, InputFilter.LengthFilter(15))
        fillFields()
        applyThemeColor()
        initClick()
        binding.classEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                val length = s.toString().trim().length
                binding.size.text = """$length${StringDecoder.decode("")}"""
            }
        })
    }

    private fun fillFields() {
        when (entryType) {
            1 -> {
                binding.name.setText(personData.education.schoolName)
                binding.level.setText(personData.education.schoolLeve)
                binding.startTime.text = personData.education.startTime
                binding.endTime.text = personData.education.endTime
                binding.subject.setText(personData.education.professional)
                binding.classEdit.setText(personData.education.subjects)
                binding.size.text =
                    """${personData.education.subjects.length}${StringDecoder.decode("")}"""
            }

            2 -> {
                binding.name.setText(personData.work.officeName)
                binding.level.setText(personData.work.locatio)
                binding.startTime.text = personData.work.startOnTime
                binding.endTime.text = personData.work.endOnTime
                binding.classEdit.setText(personData.work.workContent)
                binding.size.text =
                    """${personData.work.workContent.length}${StringDecoder.decode("")}"""
            }
        }
    }

    private fun initClick() {
        binding.back.setOnClickListener { onCloseClick() }
        binding.del.setOnClickListener { onDeleteClick() }
        binding.save.setOnClickListener { onSaveClick() }
        binding.startTime.setOnClickListener { onStartDateClick() }
        binding.endTime.setOnClickListener { onEndDateClick() }
    }

    private fun onStartDateClick() {
        DatePickerDialog(this) {
            binding.startTime.text =
                """${it.year}${(it.monthOfYear + 1).toString().padStart(2, '0')}${it.dayOfMonth.toString().padStart(2, '0')}"""
        }.show()
    }

    private fun onEndDateClick() {
        DatePickerDialog(this) {
            binding.endTime.text =
                """${it.year}${(it.monthOfYear + 1).toString().padStart(2, '0')}${it.dayOfMonth.toString().padStart(2, '0')}"""
        }.show()
    }

    private fun applyThemeColor() {
        binding.save.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun onCloseClick() {
        finish()
    }

    private fun onSaveClick() {
        if (entryType == 1) {
            val name = binding.name.text.toString().trim()
            val level = binding.level.text.toString().trim()
            val startTime = binding.startTime.text.toString().trim()
            val endTime = binding.endTime.text.toString().trim()
            val subject = binding.subject.text.toString().trim()
            val classEdit = binding.classEdit.text.toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (level.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (startTime.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (endTime.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (subject.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            if (classEdit.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (startTime == endTime) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            try {
                val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
                val sa = sdf.parse(startTime)
                if (sa != null) {
                    val sb = sdf.parse(endTime)
                    if (sb != null) {
                        if (sa.after(sb)) {
                            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return
                        }
                    } else {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return
                    }
                } else {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
            } catch (e: ParseException) {
                e.printStackTrace()
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            personData.education = EducationExp(name, level, startTime, endTime, subject, classEdit)
        } else if (entryType == 2) {
            val name = binding.name.text.toString().trim()
            val level = binding.level.text.toString().trim()
            val startTime = binding.startTime.text.toString().trim()
            val endTime = binding.endTime.text.toString().trim()
            val classEdit = binding.classEdit.text.toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (level.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (startTime.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (endTime.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (classEdit.isEmpty()) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (startTime == endTime) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            try {
                val sdf = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
                val sa = sdf.parse(startTime)
                if (sa != null) {
                    val sb = sdf.parse(endTime)
                    if (sb != null) {
                        if (sa.after(sb)) {
                            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            return
                        }
                    } else {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return
                    }
                } else {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
            } catch (e: ParseException) {
                e.printStackTrace()
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
            personData.work = WorkExp(name, level, startTime, endTime, classEdit)
        }
        val jianLiViewModel = JianLiViewModel()
        jianLiViewModel.savePersonData(this, personData)
        finish()
    }

    private fun onDeleteClick() {
        NormalDeleteDialog(this, viewData) {
            when (entryType) {
                1 -> {
                    personData.education = EducationExp()
                }
                2 -> {
                    personData.work = WorkExp()
                }
            }
            val jianLiViewModel = JianLiViewModel()
            jianLiViewModel.savePersonData(this, personData)
            fillFields()
        }.show()
    }
}
