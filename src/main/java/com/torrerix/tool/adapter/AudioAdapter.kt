package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AudioData
import com.torrerix.tool.databinding.ToolItemAudioBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class AudioAdapter :
    BaseQuickAdapter<AudioData, AudioAdapter.AudioViewHolder>(R.layout.tool_item_audio) {
    private var selectedPosition = -1
    private val defaultUrl : String = StringDecoder.decode("")
    private val selectedUrl : String = StringDecoder.decode("")

    class AudioViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemAudioBinding.bind(view)
    }
    fun getSelectedPosition(): Int = selectedPosition
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
    fun setPositionQuietly(i: Int) {
        selectedPosition = i
    }
    override fun convert(holder: AudioViewHolder, item: AudioData) {
        val binding = holder.binding
        binding.titleText.text = item.title
        binding.authorText.text = item.author
        binding.numberText.text = "${holder.layoutPosition+1}"
        ImageLoader.with(context.applicationContext)
            .load(if (selectedPosition == holder.layoutPosition )selectedUrl  else defaultUrl)
            .into(binding.playIcon)
    }
}
