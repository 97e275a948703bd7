package com.torrerix.tool.activity

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.GrowthImprintsView1Data
import com.torrerix.tool.databinding.ToolActivityGrowthImprintsTypePickBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class GrowthImprintsTypePickActivity : BaseActivity<ToolActivityGrowthImprintsTypePickBinding>() {

    private lateinit var viewData: GrowthImprintsView1Data
    private val broadcastAction = StringDecoder.decode("")
    private val extraKey = StringDecoder.decode("")

    override fun readIntentData() {
        viewData = (intent.getSerializableExtra(StringDecoder.decode(""))
            ?: throw NullPointerException(StringDecoder.decode(""))) as GrowthImprintsView1Data
        loadImages()
        setupClickListeners()
    }

    private fun loadImages() {
        GlideUtils.loadBackground(viewData.bgImgUrl, getBinding().root)
        ImageLoader.with(this).load(viewData.img1Url).into(getBinding().img1)
        ImageLoader.with(this).load(viewData.img2Url).into(getBinding().img2)
        ImageLoader.with(this).load(viewData.img3Url).into(getBinding().img3)
    }

    private fun setupClickListeners() {
        val imageViews = listOf(
            getBinding().img1,
            getBinding().img2,
            getBinding().img3
        )

        getBinding().back.setOnClickListener {
            finish()
        }

        // The index of the tapped image is sent back as the picked type
        imageViews.forEachIndexed { index, imageView ->
            imageView.setOnClickListener {
                sendPickResultAndFinish(index)
            }
        }
    }

    private fun sendPickResultAndFinish(index: Int) {
        val intent = Intent(broadcastAction)
        intent.putExtra(extraKey, index)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        finish()
    }

    override fun createBinding(): ToolActivityGrowthImprintsTypePickBinding {
        return ToolActivityGrowthImprintsTypePickBinding
            .inflate(
                layoutInflater
            )
    }
}
