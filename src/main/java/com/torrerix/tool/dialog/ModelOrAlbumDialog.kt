package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater

import com.torrerix.tool.databinding.ToolDialogModelOrAlbumBinding
import com.page.travel.dialog.BaseDialog

import unnamed.ImageLoader
import unnamed.StringDecoder

class ModelOrAlbumDialog(
    val dialogContext: Context,
    val listener: ModelOrAlbumListener
) : BaseDialog<ToolDialogModelOrAlbumBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogModelOrAlbumBinding {
        return ToolDialogModelOrAlbumBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.model)
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.album)
        binding.model.setOnClickListener {
            listener.onModelSelected()
            dismiss()
        }
        binding.album.setOnClickListener {
            listener.onAlbumSelected()
            dismiss()
        }
    }


    interface ModelOrAlbumListener {
        fun onModelSelected()
        fun onAlbumSelected()
    }
}
