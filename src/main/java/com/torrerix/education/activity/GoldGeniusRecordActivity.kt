package com.torrerix.education.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.GoldGeniusTextAdapter
import com.torrerix.education.data.GoldGeniusTextData
import com.torrerix.education.databinding.EducationActivityGoldGeniusRecordBinding
import com.torrerix.education.viewmodel.GoldGeniusTextViewModel
import com.page.travel.util.GlideUtils
import unnamed.ImageLoader
import unnamed.StringDecoder

class GoldGeniusRecordActivity : BaseActivity<EducationActivityGoldGeniusRecordBinding>() {

    private var records: List<GoldGeniusTextData> = ArrayList()
    private val textAdapter = GoldGeniusTextAdapter()
    override fun initData() {
        val viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        binding.backImage.setOnClickListener {
            this@GoldGeniusRecordActivity.finish()
        }

        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.backImage)

        binding.recycler.layoutManager = GridLayoutManager(this, 4)
        textAdapter.setOnItemClickListener { adapter, view, position ->
            records[position].isLearned = true
            val intent = Intent(this@GoldGeniusRecordActivity, GoldGeniusTextActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), 2)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), position)
            startActivity(intent)
        }
        binding.recycler.adapter = textAdapter

        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)

    }

    override fun inflateBinding(): EducationActivityGoldGeniusRecordBinding {
        return EducationActivityGoldGeniusRecordBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        GoldGeniusTextViewModel().saveTextList(this, Gson().toJson(records))
    }

    override fun onResume() {
        super.onResume()
        records = GoldGeniusTextViewModel().loadTextList(this)
        textAdapter.setList(records)
    }
}
