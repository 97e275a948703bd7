package com.torrerix.education.activity

import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.IdiomAccData
import com.torrerix.education.data.IdiomNoteViewData
import com.torrerix.education.databinding.EducationActivityIdiomNoteBinding
import com.torrerix.education.viewmodel.IdiomAccViewModel
import com.tencent.mmkv.MMKV
import unnamed.MessageBus
import unnamed.MmkvProvider
import unnamed.StringDecoder

class IdiomNoteAddActivity : BaseActivity<EducationActivityIdiomNoteBinding>() {
    private var isEditMode = false
    private lateinit var kv: MMKV
    private var position = 0
    private var noteData: IdiomNoteViewData? = null
    private var idiom: String = ""

    private var recentIdioms: MutableList<String> = mutableListOf()
    private var accList: MutableList<IdiomAccData> = mutableListOf()

    private val viewModel: IdiomAccViewModel by lazy { IdiomAccViewModel() }

    override fun onInitView() {
        kv = MmkvProvider.get(this)
        fillData()
    }

    override fun createViewBinding(): EducationActivityIdiomNoteBinding {
        return EducationActivityIdiomNoteBinding.inflate(layoutInflater)
    }

    private fun fillData() {
        noteData = intent.getSerializableExtra(StringDecoder.decode("")) as IdiomNoteViewData
        isEditMode = intent.getBooleanExtra(StringDecoder.decode(""), false)
        idiom = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        recentIdioms.add(intent.getStringExtra(StringDecoder.decode("")) ?: "")

        val accListJson = kv.getString(StringDecoder.decode(""), "")
        if (!accListJson.isNullOrEmpty()) {
            accList = Gson().fromJson(accListJson, object : TypeToken<MutableList<IdiomAccData>>() {}.type)
        }

        accList.forEachIndexed { index: Int, idiomAccData: IdiomAccData ->
            if (idiomAccData.idiom == idiom) {
                this.position = index
            }
        }

        noteData?.also { data ->
            binding.also {
                //设置背景
                if (!data.bgImgUrl.isBlank()) {
                    GlideUtils.loadImage(data.bgImgUrl, binding.root)
                } else {
                    binding.root.setBackgroundColor(Color.parseColor(data.themeColor))
                }
                //设置显示颜色
                it.addSure.setBackgroundColor(Color.parseColor(data.themeColor))
                it.editSure.setBackgroundColor(Color.parseColor(data.themeColor))
                //新增还是编辑
                if (!isEditMode) {
                    it.tvDelete.visibility = View.VISIBLE
                    it.editSure.visibility = View.VISIBLE
                    it.addSure.visibility = View.INVISIBLE

                    val acc = accList[position]
                    it.toolbarTitle.text = acc.idiom
                    it.edTitle.setText(acc.idiom)
                    it.edMean.setText(acc.mean)
                    it.edRemark.setText(acc.scene)


                } else {
                    it.tvDelete.visibility = View.INVISIBLE
                    it.editSure.visibility = View.INVISIBLE
                    it.addSure.visibility = View.VISIBLE
                }
                //返回
                it.back.setOnClickListener {
                    this@IdiomNoteAddActivity.finish()
                }
                //新增
                it.addSure.setOnClickListener {
                    if ((binding.edTitle.text.toString().isEmpty()
                                && binding.edMean.text.toString().isEmpty()
                                && binding.edRemark.text.toString().isEmpty())
                        || binding.edTitle.text.toString().length != 4
                    ) {
                        ToastUtils.showShort(StringDecoder.decode(""))
                        return@setOnClickListener
                    }
                    viewModel.addIdiom(
                        binding.edTitle.text.toString(),
                        binding.edMean.text.toString(),
                        binding.edRemark.text.toString(),
                        " ",
                        recentIdioms,
                        accList
                    )
                }

                //删除
                it.tvDelete.setOnClickListener {
                    viewModel.deleteIdiom(position, accList)
                }

                //编辑
                it.editSure.setOnClickListener {
                    if ((binding.edTitle.text.toString().isEmpty()
                                && binding.edMean.text.toString().isEmpty()
                                && binding.edRemark.text.toString().isEmpty())
                        || binding.edTitle.text.toString().length != 4
                    ) {
                        ToastUtils.showShort(StringDecoder.decode(""))
                        return@setOnClickListener
                    }
                    viewModel.updateIdiom(
                        binding.edTitle.text.toString(),
                        binding.edMean.text.toString(),
                        binding.edRemark.text.toString(),
                        "",
                        recentIdioms,
                        accList,
                        position
                    )
                }

                viewModel.getAddedIdiom().observe(this){
                    ToastUtils.showShort(StringDecoder.decode(""))
                    saveToKv(it)
                }

                viewModel.getUpdatedIdiom().observe(this){
                    ToastUtils.showShort(StringDecoder.decode(""))
                    saveToKv(it)
                }

                viewModel.getDeletedIdiom().observe(this){
                    ToastUtils.showShort(StringDecoder.decode(""))
                    saveToKv(it)
                }
            }
        }
    }

    private fun saveToKv(json: String) {
        kv.putString(StringDecoder.decode(""), json)
        MessageBus.getDefault().post(BaseEventData(StringDecoder.decode("")))
        finish()
    }
}
