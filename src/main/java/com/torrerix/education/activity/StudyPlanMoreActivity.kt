/*
 * Lists all stored study plans, read as a JSON array from preferences, with the last stored plan
 * first, and shows an empty-state view when there are none. PlanAdapter binds each plan's title,
 * date and state text.
 */
package com.torrerix.education.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.R
import com.torrerix.education.data.StudyPlanData
import com.torrerix.education.databinding.EducationActivityStudyPlaneMoreBinding
import com.torrerix.education.databinding.EducationItemStudyPlaneBinding

import unnamed.PreferenceProvider
import unnamed.StringDecoder

/**
 * 全部学习计划，最新的在前
 */
class StudyPlanMoreActivity : BaseActivity<EducationActivityStudyPlaneMoreBinding>() {

    private val adapter = PlanAdapter()

    override fun createBinding(): EducationActivityStudyPlaneMoreBinding {
        return EducationActivityStudyPlaneMoreBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        binding.backView.setOnClickListener { finish() }
        binding.planRvView.layoutManager = LinearLayoutManager(this)
        binding.planRvView.adapter = adapter
        val json = PreferenceProvider.getInstance(this).getString(StringDecoder.decode(""), "")
        // A missing or empty preference gives an empty list. The TypeToken keeps the element type,
        // so Gson builds StudyPlanData items rather than generic maps.
        val plans: List<StudyPlanData> = if (json.isNullOrEmpty()) listOf()
        else Gson().fromJson(json, object : TypeToken<List<StudyPlanData>>() {}.type)
        // Reversed from the saved order, e.g. stored plans [A, B, C] are shown as C, B, A.
        adapter.setList(plans.reversed())
        // The empty image and its text always share the same visibility.
        val empty = if (plans.isEmpty()) View.VISIBLE else View.GONE
        binding.emptyView.visibility = empty
        binding.emptyTextView.visibility = empty
    }

    class PlanAdapter : BaseQuickAdapter<StudyPlanData, PlanAdapter.ViewHolder>(R.layout.education_item_study_plane) {
        override fun convert(holder: ViewHolder, item: StudyPlanData) {
            holder.binding.tvPlanTitle.text = item.planTitle
            holder.binding.tvPlanDate.text = item.planDate
            holder.binding.planState.text = item.planState
        }

        class ViewHolder(view: View) : BaseViewHolder(view) {
            val binding = EducationItemStudyPlaneBinding.bind(view)
        }
    }
}
