package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.data.QuizAnsData
import com.torrerix.education.data.QuizAnsViewData
import com.torrerix.education.databinding.EducationViewQuizAnsBinding
import unnamed.StringDecoder
import unnamed.StringReplacer

class QuizAnsView : JsonBaseView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        addView(binding.root)
    }

    val binding = EducationViewQuizAnsBinding.inflate(LayoutInflater.from(context))
    private var quizList: List<QuizAnsData> = arrayListOf()
    var data: QuizAnsViewData = QuizAnsViewData()
    private var currentIndex = 0

    override fun onAttachedView() {
    }

    override fun onDetachedView() {
    }

    private fun checkAnswer(textview: TextView) {
        val ans = quizList[currentIndex].ans
        if (textview == binding.item1) {
            if (ans == textview.text.toString()) {
                binding.item1.setBackgroundResource(R.drawable.round100_43cf7c_deffed_1)
                binding.item1Judge.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_true)
                binding.item1Judge.visibility = View.VISIBLE
                nextQuestion()
            } else {
                binding.item1.setBackgroundResource(R.drawable.round100_ff5e5e_ffdede)
                binding.item1Judge.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_false)
                binding.item2.setBackgroundResource(R.drawable.round100_43cf7c_deffed_1)
                binding.item2Judge.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_true)
                binding.item2Judge.visibility = View.VISIBLE
                binding.item1Judge.visibility = View.VISIBLE
            }
        } else {
            if (ans == textview.text.toString()) {
                binding.item2.setBackgroundResource(R.drawable.round100_43cf7c_deffed_1)
                binding.item2Judge.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_true)
                binding.item2Judge.visibility = View.VISIBLE
                nextQuestion()
            } else {
                binding.item2.setBackgroundResource(R.drawable.round100_ff5e5e_ffdede)
                binding.item2Judge.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_false)
                binding.item1.setBackgroundResource(R.drawable.round100_43cf7c_deffed_1)
                binding.item1Judge.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_true)
                binding.item2Judge.visibility = View.VISIBLE
                binding.item1Judge.visibility = View.VISIBLE
            }
        }
    }

    //下一题
    private fun nextQuestion() {
        currentIndex++
        if (currentIndex >= quizList.size) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            currentIndex--
            return
        }
        resetOptions()

        binding.question.text = quizList[currentIndex].question
        binding.item1.text = quizList[currentIndex].item1
        binding.item2.text = quizList[currentIndex].item2
    }

    //重置选项状态
    private fun resetOptions() {
        binding.item1.setBackgroundResource(R.drawable.round100_3838_1)
        binding.item2.setBackgroundResource(R.drawable.round100_3838_1)
        binding.item1Judge.visibility = View.GONE
        binding.item2Judge.visibility = View.GONE
    }

    override fun onRefresh() {
    }

    private fun bindClickListeners() {
        binding.item1.setOnClickListener {
            checkAnswer(binding.item1)
        }
        binding.item2.setOnClickListener {
            checkAnswer(binding.item2)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    private fun bindData() {
        if (!StringReplacer.isEmpty(data.cardTitle)) {
            binding.topTitle.text = data.cardTitle
        }

        val themeColor = data.themeColor
        if (null != themeColor && !StringReplacer.isEmpty(themeColor)) {
            binding.topTitle.setTextColor(Color.parseColor(themeColor))
            binding.item1.setTextColor(Color.parseColor(themeColor))
            binding.item2.setTextColor(Color.parseColor(themeColor))
        }

        val titleColor = data.titleColor
        if (null != titleColor && !StringReplacer.isEmpty(titleColor)) {
            binding.question.setTextColor(Color.parseColor(titleColor))
        }

        if (quizList.isNotEmpty()) {
            currentIndex = 0
            binding.question.text = quizList[0].question
            binding.item1.text = quizList[0].item1
            binding.item2.text = quizList[0].item2
        }
    }

    override fun initView() {
        bindClickListeners()
        bindData()
    }

    override fun setDataJson(dataJson: String) {
        if (!StringReplacer.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, QuizAnsViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringReplacer.isEmpty(dataListJson)) {
            val type = object : TypeToken<List<QuizAnsData>>() {}.type
            quizList = Gson().fromJson(dataListJson, type)
        }
    }
}
