package com.torrerix.tool.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.activity.ImageSelectProxyActivity
import com.torrerix.tool.data.FuKangDrugRecordData
import com.torrerix.tool.databinding.ToolDialogFuKangDrugRecordAddBinding

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class FuKangDrugRecordAddDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val click: (FuKangDrugRecordData) -> Unit
) : BaseDialog<ToolDialogFuKangDrugRecordAddBinding>(dialogContext) {

    private var imageUri = ""
    private val broadcastAction = StringDecoder.decode("")
    private val extraKey = StringDecoder.decode("")

    // Loads the image URI delivered by local broadcast
    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == broadcastAction) {
                intent.getStringExtra(extraKey)?.also {
                    loadImage(it)
                }
            }
        }
    }

    private fun loadImage(image: String) {
        binding.icon.visibility = View.INVISIBLE
        val uri = Uri.parse(image)
        val contentResolver = dialogContext.contentResolver
        ImageLoader.with(dialogContext.applicationContext).load(image).into(binding.img)
        imageUri = image
        try {
            contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            e.printStackTrace()
            Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }

    }

    override fun onViewInflate() {

        val themeColor = Color.parseColor(viewData.themeColor)
        binding.yes.setBackgroundColor(themeColor)
        binding.icon.setTextColor(themeColor)

        binding.photo.setOnClickListener {
            val intent = Intent(dialogContext, ImageSelectProxyActivity::class.java)
            context.startActivity(intent)
        }
        binding.yes.setOnClickListener {
            if (StringUtils2.isEmpty(imageUri)) {
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600L
                )
                return@setOnClickListener
            }
            val name = binding.name.text.toString().trim()
            val much = binding.much.text.toString().trim()
            val extra = binding.extra.text.toString().trim()

            if (StringUtils2.isEmpty(name)) {
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600L
                )
                return@setOnClickListener
            }
            if (StringUtils2.isEmpty(much)) {
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600L
                )
                return@setOnClickListener
            }
            if (StringUtils2.isEmpty(extra)) {
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600L
                )
                return@setOnClickListener
            }
            val data = FuKangDrugRecordData(name, much, extra, imageUri)

            click.invoke(
                data
            )
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(imageSelectReceiver, IntentFilter(broadcastAction))
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(dialogContext).unregisterReceiver(imageSelectReceiver)
        super.onStop()
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        LocalBroadcastManager.getInstance(dialogContext).unregisterReceiver(imageSelectReceiver)
    }

    override fun createBinding(): ToolDialogFuKangDrugRecordAddBinding {
        return ToolDialogFuKangDrugRecordAddBinding.inflate(LayoutInflater.from(dialogContext))
    }

}
