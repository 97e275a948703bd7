package com.torrerix.camera.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.torrerix.camera.data.RedPacketWorkShop2ViewData
import com.torrerix.camera.databinding.CameraActivityRedPacketTakePhotoBinding
import com.torrerix.component.activity.BaseActivity
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.MmkvProvider
import unnamed.StringDecoder

class RedPacketTakePhotoActivity : BaseActivity<CameraActivityRedPacketTakePhotoBinding>() {

    private lateinit var viewData: RedPacketWorkShop2ViewData
    private var photoPath: String? = null

    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp: String = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA).format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(StringDecoder.decode("") + timeStamp + "_", StringDecoder.decode(""), storageDir)
    }

    private fun dispatchTakePicture() {
        Intent(StringDecoder.decode("")).also { takePictureIntent ->
            if (takePictureIntent.resolveActivity(packageManager) != null) {
                var photoFile: File? = try {
                    createImageFile()
                } catch (ex: IOException) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                photoPath = photoFile?.absolutePath
                photoFile?.also {
                    val photoURI: Uri =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            FileProvider.getUriForFile(
                                this,
                                packageName + StringDecoder.decode(""),
                                it
                            )
                        } else {
                            Uri.fromFile(it)
                        }
                    takePictureIntent.putExtra(StringDecoder.decode(""), photoURI)
                    startActivityForResult(takePictureIntent, 100)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        photoPath = savedInstanceState?.getString("photo_path")
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("photo_path", photoPath)
    }

    override fun inflateBinding() = CameraActivityRedPacketTakePhotoBinding.inflate(layoutInflater)

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as RedPacketWorkShop2ViewData
        if (photoPath == null) {
            dispatchTakePicture()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                photoPath?.let {
                    MmkvProvider.getInstance3(this).putString(StringDecoder.decode(""), it)
                    val intent = Intent(this, RedPacketWorkShopActivity::class.java)
                    intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
                    intent.putExtra(StringDecoder.decode(""), 99)
                    startActivity(intent)
                    finish()
                }
            }
        } else {
            finish()
        }
    }
}
