package com.torrerix.tool.activity

import androidx.lifecycle.lifecycleScope
import com.torrerix.camera.activity.RedPacketWorkShopActivity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundImageView
import com.torrerix.component.view.RoundTextView
import com.torrerix.tool.data.FuMengTaskData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityFuMengRedBagTaskDetailedBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.GashaponMachineReviewDialog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.TaskRepository
import unnamed.ToastHelper2

class FuMengRedBagTaskDetailedActivity:BaseActivity<ToolActivityFuMengRedBagTaskDetailedBinding>() {
    private val taskRepository = TaskRepository()
    private lateinit var viewData:BaseJsonViewData
    private var currentIndex:Int = 0
    private var taskList = mutableListOf<FuMengTaskData>()
    private var allTaskImages: List<TitleImgUrl> = ArrayList()
    private var tabViews: List<RoundTextView> = ArrayList()
    private var imageViews: List<RoundImageView> = ArrayList()
    override fun initContent() {
        viewData= intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        currentIndex =intent.getIntExtra(StringDecoder.decode(""),0)
        taskList =   taskRepository.getTasks(this)
        val str = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        val gson = Gson()

        // 定义目标类型
        val typeToken = object : TypeToken<List<TitleImgUrl>>() {}.type

        // 反序列化JSON字符串为对象
        allTaskImages = gson.fromJson<List<TitleImgUrl>?>(str, typeToken) ?: ArrayList()

        tabViews = mutableListOf(
            getBinding().roundText1,
            getBinding().roundText2, getBinding().roundText3)
        // 初始化三张图片的显示
        imageViews = mutableListOf(
            getBinding().image1,
            getBinding().image2, getBinding().image3)
        loadTaskContent()
        applyThemeColors()
        initClickListeners()
    }

    override fun inflateBinding(): ToolActivityFuMengRedBagTaskDetailedBinding {
       return  ToolActivityFuMengRedBagTaskDetailedBinding.inflate(layoutInflater)

    }

    private fun applyThemeColors() {

        GlideUtils.loadBackground(viewData.bgImgUrl,getBinding().root)
        getBinding().textView1.setTextColor(Color.parseColor(viewData.themeColor))
        getBinding().textView2.setTextColor(Color.parseColor(viewData.themeColor))
        // 设置标签颜色
        tabViews.forEach { it.setBackgroundColor(     Color.parseColor(viewData.themeColor))
        }
    }

    private fun loadTaskContent() {
        val task = taskList[currentIndex]
        // 加载大图
        ImageLoader.with(this).load(task.bigImgUrl).into(getBinding().bigImage)

        // 设置文本内容
        getBinding().nameText.text = task.name
        getBinding().detailedText.text = task.detailed
        val taskImages =  ArrayList<TitleImgUrl>()
        allTaskImages.forEach {
            if (it.type==task.name){
                taskImages.add(it)
            }
        }
        for ((index, imgUrl) in taskImages.withIndex()) {
            ImageLoader.with(this)
                .load(imgUrl.url)
                .into(imageViews[index])
        }
        if(task.progress==1f){
            getBinding().goButton.visibility=View.INVISIBLE
        }else{
            getBinding().goButton.visibility=View.VISIBLE
            tabViews.forEach { it.visibility=View.GONE
            }


        }

    }

    private fun initClickListeners() {
        val task = taskList[currentIndex]


        getBinding().backImage.setOnClickListener {
            finish()
        }

        val taskImages =  ArrayList<TitleImgUrl>()
        allTaskImages.forEach {
            if (it.type==task.name){
                taskImages.add(it)
            }
        }

        tabViews.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                if (task.progress==1f){
                    val url = taskImages[index].url
                    GashaponMachineReviewDialog(this,viewData,url) {
                        DialogHelper.showConfirm(
                            this, StringDecoder.decode(""), StringDecoder
                                .decode(""))
                        { DeleteDialog(this,viewData.themeColor, StringDecoder.decode(""),
                            { downloadImage(url) }).show()}
                    }.show()

                }else{

                    ToastHelper2.showToast(this, StringDecoder.decode(""), durationMs = 600L)

                }
            }

        }


        getBinding().goButton.setOnClickListener {

            taskList[currentIndex].progress= max(taskList[currentIndex].progress, 0.6f)
            taskRepository.saveTasks(this, taskList)
            val intent = Intent(this, RedPacketWorkShopActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            intent.putExtra(StringDecoder.decode(""), currentIndex)
            startActivity(intent)
            finish()
        }
    }


    private fun downloadImage(imageUrl: String) {
        // Create a coroutine scope
        lifecycleScope.launch(Dispatchers.IO) {
            var input: InputStream? = null
            var output: FileOutputStream? = null

            var connection: HttpURLConnection? = null
            try {
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")

                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@FuMengRedBagTaskDetailedActivity, StringDecoder.decode(""), durationMs = 600L)
                    }
                    return@launch
                }

                input = connection.inputStream
                val pictureFolder = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath +
                            File.separator + StringDecoder.decode("")
                )

                if (!pictureFolder.exists()) {
                    pictureFolder.mkdirs()
                }

                val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                val outputFile = File(pictureFolder, fileName)
                output = FileOutputStream(outputFile)

                val data = ByteArray(1024)
                var count: Int
                while (input.read(data).also { count = it } != -1) {
                    output.write(data, 0, count)
                }
                output.flush()

                notifyMediaScanner(outputFile.absolutePath)
                // Switch to main thread for UI update
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@FuMengRedBagTaskDetailedActivity, StringDecoder.decode(""), durationMs = 600L)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@FuMengRedBagTaskDetailedActivity,
                        StringDecoder.decode("") +
                                e.message, durationMs = 600L)
                }
            } finally {
                try {
                    input?.close()
                    output?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }

    private fun notifyMediaScanner(filePath: String) {
        try {
            val file = File(filePath)
            val uri = Uri.fromFile(file)
            val intent = Intent(StringDecoder.decode(""), uri)
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
