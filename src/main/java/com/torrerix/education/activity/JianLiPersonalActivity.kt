package com.torrerix.education.activity

import android.graphics.Color
import android.text.InputFilter
import android.text.Spanned
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.R
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.PersonData
import com.torrerix.education.databinding.EducationActivityJianLiPersonalBinding
import com.torrerix.education.dialog.NormalDeleteDialog
import com.torrerix.education.viewmodel.JianLiViewModel

import unnamed.StringDecoder

class JianLiPersonalActivity : BaseActivity<EducationActivityJianLiPersonalBinding>() {
    private lateinit var jianLiData: JianLiViewData
    private lateinit var person: PersonData
    private var gender = -1

    override fun inflateBinding(): EducationActivityJianLiPersonalBinding {
        return EducationActivityJianLiPersonalBinding.inflate(
            layoutInflater
        )
    }

    override fun onViewInflate() {
        jianLiData = intent.getSerializableExtra(StringDecoder.decode("")) as JianLiViewData
        val viewModel = JianLiViewModel()
        person = viewModel.loadPersonData(this)

        //微信号输入框
        binding.wechatInput.filters = arrayOf(
            object : InputFilter {
                private val illegalCharRegex = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) return null
                    if (illegalCharRegex.containsMatchIn(source)) {
                        // 去掉匹配到的字符，返回剩余部分
                        return source.replace(illegalCharRegex, "")
                    }
                    return null
                }
            },
            // 限制最大长度
            InputFilter.LengthFilter(15)
        )

        //邮箱输入框
        binding.emailInput.filters = arrayOf(
            object : InputFilter {
                private val illegalCharRegex = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) return null
                    if (illegalCharRegex.containsMatchIn(source)) {
                        // 去掉匹配到的字符，返回剩余部分
                        return source.replace(illegalCharRegex, "")
                    }
                    return null
                }
            },
            // 限制最大长度
            InputFilter.LengthFilter(15)
        )

        //姓名输入框
        binding.nameInput.filters = arrayOf(
            object : InputFilter {
                private val allowedCharRegex = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) return null
                    // 逐字符保留匹配的字符，全部保留时返回 null 表示不修改
                    val sb = StringBuilder()
                    for (i in start until end) {
                        val char = source[i]
                        if (allowedCharRegex.matches(char.toString())) {
                            sb.append(char)
                        }
                    }
                    return if (sb.length == end - start) null else sb.toString()

                }
            }, InputFilter.LengthFilter(5)
        )
        fillForm()
        initClick()
        applyThemeColor()
    }

    private fun fillForm() {
        person.apply {
            binding.nameInput.setText(name)
            when (gander) {
                1 -> {
                    binding.maleRadio.isChecked = true
                    gender = 1
                }

                2 -> {
                    binding.femaleRadio.isChecked = true
                    gender = 2
                }

                else -> {
                    binding.genderGroup.clearCheck()
                    gender = -1
                }
            }
            if (age != -1) {
                binding.ageInput.setText(age.toString())
            } else {
                binding.ageInput.setText("")
            }
            binding.phNumberInput.setText(phNumber)
            binding.emailInput.setText(email)
            binding.wechatInput.setText(weChat)
        }
    }

    private fun initClick() {
        binding.backImage.setOnClickListener { finish() }
        binding.genderGroup.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                R.id.male -> gender = 1
                R.id.female -> gender = 2
            }
        }
        binding.saveButton.setOnClickListener {
            val myName = binding.nameInput.text.toString().trim()
            val myAge = binding.ageInput.text.toString().trim()
            val myPhNumber = binding.phNumberInput.text.toString().trim()
            val myWeChat = binding.wechatInput.text.toString().trim()
            val myEmail = binding.emailInput.text.toString().trim()
            if (myName.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (gender == -1) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (myAge.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (myAge.toInt() == -1) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            } else if (myAge.toInt() > 65 || myAge.toInt() < 18) {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            if (myPhNumber.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (myWeChat.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (myEmail.isEmpty()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            person.name = myName
            person.age = myAge.toInt()
            person.gander = gender
            person.phNumber = myPhNumber
            person.weChat = myWeChat
            person.email = myEmail
            val viewModel = JianLiViewModel()
            viewModel.savePersonData(this, person)
            finish()
        }
        binding.deleteButton.setOnClickListener {
            NormalDeleteDialog(
                this,
                jianLiData
            ) {
                person.apply {
                    name = ""
                    age = -1
                    gander = -1
                    phNumber = ""
                    weChat = ""
                    email = ""
                }
                val viewModel = JianLiViewModel()
                viewModel.savePersonData(this, person)
                fillForm()
            }.show()
        }
    }

    private fun applyThemeColor() {
        binding.saveButton.setBackgroundColor(Color.parseColor(jianLiData.themeColor))
    }
}
