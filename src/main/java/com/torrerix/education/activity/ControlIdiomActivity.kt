package com.torrerix.education.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.ControlIdiomAdapter
import com.torrerix.education.data.DailyNewIdiomViewData
import com.torrerix.education.databinding.EducationActivityControllIdiomBinding
import com.torrerix.education.viewmodel.DailyNewIdiomViewModel
import com.page.travel.util.GlideUtils
import unnamed.StringDecoder

class ControlIdiomActivity : BaseActivity<EducationActivityControllIdiomBinding>() {
    override fun inflateBinding(): EducationActivityControllIdiomBinding {
        return EducationActivityControllIdiomBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as DailyNewIdiomViewData
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.back.setOnClickListener { finish() }

        val list = DailyNewIdiomViewModel().getNewIdioms(this)
        if (list.isEmpty()) {
            binding.tip.visibility = View.VISIBLE
        } else {
            val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as DailyNewIdiomViewData
            val adapter = ControlIdiomAdapter(viewData)
            adapter.setList(list)
            binding.recycler.adapter = adapter
            binding.recycler.layoutManager = LinearLayoutManager(this)
        }
    }
}
