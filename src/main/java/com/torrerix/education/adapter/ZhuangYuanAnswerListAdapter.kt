package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.ZhuangYuanAnswerTable
import com.torrerix.education.data.ZhuangYuanAnswersSet
import com.torrerix.education.databinding.EducationItemZhuangYuanAnswerOptionBinding
import unnamed.StringDecoder

class ZhuangYuanAnswerListAdapter(
    answerSet: ZhuangYuanAnswersSet,
    private val onClick: (String, Int, Int) -> Unit
) : BaseViewBindingRecycleViewAdapter<EducationItemZhuangYuanAnswerOptionBinding>(EducationItemZhuangYuanAnswerOptionBinding::inflate) {

    private val defaultColor = Color.parseColor(StringDecoder.decode(""))
    private val selectedColor = Color.parseColor(answerSet.color)
    private val selectedBackgroundColor = ColorUtils.setAlphaComponent(selectedColor, 25)
    private val transparentColor = Color.parseColor(StringDecoder.decode(""))

    @set:JvmName("setQuestionValue") var question: ExamQuestion? = null
    private var options: List<String> = emptyList()
    private var answered: List<ZhuangYuanAnswerTable> = emptyList()

    private var answerCount = 0

    override fun getItemCount(): Int {
        return options.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAnsweredTables(answered: List<ZhuangYuanAnswerTable>) {
        this.answered = answered
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun bindItem(binding: EducationItemZhuangYuanAnswerOptionBinding, position: Int) {
        super.bindItem(binding, position)
        val answer = options[position]
        binding.optionView.text = buildString {
            val serialType = question?.serialType ?: OptionSerialType.Letter
            when (serialType) {
                OptionSerialType.Letter -> append('A' + position)
                OptionSerialType.Number -> append(position + 1)
                else -> {}
            }
            append(StringDecoder.decode(""))
            append(answer)
        }
        val matchAnswer = answered.find { it.question == question?.question }
        val isSelected = matchAnswer?.correct == true &&
                answer == question?.answers?.firstOrNull()
        binding.containerLayout.setBackgroundColor(if (isSelected) selectedBackgroundColor else transparentColor)
        binding.borderView.strokeColor = if (isSelected) selectedColor else transparentColor
        binding.containerLayout.setOnClickListener {
            onClick(answer, position, answerCount)
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setQuestion(question: ExamQuestion) {
        this.question = question
        this.options = question.options.map { it.first }
        this.answerCount = question.answers.count()
        notifyDataSetChanged()
    }
}
