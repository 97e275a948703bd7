package com.torrerix.tool.dialog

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
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.activity.ImageSelectProxyActivity
import com.torrerix.tool.data.FuLePersonData
import com.torrerix.tool.data.FuLeToolViewData
import com.torrerix.tool.databinding.ToolDialogFuLeToolPersonBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class FuLeToolPersonDialog(
    val dialogContext: Context,
    val person: FuLePersonData? = null,
    val viewData: FuLeToolViewData,
    val click: (FuLePersonData) -> Unit
) : BaseDialog<ToolDialogFuLeToolPersonBinding>(dialogContext) {

    private val imageSelectAction = StringDecoder.decode("")
    private val imageUrlExtraKey = StringDecoder.decode("")


    private val imageSelectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == imageSelectAction) {
                val imageUrl = intent.getStringExtra(imageUrlExtraKey)
                imageUrl?.let {
                    loadImageUri(it)
                }
            }
        }
    }

    override fun createBinding() = ToolDialogFuLeToolPersonBinding.inflate(LayoutInflater.from(dialogContext))


    private var imageUrl = ""

    override fun setupViews() {

        ImageLoader.with(dialogContext.applicationContext).load(StringDecoder.decode("")).into(binding.photo)

        person?.apply {
            binding.name.setText(this.name)
            binding.age.setText(this.age)
            binding.weight.setText(this.weight)
            binding.height.setText(this.height)
            imageUrl = this.url
            ImageLoader.with(dialogContext).load(imageUrl).into(binding.photo)
        }

        binding.yes.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.photo.setOnClickListener{
            val intent = Intent(this.context, ImageSelectProxyActivity::class.java)
            context.startActivity(intent)
        }

        // 设置输入过滤器
        binding.name.filters = arrayOf(
            object : InputFilter {
                private val regex = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    source?.let { src ->
                        val filtered = buildString {
                            for (i in start until end) {
                                val char = src[i]
                                if (regex.matches(char.toString())) {
                                    append(char)
                                }
                            }
                        }
                        if (filtered.length != end - start) {
                            return filtered
                        }
                    }
                    return null // 返回 null 表示接受输入
                }
            },
            InputFilter.LengthFilter(5) // 限制输入字符串长度为5
        )

        binding.yes.setOnClickListener {

            val name = binding.name.text.toString().trim()
            val age = binding.age.text.toString().trim()
            val height = binding.height.text.toString().trim()
            val weight = binding.weight.text.toString().trim()


            if (imageUrl.isBlank()){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            if (name.isBlank()){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            if (age.isBlank()){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            val ageInt = age.toInt()
            if (ageInt > 120 || ageInt == 0){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )

                return@setOnClickListener
            }


            if (height.isBlank()){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }


            //身高
            val heightInt = height.toInt()
            if (heightInt > 250 || heightInt == 0){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            if (weight.isBlank()){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            val weightInt = weight.toInt()

            if (weightInt > 400 || weightInt == 0){
                ToastHelper2.showToast(
                    dialogContext,
                    StringDecoder.decode(""),
                    600
                )
                return@setOnClickListener
            }

            val data = FuLePersonData(name, age, height, weight, imageUrl)

            click.invoke(data)
            dismiss()
        }
    }

    private fun loadImageUri(uriString: String) {
        val uri = Uri.parse(uriString)
        val contentResolver = dialogContext.contentResolver

        ImageLoader.with(dialogContext.applicationContext).load(uriString).into(binding.photo)
        imageUrl = uriString


        try {
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: SecurityException) {
            e.printStackTrace()
            // 处理权限不足的情况
            Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
        Toast.makeText(this.context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    override fun onStart() {
        super.onStart()
        // Register BroadcastReceiver
        LocalBroadcastManager.getInstance(this.context).registerReceiver(
            imageSelectReceiver,
            IntentFilter(imageSelectAction)
        )
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(dialogContext).unregisterReceiver(imageSelectReceiver)
        super.onStop()
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        // Unregister the image selection receiver
        LocalBroadcastManager.getInstance(dialogContext).unregisterReceiver(imageSelectReceiver)
    }

}
