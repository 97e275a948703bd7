package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationFragmentDriverExercisePageOptionBinding
import unnamed.StringDecoder

class CivilAdapter :
    BaseQuickAdapter<String, CivilAdapter.CivilViewHolder>(R.layout.education_fragment_driver_exercise_page_option) {

    private var correct = false
    private var selectPosition = -1
    class CivilViewHolder(view: View) : BaseViewHolder(view) {

        val binding: EducationFragmentDriverExercisePageOptionBinding =
            EducationFragmentDriverExercisePageOptionBinding.bind(view)
    }

    fun setAnswerResult(isCorrect: Boolean, selectPosition: Int) {
        this.correct = isCorrect
        this.selectPosition = selectPosition
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: CivilViewHolder,
        item: String
    ) {
        holder.binding.apply {
            optionImage.setImageResource(R.mipmap.education_ic_driver_class_exam_unselected)
            if (selectPosition == holder.layoutPosition) {
                if (correct) {
                    optionImage.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_true)
                } else if (!correct) {
                    optionImage.setImageResource(R.mipmap.education_ic_driver_class_exam_selected_false)
                }
            }
            if (selectPosition != -1) {
                root.isEnabled = false
            } else {
                root.isEnabled = true
            }

            when (holder.layoutPosition) {
                0 -> {
                    optionText.text = StringDecoder.decode("") + item
                }
                1 -> {
                    optionText.text = StringDecoder.decode("") + item
                }
                2 -> {
                    optionText.text = StringDecoder.decode("") + item
                }
                3 -> {
                    optionText.text = StringDecoder.decode("") + item
                }
            }
        }
    }
}
