package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.StudyPlanMoreActivity
import com.torrerix.education.data.StudyPlanData
import com.torrerix.education.data.StudyPlanViewData
import com.torrerix.education.databinding.EducationStudyPlanViewBinding
import com.torrerix.education.dialog.StudyPlanAddDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import unnamed.PreferenceProvider
import unnamed.StringDecoder
import unnamed.StringReplacer

class StudyPlanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding: EducationStudyPlanViewBinding =
        EducationStudyPlanViewBinding.inflate(LayoutInflater.from(context))

    private var planData: StudyPlanViewData? = null
    private var planList: MutableList<StudyPlanData> = arrayListOf()

    init {
        addView(binding.root)
    }

    private fun bindViews() {
        planData?.let { data ->
            binding.tvAddNow.setBackgroundColor(Color.parseColor(data.themeColor))
            binding.tvEditPlan.setBackgroundColor(Color.parseColor(data.themeColor))
            binding.tvAddNow.setOnClickListener {
                StudyPlanAddDialog(
                    context, false, viewData = planData!!
                ).show()
            }
            binding.tvEditPlan.setOnClickListener {
                StudyPlanAddDialog(
                    context, true, viewData = planData!!
                ).show()
            }
            binding.tvMore.setOnClickListener {
                val intent = Intent(context, StudyPlanMoreActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), planData)
                context.startActivity(intent)
            }
        }
        updateLatestPlan()
    }

    // Plans are saved as a JSON list; the most recent one is shown.
    private fun updateLatestPlan() {
        val planListStr = PreferenceProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "")
        if (!planListStr.isNullOrEmpty()) {
            planList = Gson().fromJson(planListStr, object : TypeToken<List<StudyPlanData>>() {}.type)
        }
        if (planList.size > 0) {
            binding.planContainer.visibility = View.VISIBLE
            binding.tvEditPlan.visibility = View.VISIBLE
            binding.tvAddNow.visibility = View.GONE
            binding.tvPlanTitle.text = planList.last().planTitle
            binding.tvPlanDate.text = planList.last().planDate
            binding.planState.text = planList.last().planState

            if (planList.last().planState == StringDecoder.decode("")
            ) {
                binding.planState.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvAddNow.text = StringDecoder.decode("")
                binding.tvAddNow.visibility = View.VISIBLE
                binding.tvEditPlan.visibility = View.GONE
            } else {
                binding.planState.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvAddNow.visibility = View.GONE
                binding.tvEditPlan.visibility = View.VISIBLE
            }
        } else {
            binding.tvAddNow.text = StringDecoder.decode("")
            binding.planContainer.visibility = View.GONE
            binding.tvEditPlan.visibility = View.GONE
            binding.tvAddNow.visibility = View.VISIBLE
            binding.tvAddNow.visibility = View.VISIBLE
        }
    }

    override fun onDetach() {
        EventBus.getDefault().unregister(this)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onResume() {

    }

    override fun onRefresh() {

    }

    override fun init() {
        EventBus.getDefault().register(this)
        bindViews()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (StringReplacer.matches(event?.event, StringDecoder.decode(""))) {
            updateLatestPlan()
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        planData = Gson().fromJson(dataJson, StudyPlanViewData::class.java)
    }
}
