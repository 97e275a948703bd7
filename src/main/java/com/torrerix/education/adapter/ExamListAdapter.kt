package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color

import androidx.core.graphics.ColorUtils

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.databinding.EducationItemExamOptionBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class ExamListAdapter(
    private val examAction: ExamAction,
    viewData: BaseJsonViewData?,
    private val onClick: (String, Int, Int) -> Unit
) :
    BaseViewBindingRecycleViewAdapter<EducationItemExamOptionBinding>(
        EducationItemExamOptionBinding::inflate
    ) {

    private var answerLimit = 0
    private var question: ExamQuestion? = null
    private var options = listOf<Pair<String, String?>>()
    private var selected = mapOf<String, String?>()

    private val primaryColor = Color.parseColor(StringDecoder.decode(""))
    private val selectedBackground =
        ColorUtils.setAlphaComponent(viewData?.themeColor?.let { Color.parseColor(it) } ?: primaryColor, 25)
    private val lightBackground = ColorUtils.setAlphaComponent(Color.parseColor(StringDecoder.decode("")), 10)
    private val defaultBackground = Color.parseColor(StringDecoder.decode(""))

    override fun getItemCount(): Int {
        return options.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelected(selected: Map<String, String?>) {
        this.selected = selected

        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun bindItem(binding: EducationItemExamOptionBinding, position: Int) {
        super.bindItem(binding, position)
        val (content, url) = options[position]

        binding.option.text = "${when (question?.serialType ?: OptionSerialType.Letter) {
            OptionSerialType.Letter -> ('A' + position)
            OptionSerialType.Number -> position + 1
            else -> ""
        }}${StringDecoder.decode("")}$content"

        ImageLoader.with(binding.picImage).clear(binding.picImage)
        ImageLoader.with(binding.picImage).load(url).into(binding.picImage)

        // In answer mode chosen options are highlighted; otherwise chosen options are marked right or wrong
        val right = question?.answers.orEmpty().firstOrNull { selected[it] == content }
        val backgroundColor = if (examAction == ExamAction.Answer) {
            if (content == selected[content]) {
                selectedBackground
            } else {
                lightBackground
            }
        } else {
            if (selected[content] == null) {
                lightBackground
            } else if (right != null) {
                selectedBackground
            } else {
                defaultBackground
            }
        }
        binding.container.setBackgroundColor(backgroundColor)
        binding.container.setOnClickListener {
            if (selected.values.size < answerLimit || answerLimit == 1) {
                val mSelected = selected.toMutableMap()
                val isAlreadySelect = mSelected[content]
                if (answerLimit == 1) {
                    mSelected.clear()
                    mSelected[content] = content
                } else {
                    if (isAlreadySelect == null) {
                        mSelected[content] = content
                    } else {
                        mSelected[content] = null
                    }
                }
                selected = mSelected

                onClick(content, position, answerLimit)

                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setQuestion(question: ExamQuestion) {
        this.question = question

        options = question.options
        selected = mapOf()

        answerLimit = question.answers.size

        notifyDataSetChanged()
    }
}
