package com.torrerix.tool.dialog

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.activity.ImageSelectProxyActivity
import com.torrerix.tool.data.BlessingSayingData
import com.torrerix.tool.data.BlessingSayingViewData
import com.torrerix.tool.databinding.ToolDialogBlessingSayingAddBinding
import com.page.travel.dialog.BaseDialog
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.DateUtils
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ToastHelper2

class BlessingSayingAddDialog(
    val hostContext: Context,
    val viewData: BlessingSayingViewData
) : BaseDialog<ToolDialogBlessingSayingAddBinding>(hostContext) {
    private var callback: ((BlessingSayingData) -> Unit)? = null
    private val actionName = StringDecoder.decode("")
    private val extraKey =
        StringDecoder.decode("")
    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
            if (intent?.action.equals(actionName)) {
                intent?.getStringExtra(extraKey)?.let {
                    loadImage(it)
                }
            }
        }
    }
    private var imageUri: String = ""

    @SuppressLint("NewApi")
    override fun onViewInflate() {
        ImageLoader.with(hostContext.applicationContext).load(StringDecoder.decode(""))
            .into(binding.imgView)
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.containerLayout)
        binding.yesButton.setBackgroundColor(
            Color.parseColor(viewData.themeColor)
        )
        binding.nameInput.filters = arrayOf(object : InputFilter {
            private val allowedPattern =
                Regex(StringDecoder.decode(""))

            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                if (source == null) return null

                val sb = StringBuilder()
                for (i in start until end) {
                    val c = source[i]
                    // 检查每个字符是否符合我们的要求
                    if (allowedPattern.matches(c.toString())) {
                        sb.append(c)
                    }
                }

                // 检查替换后的字符串是否与原始输入不同
                // 如果是不同的，则返回替换后的字符串；否则，返回 null 表示不需要替换
                return if (sb.length != (end - start)) sb.toString() else null
            }
        }, InputFilter.LengthFilter(10))

        binding.disButton.setOnClickListener {
            dismiss()
        }
        binding.imgView.setOnClickListener {
            val intent = Intent(context, ImageSelectProxyActivity::class.java)
            context.startActivity(intent)
        }
        binding.dateView.setOnClickListener {
            DatePickerDialog(hostContext) {
                binding.dateView.text = "${it.year}${(it.monthOfYear + 1)}${it.dayOfMonth}"
            }.show()
        }
        binding.yesButton.setOnClickListener {
            val name = binding.nameInput.text.toString().trim()
            val date = binding.dateView.text.toString().trim()
            val saying = binding.sayingInput.text.toString().trim()
            if (StringUtils.isBlank(imageUri)) {
                ToastHelper2.showToast(
                    hostContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }
            if (StringUtils.isBlank(name)) {
                ToastHelper2.showToast(
                    hostContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }
            if (StringUtils.isBlank(date)) {
                ToastHelper2.showToast(
                    hostContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }
            val originalFormat =
                SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
            val formattedDate = originalFormat.parse(date)
            if (formattedDate == null){
                ToastHelper2.showToast(
                    hostContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }
            val current =
                originalFormat.parse(DateUtils.getTodayChineseDate())
            if (current == null){
                ToastHelper2.showToast(
                    hostContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }
            if (formattedDate.after(current)){
                Toast.makeText(hostContext, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            if (StringUtils.isBlank(saying)) {
                ToastHelper2.showToast(
                    hostContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }
            val data = BlessingSayingData(
                imageUri, name, date, saying,0,
            )
            callback?.invoke(data)
            dismiss()
        }
    }

    override fun inflateBinding(): ToolDialogBlessingSayingAddBinding {
        return ToolDialogBlessingSayingAddBinding.inflate(
            LayoutInflater.from(hostContext)
        )
    }

    private fun loadImage(uri: String) {
        val croppedUri = Uri.parse(uri)
        val contentResolver = hostContext.contentResolver
        ImageLoader.with(hostContext.applicationContext)
            .load(uri)
            .into(binding.imgView)
        imageUri = uri
        try {
            contentResolver.takePersistableUriPermission(
                croppedUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            e.printStackTrace()
            Toast.makeText(
                hostContext,
                StringDecoder.decode(""),
                Toast.LENGTH_SHORT
            ).show()
        }
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    fun setCallback(block: (BlessingSayingData) -> Unit) {
        callback = block
    }

    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(context).registerReceiver(
            imageSelectReceiver,
            IntentFilter(actionName)
        )
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(hostContext).unregisterReceiver(imageSelectReceiver)
        super.onStop()
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        LocalBroadcastManager.getInstance(hostContext).unregisterReceiver(imageSelectReceiver)
    }
}
