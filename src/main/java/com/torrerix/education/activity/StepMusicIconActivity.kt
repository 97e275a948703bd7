/*
 * Shows a three-column grid of music symbol icons loaded from a JSON list, plus the selected
 * symbol's title and large image. initialize loads the list, fills the grid, routes item taps to
 * show, and then shows the index passed in the intent, which defaults to 0.
 */
package com.torrerix.education.activity

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.StepMusicIconAdapter
import com.torrerix.education.data.StepMusicIconData
import com.torrerix.education.databinding.EducationActivityStepMusicIconBinding

import unnamed.ImageLoader
import unnamed.JsonDataLoader
import unnamed.StringDecoder

/**
 * 乐理符号图鉴：符号列表，点一个看它的名称与大图
 */
class StepMusicIconActivity : BaseActivity<EducationActivityStepMusicIconBinding>() {
    private val adapter = StepMusicIconAdapter()
    private var icons: List<StepMusicIconData> = listOf()

    override fun createBinding(): EducationActivityStepMusicIconBinding {
        return EducationActivityStepMusicIconBinding.inflate(layoutInflater)
    }

    override fun initialize() {
        binding.backView.setOnClickListener { finish() }
        // Any failure while loading or parsing leaves the list empty, so the grid stays blank and
        // show draws nothing.
        icons = try {
            JsonDataLoader.loadList(this, StringDecoder.decode(""), StepMusicIconData::class.java)
        } catch (e: Exception) {
            listOf()
        }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        adapter.setList(icons.map { it.icon })
        // Grid positions match indices in icons because the adapter list is mapped one-to-one from
        // it.
        adapter.setOnItemClickListener { _, _, position -> show(position) }
        show(intent.getIntExtra(StringDecoder.decode(""), 0))
    }

    private fun show(index: Int) {
        // An out-of-range index, e.g. 7 with 5 icons, returns without touching the title or image.
        val icon = icons.getOrNull(index) ?: return
        binding.titleView.text = icon.title
        ImageLoader.with(this).load(icon.image).into(binding.imgView)
    }
}
