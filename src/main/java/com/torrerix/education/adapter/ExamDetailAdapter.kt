package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.view.View

import androidx.core.graphics.ColorUtils

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.databinding.EducationItemExamOptionBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class ExamDetailAdapter(
    private val viewData: BaseJsonViewData?,
    private val answered: Map<Int, List<String>>
) :
    BaseViewBindingRecycleViewAdapter<EducationItemExamOptionBinding>(
        EducationItemExamOptionBinding::inflate
    ) {

    private var selectedPosition = 0
    @set:JvmName("setQuestionValue") var question: ExamQuestion? = null
    private var options = listOf<Pair<String, String?>>()

    private val defaultBackground =
        ColorUtils.setAlphaComponent(Color.parseColor(StringDecoder.decode("")), 10)
    private val correctBackground =
        ColorUtils.setAlphaComponent(viewData?.themeColor?.let { Color.parseColor(it) } ?: defaultBackground, 25)
    private val matchedBackground =
        ColorUtils.setAlphaComponent(viewData?.themeColor?.let { Color.parseColor(it) } ?: defaultBackground, 25)
    private val selectedBackground = Color.parseColor(StringDecoder.decode(""))

    @SuppressLint("NotifyDataSetChanged")
    override fun bindItem(binding: EducationItemExamOptionBinding, position: Int) {
        super.bindItem(binding, position)
        val (content, url) = options[position]
        val question = question ?: return

        binding.option.text = "${when (question.serialType) {
            OptionSerialType.Letter -> ('A' + position)
            OptionSerialType.Number -> position + 1
            else -> ""
        }}${StringDecoder.decode("")}$content"

        ImageLoader.with(binding.picImage).clear(binding.picImage)
        url?.let {
            binding.picImage.visibility = View.VISIBLE
            ImageLoader.with(binding.picImage).load(it).into(binding.picImage)
        } ?: run {
            binding.picImage.visibility = View.GONE
        }

        val isRightOption = question.answers.contains(content)
        val checked = answered[selectedPosition]?.contains(content) ?: false

        Log.d(StringDecoder.decode(""), answered[selectedPosition].toString())

        val backgroundColor = if (isRightOption && checked) {
            matchedBackground
        } else {
            if (isRightOption) {
                correctBackground
            } else {
                if (checked) {
                    selectedBackground
                } else {
                    defaultBackground
                }
            }
        }
        binding.container.setBackgroundColor(backgroundColor)
        binding.container.setOnClickListener(null)
        binding.container.isClickable = false
        binding.container.isFocusable = false
    }

    override fun getItemCount(): Int {
        return options.size
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setQuestion(question: ExamQuestion) {
        this.question = question

        options = question.options

        notifyDataSetChanged()
    }
}
