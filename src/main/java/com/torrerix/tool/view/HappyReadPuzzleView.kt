package com.torrerix.tool.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolViewHappyReadPuzzleBinding
import com.torrerix.tool.dialog.HappyReadPuzzlePackDialog
import com.torrerix.tool.dialog.HappyReadPuzzleWinDialog
import com.torrerix.tool.dialog.RulesTipDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.PuzzlePackLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class HappyReadPuzzleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHappyReadPuzzleBinding.inflate(LayoutInflater.from(context))

    private lateinit var data: BaseJsonViewData

    private var iconUrls: List<IconUrlData> = arrayListOf()

    private var optionViews: List<RoundTextView> = arrayListOf()
    private var imageUrl: String = ""

    //是否隐藏提示
    private var isHintHidden = false

    private val galleryHelper = PuzzlePackLoader()

    private fun downloadImageToGallery(imageUrl: String) {
        CoroutineScope(Dispatchers.IO).launch {
            var inputStream: InputStream? = null
            var fileOutputStream: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")

                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
                    }
                    return@launch
                }

                inputStream = connection.inputStream
                val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + File.separator + StringDecoder.decode(""))
                if (!directory.exists()) {
                    directory.mkdirs()
                }

                val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                val file = File(directory, fileName)
                fileOutputStream = file.outputStream()
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    fileOutputStream.write(buffer, 0, bytesRead)
                }
                fileOutputStream.flush()

                broadcastImage(file.absolutePath)

                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(context, StringDecoder.decode("") + e.message, 600)
                }
            } finally {
                try {
                    inputStream?.close()
                    fileOutputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }

    override fun onViewPause() {

    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            iconUrls = Gson().fromJson(dataListJson, object : TypeToken<List<IconUrlData>>() {}.type)
        }
    }

    override fun onInit() {
        addView(binding.root)
        buildView()
        initClick()
    }

    private fun buildView() {
        optionViews = listOf(
            binding.start,
            binding.tip,
            binding.pack,
            binding.restart
        )
        imageUrl = iconUrls.randomOrNull(Random.Default)?.url ?: ""

        ImageLoader.with(context).load(imageUrl).into(binding.img)
        binding.puzzle.setImgUrl(imageUrl)
        binding.puzzle.setFinishCallBack {
            ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
            binding.again.visibility = View.VISIBLE
            val dialog = HappyReadPuzzleWinDialog(context, imageUrl, data)
            dialog.show()
            galleryHelper.saveImageToGallery(context, imageUrl)
        }
    }

    private fun initClick() {
        binding.again.setOnClickListener { onRefreshClick(it) }
        binding.start.setOnClickListener {
            onHideClick(it)
        }
        binding.tip.setOnClickListener { onRulesClick(it) }
        binding.pack.setOnClickListener { onPackClick(it) }
        binding.restart.setOnClickListener {
            onShowClick(it)
        }
    }

    @SensorsDataInstrumented
    private fun onRulesClick(v: View) {
        val rulesTipDialog = RulesTipDialog(context, data)
        rulesTipDialog.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onShowClick(v: View) {
        if (!isHintHidden) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        if (binding.again.visibility == View.VISIBLE) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        binding.puzzle.setImgUrl(imageUrl)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onHideClick(v: View) {
        if (isHintHidden) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        binding.img.visibility = View.INVISIBLE
        isHintHidden = true
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onPackClick(v: View) {
        val dialog: Dialog = HappyReadPuzzlePackDialog(context, data) { image ->
            DialogHelper.showConfirmDialog(getActivityContext(), StringDecoder.decode(""), StringDecoder.decode("")) {
                // 执行下载
                downloadImageToGallery(image)
            }
        }
        dialog.show()
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onRefreshClick(v: View) {
        imageUrl = iconUrls[iconUrls.indices.random(Random.Default)].url

        ImageLoader.with(context).load(imageUrl).into(binding.img)
        binding.puzzle.setImgUrl(imageUrl)
        binding.again.visibility = View.INVISIBLE
        binding.img.visibility = View.VISIBLE
        isHintHidden = false

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun broadcastImage(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""), Uri.fromFile(File(filePath)))
            getActivityContext().sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewResume() {

    }


    override fun onViewDestroy() {

    }
}
