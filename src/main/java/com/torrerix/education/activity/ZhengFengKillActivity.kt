package com.torrerix.education.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.d.lib.slidelayout.SlideLayout
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.R
import com.torrerix.education.adapter.KillAdapter
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ZhengFengExmViewData
import com.torrerix.education.databinding.EducationActivityZhengFengKillBinding
import com.torrerix.education.viewmodel.ZhengFengExmViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

class ZhengFengKillActivity : BaseActivity<EducationActivityZhengFengKillBinding>() {
    private lateinit var viewData: ZhengFengExmViewData

    private lateinit var adapter: KillAdapter
    private var questions = mutableListOf<ExamQuestion>()
    private var examId: Int = 0

    override fun createViewBinding(): EducationActivityZhengFengKillBinding {
        return EducationActivityZhengFengKillBinding.inflate(layoutInflater)
    }

    private fun bindListeners() {
        binding.backNav.setOnClickListener(::onCloseClick)
        adapter.setOnItemChildClickListener(this::onItemChildClick)
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        if (position == -1 || position >= questions.size) return

        when (view.id) {
            R.id.del -> {
                val question = adapter.getItem(position) as ExamQuestion
                questions.remove(question)
                this.adapter.setList(questions)
                binding.emptyContainer.visibility =
                    if (questions.isEmpty()) View.VISIBLE else View.GONE
                binding.recycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.slideLayout)?.setOpen(false, false)
            }
        }
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as ZhengFengExmViewData
        adapter = KillAdapter(viewData)

        examId = intent.getIntExtra(StringDecoder.decode(""), 0)
        questions = ZhengFengExmViewModel().loadQuestions(this, examId)

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        binding.emptyContainer.visibility =
            if (questions.isEmpty()) View.VISIBLE else View.GONE
        adapter.setList(questions)

        bindListeners()
    }

    override fun onPause() {
        super.onPause()
        ZhengFengExmViewModel().saveQuestions(this, examId, questions)
    }

    @SensorsDataInstrumented
    private fun onCloseClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
