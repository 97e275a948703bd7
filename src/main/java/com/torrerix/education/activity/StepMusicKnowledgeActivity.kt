package com.torrerix.education.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.StepMusicKnowledgeAdapter
import com.torrerix.education.data.StepMusicKnowledgeList
import com.torrerix.education.databinding.EducationActivityStepMusicKnowledgeBinding
import unnamed.ImageLoader
import unnamed.JsonDataLoader
import unnamed.StringDecoder

class StepMusicKnowledgeActivity :
    BaseActivity<EducationActivityStepMusicKnowledgeBinding>() {
    override fun createBinding(): EducationActivityStepMusicKnowledgeBinding {
        return EducationActivityStepMusicKnowledgeBinding.inflate(layoutInflater)
    }

    override fun initContent() {
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(getBinding().backView)

        val data = JsonDataLoader.loadJson(
            this,
            StringDecoder.decode(""),
            StepMusicKnowledgeList::class.java
        )
        val index = intent.getIntExtra(StringDecoder.decode(""), -1)
        getBinding().titleView.text = data[index].title
        getBinding().title2View.text = data[index].title
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = StepMusicKnowledgeAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            val startNextIntent = Intent(this, StepMusicKnowledgeNextActivity::class.java)
            startNextIntent.putExtra(StringDecoder.decode(""), data[index].homeList[position].jsonFlag)
            startNextIntent.putExtra(StringDecoder.decode(""), data[index].homeList[position].title)
            startActivity(startNextIntent)
        }
        adapter.setList(data[index].homeList)
        getBinding().recyclerView.adapter = adapter
        getBinding().backView.setOnClickListener{
            this.finish()
        }
    }
}
