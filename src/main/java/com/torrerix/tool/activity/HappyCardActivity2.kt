package com.torrerix.tool.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.content.ContentValues
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.CardData
import com.torrerix.tool.data.HappyCardViewData
import com.torrerix.tool.data.ImgUrl
import com.torrerix.tool.databinding.ToolActivityHappyCard2Binding
import com.torrerix.tool.viewmodel.HappyCardViewModel
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.DialogHelper
import unnamed.ImageLoader
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import unnamed.StringDecoder
import com.bumptech.glide.request.target.Target

class HappyCardActivity2: BaseActivity<ToolActivityHappyCard2Binding>() {
    override fun inflateBinding(): ToolActivityHappyCard2Binding {
        return ToolActivityHappyCard2Binding.inflate(layoutInflater)
    }

    private val viewModel = HappyCardViewModel()
    private var cardType = 0;
    private var cardIndex = 0;
    private var cardList: List<CardData> = ArrayList()
    private lateinit var viewData: HappyCardViewData
    private lateinit var cardData: CardData
    private var imgUrls: List<ImgUrl> = ArrayList()
    private var imageIndex = 0
    private var bgUrls = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""))
    private lateinit var imageDir: File
    private val fallImageUrls = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    override fun initData() {
        imageDir = File(filesDir, StringDecoder.decode(""))
        if (!imageDir.exists()) {
            imageDir.mkdirs()
        }
        cardType = intent.getIntExtra(StringDecoder.decode(""), 0)
        cardIndex = intent.getIntExtra(StringDecoder.decode(""), 0)
        viewData = viewModel.loadViewData(this)
        cardList = viewModel.loadCards(this)
        cardData = cardList[cardIndex]
        imgUrls = viewModel.loadImgUrls(this)

        updateTexts()
        initClicks()
        updateCardImages()
    }

    private fun updateTexts() {
        when (cardType) {
            0 -> {
                binding.title.text=StringDecoder.decode("")
                binding.male.visibility = View.VISIBLE
                binding.female.visibility = View.VISIBLE
                binding.love.visibility = View.VISIBLE
            }
            1 -> { binding.title.text=StringDecoder.decode("") }
            2 -> { binding.title.text=StringDecoder.decode("") }
            3 -> { binding.title.text=StringDecoder.decode("") }
        }

        binding.male.text = cardData.male
        binding.female.text = cardData.female
        binding.date.text = StringDecoder.decode("") + cardData.date
        binding.location.text = StringDecoder.decode("") + cardData.location
        binding.tip.text = cardData.tip
        // 启动物体下落动画
        startFalling()
    }


    private fun startFalling() {
        binding.nodeView.addImagePair(fallImageUrls[cardType], fallImageUrls[cardType])
        // 设置下落参数（可根据需要调整）
        binding.nodeView.setFallSpeed(12f)
        binding.nodeView.setSpawnFrequency(300)
        binding.nodeView.startAnimation()
        // 10秒后停止下落并隐藏
        Handler(Looper.getMainLooper()).postDelayed({
            binding.nodeView.stopAnimation()
            binding.nodeView.visibility = View.INVISIBLE
        }, 10000)
    }
    
    override fun onPause() {
        super.onPause()
        viewModel.saveCards(this, cardList)
    }

    private fun renderViewToBitmap(view: View): Bitmap? {
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun initClicks() {
        binding.back.setOnClickListener { finish() }
        binding.change.setOnClickListener {
            imageIndex++
            if (imageIndex == imgUrls.size) {
                imageIndex = 0
            }
            updateCardImages()
        }
        binding.save.setOnClickListener {
            DialogHelper.show(
                this,
                title = StringDecoder.decode(""),
                confirmText = StringDecoder.decode(""),
                onConfirm = {
                    binding.container.post {
                        val bitmap = renderViewToBitmap(binding.container)
                        if (bitmap != null) {
                            if (saveBitmapToGallery(bitmap)) {
                                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            )
        }
    }

    private fun saveBitmapToGallery(bitmap: Bitmap): Boolean {
        return try {
            val timeStamp = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
            val fileName = StringDecoder.decode("") + timeStamp + "_"

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resolver = contentResolver
                val contentValues = ContentValues().apply {
                    put(StringDecoder.decode(""), fileName + StringDecoder.decode(""))
                    put(StringDecoder.decode(""), StringDecoder.decode(""))
                    put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES + StringDecoder.decode(""))
                }

                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    ?: return false
                val stream = resolver.openOutputStream(uri) ?: return false
                stream.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }
            } else {
                val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val happyCardDir = File(imagesDir, StringDecoder.decode(""))
                
                if (!happyCardDir.exists()) {
                    happyCardDir.mkdirs()
                }

                val imageFile = File(happyCardDir, fileName + StringDecoder.decode(""))
                val stream = FileOutputStream(imageFile)
                stream.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }

                MediaScannerConnection.scanFile(
                    this,
                    arrayOf(imageFile.absolutePath),
                    null,
                    null
                )
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        } finally {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }

        }
    }

    private fun updateCardImages() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this)
            .load(viewData.loveImgUrl)
            .into(binding.love)
        binding.save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this)
            .load(bgUrls[cardType])
            .apply(RequestOptions())
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    ImageLoader.with(this@HappyCardActivity2)
                        .load(imgUrls[imageIndex].url)
                        .apply(RequestOptions())
                        .listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                binding.container.post {
                                    val bitmap = renderViewToBitmap(binding.container)
                                    if (bitmap != null) {
                                        val imageFile = writeBitmapToFile(bitmap)
                                        if (imageFile != null) {
                                            cardData.url = imageFile
                                        }
                                        if (!bitmap.isRecycled) {
                                            bitmap.recycle()
                                        }
                                    }
                                }
                                return false
                            }

                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        })
                        .into(binding.img)
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            })
            .into(binding.icon)
    }

    private fun writeBitmapToFile(bitmap: Bitmap): File? {
        try {
            val timeStamp =
                SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
            val imageFileName = StringDecoder.decode("") + timeStamp + StringDecoder.decode("")
            val imageFile = File(imageDir, imageFileName)

            val out = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.flush()
            out.close()
            return imageFile
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
