package com.torrerix.education.activity

import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.widget.Toast
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.PersonData
import com.torrerix.education.databinding.EducationActivityJianLiGoalBinding
import com.torrerix.education.dialog.JianLiSalaryDialog
import com.torrerix.education.dialog.NormalDeleteDialog
import com.torrerix.education.viewmodel.JianLiViewModel
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 求职期望
 */
class JianLiGoalActivity : BaseActivity<EducationActivityJianLiGoalBinding>() {

    private lateinit var viewData: JianLiViewData

    private lateinit var personData: PersonData

    override fun inflateBinding(): EducationActivityJianLiGoalBinding =
        EducationActivityJianLiGoalBinding.inflate(layoutInflater)

    override fun onViewInflate() {

        personData = JianLiViewModel().loadPersonData(this)
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as JianLiViewData?
                ?: throw NullPointerException(StringDecoder.decode(""))

        fillFields()

        // 过滤器
        binding.jobNameInput.filters = arrayOf(
            object : InputFilter {

                private val charFilter = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int,
                ): CharSequence? {
                    source ?: return null
                    val stringBuilder = StringBuilder()

                    //先循环开始的位置到结束的位置，如果不符合则不追加，符合的话则追加
                    for (i in start until end) {
                        val char = source[i]
                        if (charFilter.matches(char.toString())) {
                            stringBuilder.append(char)
                        }
                    }
                    //如果要追加的和最初的一样，则返回null，不用追加
                    //如果不一样，则返回过滤处理后的字符串
                    if (stringBuilder.length != end - start) {
                        return stringBuilder.toString()
                    }
                    return null
                }
            },
            InputFilter.LengthFilter(10)
        )

        applyThemeColor()
        bindClickListeners()
    }

    private fun applyThemeColor() {
        binding.saveButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun fillFields() {
        binding.jobNameInput.setText(personData.job.jobName)
        binding.locationInput.setText(personData.job.location)
        binding.lowSalaryText.setText(personData.job.lowSalary)
        binding.hiSalary.setText(personData.job.hiSalary)
    }

    private fun bindClickListeners() {
        binding.backImage.setOnClickListener { onBackClick() }
        binding.container.setOnClickListener { showSalaryDialog() }
        binding.saveButton.setOnClickListener { onSaveClick() }
        binding.deleteButton.setOnClickListener { showDeleteDialog() }
    }

    private fun onBackClick() {
        finish()
    }

    private fun showSalaryDialog() {
        JianLiSalaryDialog(this, viewData, { lowSalary, hiSalary ->
            binding.lowSalaryText.setText(lowSalary)
            binding.hiSalary.setText(hiSalary)
        }).show()
    }

    private fun onSaveClick() {
        val jobName = binding.jobNameInput.text.toString().trim()
        val location = binding.locationInput.text.toString().trim()
        val lowSalary = binding.lowSalaryText.text.toString().trim()
        val hiSalary = binding.hiSalary.text.toString().trim()

        if (StringUtils2.isEmpty(jobName)) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        if (StringUtils2.isEmpty(location)) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        if (StringUtils2.isEmpty(lowSalary) || StringUtils2.isEmpty(hiSalary)) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }

        personData.job.jobName = jobName
        personData.job.location = location
        personData.job.lowSalary = lowSalary
        personData.job.hiSalary = hiSalary

        val viewModel = JianLiViewModel()
        viewModel.savePersonData(this, personData)

        finish()
    }

    private fun showDeleteDialog() {
        NormalDeleteDialog(this, viewData, {
            personData.job.jobName = ""
            personData.job.location = ""
            personData.job.lowSalary = ""
            personData.job.hiSalary = ""

            val viewModel = JianLiViewModel()
            viewModel.savePersonData(this, personData)

            fillFields()
        }).show()
    }
}
