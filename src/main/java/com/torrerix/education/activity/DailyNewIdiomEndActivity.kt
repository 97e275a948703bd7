package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.DailyNewIdiomViewData
import com.torrerix.education.databinding.EducationActivityDailyNewIdiomEndBinding
import com.page.travel.util.GlideUtils
import unnamed.ImageLoader
import unnamed.StringDecoder

class DailyNewIdiomEndActivity : BaseActivity<EducationActivityDailyNewIdiomEndBinding>() {
    override fun inflateBinding(): EducationActivityDailyNewIdiomEndBinding {
        return EducationActivityDailyNewIdiomEndBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val viewData = intent.getSerializableExtra(StringDecoder.decode("")) as DailyNewIdiomViewData
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.endImgUrl1).into(binding.img)
        ImageLoader.with(this).load(viewData.endImgUrl2).into(binding.img2)
        binding.btn.setBackgroundColor(Color.parseColor(viewData.themeColor))

        binding.btn.setOnClickListener {
            val intent = Intent(this, DailyNewIdiomActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 1)
            startActivity(intent)
            finish()
        }
    }
}
