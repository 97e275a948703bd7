package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.PoemsDataItem
import com.torrerix.education.databinding.EducationActivityPoemDetailBinding
import org.greenrobot.eventbus.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class PoemDetailActivity: BaseActivity<EducationActivityPoemDetailBinding>() {

    private var poemItem: PoemsDataItem? = null

    private var themeColor = StringDecoder.decode("")
    private var bgImgUrl = ""
    private var analysisBgImgUrl = ""
    private var dynasty = ""
    private var authorInfo = ""

    override fun onViewInflate() {
        poemItem = intent.getSerializableExtra(StringDecoder.decode("")) as PoemsDataItem
        themeColor = intent.getStringExtra(StringDecoder.decode("")) ?: StringDecoder.decode("")
        bgImgUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        analysisBgImgUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        dynasty = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        authorInfo = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        bindData()
    }
    override fun createBinding(): EducationActivityPoemDetailBinding {
        return EducationActivityPoemDetailBinding.inflate(layoutInflater)
    }

    private fun bindData(){
        with(getBinding()) {
            val item = poemItem ?: return
            backText.text = dynasty
            titleText.text = authorInfo
            analysisButton.setBackgroundColor(Color.parseColor(themeColor))
            GlideUtils.loadBackground(bgImgUrl, getBinding().root)
            poemTitleText.text = item.title
            poemAuthorText.text = item.author
            poemContentText.text = item.content
            backImage.setOnClickListener { onBackClick() }
            backText.setOnClickListener {
                onCloseClick()
            }
            analysisButton.setOnClickListener {
                onAnalysisClick(item)
            }
        }
    }

    private fun onAnalysisClick(item: PoemsDataItem) {
        val intent = Intent(this, PoemAnalysisActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), poemItem)
        intent.putExtra(StringDecoder.decode(""), analysisBgImgUrl)
        startActivity(intent)

        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
        EventBus.getDefault().post(BaseEventData(StringDecoder.decode("")))

        // Store the poem title in the saved list of studied titles, once
        MmkvProvider.getInstance(this)
            .getString(StringDecoder.decode(""), "")?.let {
                    val list = if (it.isNotEmpty()) {
                        Gson().fromJson<MutableList<String>>(it, object: TypeToken<MutableList<String>>(){}.type)
                    } else {
                        mutableListOf()
                    }
                    if (!list.contains(poemItem!!.title)) {
                        list.add(poemItem!!.title)
                        MmkvProvider.getInstance(this)
                            .putString(StringDecoder.decode(""), Gson().toJson(list))
                    }
                } ?: MmkvProvider.getInstance(this)
            .putString(StringDecoder.decode(""), Gson().toJson(mutableListOf(poemItem!!.title)))
    }

    private fun onBackClick() {
        finish()
    }

    private fun onCloseClick() {
        finish()
    }
}
