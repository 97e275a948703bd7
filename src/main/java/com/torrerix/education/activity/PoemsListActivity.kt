package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.PoemsListAdapter
import com.torrerix.education.data.PoemsDataItem
import com.torrerix.education.data.StudyColumnViewData
import com.torrerix.education.databinding.EducationActivityPoemsListBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class PoemsListActivity: BaseActivity<EducationActivityPoemsListBinding>() {

    private var studyColumn: StudyColumnViewData? = null

    private lateinit var adapter: PoemsListAdapter

    private var poems = mutableListOf<PoemsDataItem>()

    private var selectedIndex = -1

    private var columnType = ""

    override fun onViewInflate() {
        EventBus.getDefault().register(this)
        studyColumn = intent.getSerializableExtra(StringDecoder.decode("")) as StudyColumnViewData
        columnType = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        intent.getStringExtra(StringDecoder.decode(""))?.let {
            if (it.isNotEmpty()) {
                poems = Gson().fromJson<MutableList<PoemsDataItem>>(it, object : TypeToken<MutableList<PoemsDataItem>>() {}.type)
            }
        }

        bindData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun createBinding(): EducationActivityPoemsListBinding {
        return EducationActivityPoemsListBinding.inflate(layoutInflater)
    }

    private fun bindData(){
        with(getBinding()) {
            val data = studyColumn ?: return
            if (!StringUtils2.isEmpty(data.bgImgUrl)) {
                GlideUtils.loadBackground(data.bgImgUrl, getBinding().root)
            } else {
                root.setBackgroundColor(Color.parseColor(data.themeColor))
            }
            when (columnType) {
                StringDecoder.decode("") -> titleText.text = StringDecoder.decode("")
                StringDecoder.decode("") -> titleText.text = StringDecoder.decode("")
                StringDecoder.decode("") -> titleText.text = StringDecoder.decode("")
            }
            backImage.setOnClickListener { onBackClick() }
            adapter = PoemsListAdapter(data.poemImg)
            poemsRecycler.layoutManager = GridLayoutManager(this@PoemsListActivity, 2)
            poemsRecycler.adapter = adapter
            adapter.addChildClickViewIds(R.id.ivBg)
            adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
                val item = baseQuickAdapter.getItem(i) as PoemsDataItem
                selectedIndex = i
                val intent = Intent(this@PoemsListActivity, PoemDetailActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), item)
                intent.putExtra(StringDecoder.decode(""), data.themeColor)
                intent.putExtra(StringDecoder.decode(""), data.bgImgUrl)
                intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                intent.putExtra(StringDecoder.decode(""), data.analysisBgImgUrl)
                startActivity(intent)
            }
            adapter.setList(poems)
        }
    }

    private fun onBackClick() {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (StringUtils2.isEqual(event?.event, StringDecoder.decode(""), false)) {
            if (selectedIndex != -1) {
                // Mark the opened poem as learned and save the updated list
                poems[selectedIndex].isLearn = true
                adapter.setList(poems)
                MmkvProvider.getInstance(this)
                    .putString("$columnType" + StringDecoder.decode(""), Gson().toJson(poems))
            }
        }
    }
}
