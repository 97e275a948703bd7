package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.adapter.JianLiModelAdapter
import com.torrerix.education.data.JianLiModelData
import com.torrerix.education.data.JianLiViewData
import com.torrerix.education.databinding.EducationActivityJianLiBinding
import com.torrerix.education.viewmodel.JianLiViewModel
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class JianLiActivity : BaseActivity<EducationActivityJianLiBinding>() {

    private lateinit var viewData: JianLiViewData
    private lateinit var modelAdapter: JianLiModelAdapter

    private var sectionTitles = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                result.data?.data?.let { uri ->
                    saveAvatar(uri)
                }
            }
        }

    override fun inflateBinding(): EducationActivityJianLiBinding =
        EducationActivityJianLiBinding.inflate(layoutInflater)

    private fun initClick() {
        getBinding().back.setOnClickListener { onBackClick(); }

        getBinding().name.setOnClickListener {
            openPersonalActivity()
        }

        getBinding().photo.setOnClickListener {
            showPhotoChooser()
        }
        getBinding().goal.setOnClickListener {
            openGoalActivity()
        }
        getBinding().comment.setOnClickListener {
            openSelfActivity()
        }
        modelAdapter.setOnItemClickListener { _, _, position ->
            onItemClick(position)
        }

        getBinding().save.setOnClickListener { onPreviewClick() }
    }

    private fun showPhotoChooser() {
        DialogHelper.showDialog(
            this, StringDecoder.decode(""), StringDecoder.decode("")
        ) { openGallery() }
    }

    private fun openGallery() {
        val intent = Intent(StringDecoder.decode(""))
        intent.type = StringDecoder.decode("")
        imagePickerLauncher.launch(intent)
    }

    private fun applyTheme() {
        getBinding().save.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(this).load(StringDecoder.decode("")).into(getBinding().icon1)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(getBinding().icon4)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(getBinding().icon3)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(getBinding().icon2)
    }

    private fun onPreviewClick() {
        val data = JianLiViewModel().loadPersonData(this)

        if (StringUtils2.isEmpty(data.name)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        if (StringUtils2.isEmpty(data.photoImgUrl)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        if (StringUtils2.isEmpty(data.job.jobName)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        if (StringUtils2.isEmpty(data.comment)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        if (StringUtils2.isEmpty(data.education.schoolName)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        if (StringUtils2.isEmpty(data.work.workContent)) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        var hobbyOk = false
        var skillOk = false

        data.hobbies.forEach { if (!StringUtils2.isEmpty(it)) hobbyOk = true }
        data.skills.forEach { if (!StringUtils2.isEmpty(it)) skillOk = true }

        if (!hobbyOk && !skillOk) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
            return
        }

        val modelData = intent.getSerializableExtra(StringDecoder.decode("")) as JianLiModelData?
            ?: throw NullPointerException(StringDecoder.decode(""))

        startActivity(
            Intent(this, JianLiShowActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), modelData)
            }
        )
    }

    private fun saveAvatar(uri: Uri) {
        val path = uri.toString()

        val data = JianLiViewModel().loadPersonData(this)
        data.photoImgUrl = path
        JianLiViewModel().savePersonData(this, data)

        ImageLoader.with(this)
            .load(path)
            .into(getBinding().photo)

        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
    }

    override fun initData() {
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as JianLiViewData?
                ?: throw NullPointerException(StringDecoder.decode(""))

        getBinding().recycler.layoutManager = LinearLayoutManager(this)
        modelAdapter = JianLiModelAdapter()
        getBinding().recycler.adapter = modelAdapter
        modelAdapter.setList(sectionTitles)
        initClick()
        applyTheme()
    }

    override fun onResume() {
        super.onResume()

        ImageLoader.with(this)
            .load(viewData.photoImgUrl)
            .into(getBinding().photo)

        val data = JianLiViewModel().loadPersonData(this)

        if (!StringUtils2.isEmpty(data.name)) {
            getBinding().name.text = data.name
            getBinding().genderAge.text =
                StringDecoder.decode(if (data.gander == 1) "" else "") + "" + data.age
            getBinding().phNumber.text = data.phNumber
        } else {
            getBinding().name.text = StringDecoder.decode("")
            getBinding().genderAge.text = StringDecoder.decode("")
            getBinding().phNumber.text = StringDecoder.decode("")
        }

        if (!StringUtils2.isEmpty(data.photoImgUrl)) {
            ImageLoader.with(this)
                .load(data.photoImgUrl)
                .into(getBinding().photo)
        } else {
            ImageLoader.with(this)
                .load(viewData.photoImgUrl)
                .into(getBinding().photo)
        }
    }

    private fun openPersonalActivity() {
        startActivity(
            Intent(this, JianLiPersonalActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            }
        )
    }

    private fun openGoalActivity() {
        startActivity(
            Intent(this, JianLiGoalActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            }
        )
    }

    private fun openSelfActivity() {
        startActivity(
            Intent(this, JianLiSelfActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), 0)
            }
        )
    }

    private fun onItemClick(position: Int) {
        when (position) {
            0 -> {
                startActivity(
                    Intent(this, JianLiEduAndWorkActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), viewData)
                        putExtra(StringDecoder.decode(""), 1)
                    }
                )
            }

            1 -> {
                startActivity(
                    Intent(this, JianLiEduAndWorkActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), viewData)
                        putExtra(StringDecoder.decode(""), 2)
                    }
                )
            }

            2 -> {
                startActivity(
                    Intent(this, JianLiSkillAndHobbyActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), viewData)
                        putExtra(StringDecoder.decode(""), 1)
                    }
                )
            }

            3 -> {
                startActivity(
                    Intent(this, JianLiSkillAndHobbyActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), viewData)
                        putExtra(StringDecoder.decode(""), 2)
                    }
                )
            }

            4 -> {
                startActivity(
                    Intent(this, JianLiSelfActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), viewData)
                        putExtra(StringDecoder.decode(""), 1)
                    }
                )
            }
        }
    }

    private fun onBackClick() {
        finish()
    }

}
