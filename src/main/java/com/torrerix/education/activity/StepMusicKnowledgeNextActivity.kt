package com.torrerix.education.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.StepMusicKnowledgeNextAdapter
import com.torrerix.education.data.NextList
import com.torrerix.education.databinding.EducationActivityMusciKnowledgeNextBinding
import unnamed.ImageLoader
import unnamed.JsonDataLoader
import unnamed.StringDecoder

class StepMusicKnowledgeNextActivity :
    BaseActivity<EducationActivityMusciKnowledgeNextBinding>() {
    override fun createBinding(): EducationActivityMusciKnowledgeNextBinding {
        return EducationActivityMusciKnowledgeNextBinding.inflate(layoutInflater)
    }

    override fun initContent() {
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(getBinding().back)

        val jsonfile = intent.getStringExtra(StringDecoder.decode(""))
        val title = intent.getStringExtra(StringDecoder.decode(""))
        getBinding().title.text = title
        getBinding().back.setOnClickListener{
            this.finish()
        }
        val data = JsonDataLoader.loadJson(
            this,
            StringDecoder.decode("") + jsonfile + StringDecoder.decode(""),
            NextList::class.java
        )
        getBinding().recycler.layoutManager = LinearLayoutManager(this)
        val adapter = StepMusicKnowledgeNextAdapter()
        adapter.setList(data)
        getBinding().recycler.adapter = adapter

    }
}
