package com.torrerix.education.activity

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.data.JianLiModelData
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.data.PersonData
import com.torrerix.education.databinding.EducationActivityJianLiShowBinding
import com.torrerix.education.viewmodel.JianLiViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class JianLiShowActivity : BaseActivity<EducationActivityJianLiShowBinding>(){
    private lateinit var personData: PersonData
    private lateinit var viewData: JianLiViewData
    private lateinit var modelData: JianLiModelData

    companion object {
    private fun saveCardImage(activity: JianLiShowActivity) {
        val card = activity.binding.container
        val bitmap = activity.captureView(card)
        if (bitmap != null) {
            // 保存到相册
            val saveSuccess = activity.saveBitmapToGallery(bitmap)
            if (saveSuccess) {
                Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

        @SensorsDataInstrumented
        private fun onSaveClick(activity: JianLiShowActivity, view: View) {
            DialogHelper.showConfirmDialog(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ) {
                triggerSave(activity)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        @SensorsDataInstrumented
        private fun onBackClick(activity: JianLiShowActivity, view: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        fun triggerSave(activity: JianLiShowActivity) {
            activity.saveCardAsync()
        }
    }

    override fun inflateBinding(): EducationActivityJianLiShowBinding {
        return EducationActivityJianLiShowBinding.inflate(layoutInflater)
    }

    override fun initData() {
        //首先获取之前的person数据
        personData = JianLiViewModel().loadPersonData(this@JianLiShowActivity)
        //获取选择的view信息
        viewData = this@JianLiShowActivity.intent.getSerializableExtra(
            StringDecoder.decode("")
        ) as JianLiViewData
        //获取选择的model信息
        modelData = this@JianLiShowActivity.intent.getSerializableExtra(
            StringDecoder.decode("")
        ) as JianLiModelData

        initClick()

        bindPersonInfo()

        applyCardStyle()
    }

    private fun applyCardStyle() {
        ImageLoader.with(this@JianLiShowActivity)
            .load(modelData.headImgUrl)
            .into(binding.head)

        ImageLoader.with(this@JianLiShowActivity)
            .load(modelData.bodyImgUrl)
            .into(binding.body)

        binding.view1.setBackgroundColor(Color.parseColor(modelData.color1))
        binding.view2.setBackgroundColor(Color.parseColor(modelData.color1))
        binding.view3.setBackgroundColor(Color.parseColor(modelData.color1))
        binding.view4.setBackgroundColor(Color.parseColor(modelData.color1))
        binding.view5.setBackgroundColor(Color.parseColor(modelData.color1))
        binding.view.setBackgroundColor(Color.parseColor(modelData.color2))

        binding.save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        if (modelData.isBlack) {
            binding.name.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.gender.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.age.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.phNumber.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.email.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.jobName.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.jobLocation.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.salary.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.schoolName.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.shoolLevel.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.professional.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.subjects.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.schoolDate.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.officeName.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.officeLocation.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.workDate.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.workContent.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.skill.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.hobby.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.self.setTextColor(Color.parseColor(StringDecoder.decode("")))

            binding.text1.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.text2.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.text3.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.text4.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.text5.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun saveCardAsync() {
        binding.container.post { saveCardImage(this@JianLiShowActivity) }
    }

    private fun initClick() {

        binding.back.setOnClickListener { onBackClick(this@JianLiShowActivity, it) }
        binding.save.setOnClickListener { onSaveClick(this@JianLiShowActivity, it) }
    }

    private fun saveBitmapToGallery(bitmap: Bitmap): Boolean {
        return try {
            val sdf = SimpleDateFormat(
                StringDecoder.decode(""),
                Locale.getDefault()
            )
            val timeStamp = sdf.format(Date())
            val fileName = (StringDecoder.decode("")
                    + timeStamp + "_")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues()
                values.put(
                    StringDecoder.decode(""),
                    fileName + StringDecoder.decode("")
                )
                values.put(StringDecoder.decode(""), StringDecoder.decode(""))
                values.put(
                    StringDecoder.decode(""),
                    Environment.DIRECTORY_PICTURES + StringDecoder.decode("")
                )
                val uri = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                ) ?: return false
                val fos = contentResolver.openOutputStream(uri) ?: return false
                fos.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }
            } else {
                val picturesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                )
                val myDir = File(picturesDir, StringDecoder.decode(""))
                if (!myDir.exists()) {
                    myDir.mkdirs()
                }
                val file = File(myDir, fileName + StringDecoder.decode(""))
                val fos = FileOutputStream(file)
                fos.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }
                MediaScannerConnection.scanFile(
                    this,
                    arrayOf(file.absolutePath),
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

    private fun bindPersonInfo() {
        val ySui = "岁"

        binding.name.text = personData.name

        binding.gender.text = StringDecoder.decode(if (personData.gander == 1) "" else "")

        binding.age.text = personData.age.toString() + ySui

        binding.phNumber.text = personData.phNumber

        binding.email.text = personData.email

        binding.jobName.text = StringDecoder.decode("") + personData.job.jobName

        binding.jobLocation.text = StringDecoder.decode("") + personData.job.location

        binding.salary.text = StringDecoder.decode("") + personData.job.lowSalary.toString() + "-" + personData.job.hiSalary.toString()

        binding.schoolName.text = personData.education.schoolName

        binding.shoolLevel.text = personData.education.schoolLeve

        binding.professional.text = personData.education.professional

        binding.subjects.text = personData.education.subjects

        binding.schoolDate.text = personData.education.startTime + "-" + personData.education.endTime

        binding.officeName.text = personData.work.officeName.toString()

        binding.officeLocation.text = personData.work.locatio

        binding.workDate.text = personData.work.startOnTime + "-" + personData.work.endOnTime

        binding.workContent.text = personData.work.workContent

        //过滤掉空白字符串后再拼接
        val skill = personData.skills.filterNot { StringUtils2.isBlank(it) }.joinToString(separator = StringDecoder.decode(""))
        val hobby = personData.hobbies.filterNot { StringUtils2.isBlank(it) }.joinToString(separator = StringDecoder.decode(""))

        binding.skill.text = skill

        binding.hobby.text = hobby

        binding.self.text = personData.comment

        //获取照片url并加载
        ImageLoader.with(this@JianLiShowActivity).load(personData.photoImgUrl)
            .into(binding.photo)
    }

    private fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }
}
