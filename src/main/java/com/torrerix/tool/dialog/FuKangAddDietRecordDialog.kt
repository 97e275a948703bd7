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

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.view.RoundCircleView
import com.torrerix.tool.activity.ImageSelectProxyActivity
import com.torrerix.tool.data.FuKangDiewtRecordData
import com.torrerix.tool.data.FuKangLiveAndDietViewData
import com.torrerix.tool.databinding.ToolDialogFuKangDietRecordAddBinding

import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class FuKangAddDietRecordDialog(val dialogContext: Context,
                                val viewData: FuKangLiveAndDietViewData,
                                val click:(FuKangDiewtRecordData)->Unit) : BaseDialog<ToolDialogFuKangDietRecordAddBinding>(dialogContext) {

    private var mealTypes = listOf<String>(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private var typeViews: List<RoundCircleView> = mutableListOf<RoundCircleView>()
    private var mealType = ""
    private var imageUri = ""
    private val imageSelectAction = StringDecoder.decode("")
    private val imageExtraKey = StringDecoder.decode("")

    // Receives the URI of the selected image
    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == imageSelectAction) {
                intent.getStringExtra(imageExtraKey)?.let {
                    onImageSelected(it)
                }
            }
        }
    }

    override fun inflateBinding(): ToolDialogFuKangDietRecordAddBinding = ToolDialogFuKangDietRecordAddBinding.inflate(LayoutInflater.from(dialogContext))

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        LocalBroadcastManager.getInstance(dialogContext).unregisterReceiver(imageSelectReceiver)
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(context).registerReceiver(imageSelectReceiver, IntentFilter(imageSelectAction))
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(dialogContext).unregisterReceiver(imageSelectReceiver)
        super.onStop()
    }

    override fun setupViews() {
        typeViews = listOf(
            binding.circle1,
            binding.circle2,
            binding.circle3
        )

        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.icon.setTextColor(Color.parseColor(viewData.themeColor))
        typeViews.forEachIndexed { index, roundCircleView ->
            roundCircleView.setOnClickListener {
                resetTypeViewStyles()
                roundCircleView.setBorderColor(Color.parseColor(StringDecoder.decode("")))
                roundCircleView.setBackgroundColor(Color.parseColor(viewData.themeColor))
                mealType = mealTypes[index]
            }
        }
        binding.photo.setOnClickListener {
            openImageSelector()
        }

        binding.yes.setOnClickListener {
            if (StringUtils2.isEmpty(mealType)) {
                ToastHelper2.instance.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            if (StringUtils2.isEmpty(imageUri)) {
                ToastHelper2.instance.showToast(dialogContext, StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            click.invoke(FuKangDiewtRecordData(
                imageUri,
                mealType,
                DateUtils3.instance.formatTimestampDate(System.currentTimeMillis())
            ))
            dismiss()
        }
    }

    private fun resetTypeViewStyles() {
        typeViews.forEach {
            it.setBorderColor(Color.parseColor(StringDecoder.decode("")))
            it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun openImageSelector() {
        val intent = Intent(dialogContext, ImageSelectProxyActivity::class.java)
        context.startActivity(intent)
    }

    private fun onImageSelected(uri: String) {
        binding.icon.visibility = View.INVISIBLE
        val parsedUri = Uri.parse(uri)
        val contentResolver = dialogContext.contentResolver
        ImageLoader.with(dialogContext.applicationContext).load(uri).into(binding.img)
        imageUri = uri
        try {
            contentResolver.takePersistableUriPermission(
                parsedUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            e.printStackTrace()
            Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

}
