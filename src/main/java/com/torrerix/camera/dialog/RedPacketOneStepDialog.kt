/*
 * Shows a dialog that previews the chosen image in the cover view, with the save button coloured
 * by the theme colour. Close and retry both only dismiss. Save hands saveCover to the
 * ActionListener, which decides when it runs. saveCover renders the container view to a bitmap,
 * writes it to a cache file, records that file's path at the front of the view model's saved list,
 * and persists the list.
 */
package com.torrerix.camera.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.camera.data.RedPacketWorkShop2ViewData
import com.torrerix.camera.data.RedPacketWorkShopData
import com.torrerix.camera.databinding.CameraDialogRedPacketOneStepBinding
import com.torrerix.camera.utils.ImageUtils
import com.torrerix.camera.viewmodel.RedPacketWorkShopViewmodel
import com.torrerix.component.dialog.BaseDialog
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

/**
 * 一键生成红包封面：用选中的图片和样式生成封面，保存到相册和"我的封面"
 */
class RedPacketOneStepDialog(
    context: Context,
    private val viewData: RedPacketWorkShop2ViewData,
    private val selectedImageUri: String,
    private val selectedIndex: Int,
    private val actionListener: ActionListener
) : BaseDialog<CameraDialogRedPacketOneStepBinding>(context) {

    interface ActionListener {
        fun onAction(func: () -> Unit)
    }

    /**
     * Built directly rather than obtained from a ViewModelProvider, so each dialog gets its own
     * instance.
     */
    private val viewModel = RedPacketWorkShopViewmodel()

    override fun inflateBinding(): CameraDialogRedPacketOneStepBinding {
        return CameraDialogRedPacketOneStepBinding.inflate(LayoutInflater.from(context))
    }

    override fun initViews() {
        // Color.parseColor throws IllegalArgumentException if themeColor is not a colour string
        // such as #RRGGBB.
        getBinding().save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context).load(selectedImageUri).into(getBinding().cover)
        getBinding().diss.setOnClickListener { dismiss() }
        getBinding().again.setOnClickListener { dismiss() }
        getBinding().save.setOnClickListener {
            actionListener.onAction { saveCover() }
        }
    }

    private fun saveCover() {
        val bitmap = ImageUtils.captureViewBitmap(context, getBinding().container)
        // If no cache file path comes back, the method returns early: nothing is stored and the
        // dialog stays open.
        val path = ImageUtils.saveBitmapToCacheFile(context, bitmap) ?: return
        ImageUtils.saveBitmap(context, bitmap) {}
        // The stored list is reloaded first so the new entry is prepended to what is persisted,
        // not to a stale in-memory copy.
        viewModel.loadSavedRedPackets(context)
        val title = viewModel.incrementLaunchCount(context).toString()
        // Index 0 puts the newest cover first; the incremented counter becomes its title.
        viewModel.getSavedRedPacketsList().add(0, RedPacketWorkShopData(title, path, ""))
        viewModel.saveSavedRedPackets(context)
        ToastHelper2.showToast(context, StringDecoder.decode(""), 1000L)
        dismiss()
    }
}
