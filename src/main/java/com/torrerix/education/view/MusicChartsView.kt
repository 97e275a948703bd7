package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.data.Music
import com.torrerix.education.databinding.EducationItemZhizhiMusicItemBinding
import com.torrerix.education.databinding.EducationViewMusicChartsBinding

import unnamed.ImageLoader

/**
 * 音乐榜单：按顺序列出曲目（封面、名称、简介），点播放按钮试听，再点停止
 */
class MusicChartsView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewMusicChartsBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()
    private var musics: List<Music> = listOf()
    private val adapter = MusicAdapter()
    private var player: MediaPlayer? = null
    private var playing = -1

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            musics = Gson().fromJson(dataListJson, object : TypeToken<List<Music>>() {}.type)
        }
    }

    override fun initView() {
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.container.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setList(musics)
        adapter.addChildClickViewIds(R.id.button)
        adapter.setOnItemChildClickListener { _, _, position -> toggle(position) }
    }

    private fun toggle(position: Int) {
        stop()
        if (playing == position) {
            playing = -1
            return
        }
        playing = position
        try {
            player = MediaPlayer().apply {
                setDataSource(musics[position].url)
                setOnPreparedListener { it.start() }
                setOnCompletionListener { stop(); playing = -1 }
                prepareAsync()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stop()
            playing = -1
        }
    }

    private fun stop() {
        player?.release()
        player = null
    }

    override fun onDestroy() {
        stop()
    }

    class MusicAdapter : BaseQuickAdapter<Music, MusicAdapter.ViewHolder>(R.layout.education_item_zhizhi_music_item) {
        override fun convert(holder: ViewHolder, item: Music) {
            holder.binding.nameText.text = "${holder.layoutPosition + 1}. ${item.name}"
            holder.binding.expText.text = item.explain
            ImageLoader.with(context).load(item.imgUrl).into(holder.binding.imageView)
            holder.binding.button.visibility = if (item.url.isBlank()) View.INVISIBLE else View.VISIBLE
        }

        class ViewHolder(view: View) : BaseViewHolder(view) {
            val binding = EducationItemZhizhiMusicItemBinding.bind(view)
        }
    }
}
