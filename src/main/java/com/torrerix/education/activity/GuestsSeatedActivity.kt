package com.torrerix.education.activity

import android.content.Intent
import android.view.View
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.databinding.EducationActivityGuestsSeatedBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

class GuestsSeatedActivity : BaseActivity<EducationActivityGuestsSeatedBinding>() {
    private lateinit var viewData: BaseJsonViewData

    override fun onInitView() {
        binding.backButton.setOnClickListener{ onBackClick(it) }
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        val categoryId = intent.getIntExtra(StringDecoder.decode(""), 0)

        val bgImage = viewData.bgImgUrl
        GlideUtils.loadBackground(bgImage, binding.root)

        binding.guestButton.setOnClickListener{ onGuestClick(categoryId, it) }

        binding.seatsButton.setOnClickListener{ onTableClick(categoryId, it) }
    }

    override fun createBinding(): EducationActivityGuestsSeatedBinding {
        return EducationActivityGuestsSeatedBinding.inflate(layoutInflater)
    }

    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onTableClick(categoryId: Int, view: View) {
        val intent = Intent(this@GuestsSeatedActivity, GuestsSeatedTableActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), categoryId)
        startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onGuestClick(categoryId: Int, view: View) {
        val intent = Intent(this@GuestsSeatedActivity, GuestsSeatedGuestActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), categoryId)
        startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
