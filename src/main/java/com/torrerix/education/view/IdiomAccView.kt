package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseEventData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.IdiomAccAddActivity
import com.torrerix.education.adapter.IdiomAccAdapter
import com.torrerix.education.data.IdiomAccData
import com.torrerix.education.data.IdiomAccViewData
import com.torrerix.education.databinding.EducationViewIdiomAccBinding
import com.torrerix.education.dialog.IdiomDeleteDialog
import com.torrerix.education.viewmodel.IdiomAccViewModel
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.click

class IdiomAccView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet), IdiomDeleteDialog.OnDeleteListener {
    private lateinit var adapter: IdiomAccAdapter
    private var viewData: IdiomAccViewData? = null
    private val binding = EducationViewIdiomAccBinding.inflate(LayoutInflater.from(context))
    private val viewModel by lazy { IdiomAccViewModel() }
    private var idiomList = mutableListOf<IdiomAccData>()
    private lateinit var mmkv: MMKV
    private var isFirstToggled = false
    private var isSecondToggled = false
    private var isThirdToggled = false
    private var selectedUseTypes = mutableListOf<String>()  // 已选分类列表

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, IdiomAccViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun onShow() {
        EventBus.getDefault().register(this)
        buildView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BaseEventData?) {
        if (event?.event == StringDecoder.decode("")) {
            selectedUseTypes.clear()
            // 重置按钮状态
            isFirstToggled = false
            isSecondToggled = false
            isThirdToggled = false
            // 更新所有按钮样式
            binding.tvLike.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvLike.visibility = GONE
            binding.tvRaw.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvRaw.visibility = GONE
            binding.tvUse.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvUse.visibility = GONE
            reloadIdioms()
        }
    }

    override fun onHide() {
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {

    }

    override fun onPause() {

    }

    private fun buildView() {
        mmkv = MmkvProvider.getInstance(context)
        viewData?.let {
            binding.idiomAccIvAdd.setBgColor(Color.parseColor(it.themeColor))
            binding.tvSearch.setBackgroundColor(Color.parseColor(it.themeColor))
            binding.tvLike.setBackgroundColor(Color.parseColor(it.themeColor))
            binding.tvUse.setBackgroundColor(Color.parseColor(it.themeColor))
            binding.tvRaw.setBackgroundColor(Color.parseColor(it.themeColor))
            adapter = IdiomAccAdapter(it)
        }
        binding.edSearch.setHint(StringDecoder.decode(""))
        binding.edSearch.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.edSearch.setTextSize(14F)
        binding.idiomAccIvAdd.click {
            val i = Intent(context, IdiomAccAddActivity::class.java)
            i.putExtra(StringDecoder.decode(""), viewData)
            i.putExtra(StringDecoder.decode(""), false)
            context.startActivity(i)
        }

        binding.tvLike.setOnClickListener {
            isFirstToggled = !isFirstToggled
            if (isFirstToggled) {
                selectedUseTypes.add(StringDecoder.decode(""))
                binding.tvLike.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvLike.visibility = VISIBLE
            } else {
                selectedUseTypes.remove(StringDecoder.decode(""))
                binding.tvLike.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvLike.visibility = GONE
            }
            filterIdioms(binding.edSearch.editText.text.toString())
        }

        binding.tvUse.setOnClickListener {
            isThirdToggled = !isThirdToggled
            if (isThirdToggled) {
                selectedUseTypes.add(StringDecoder.decode(""))
                binding.tvUse.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvUse.visibility = VISIBLE
            } else {
                selectedUseTypes.remove(StringDecoder.decode(""))
                binding.tvUse.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvUse.visibility = GONE
            }
            filterIdioms(binding.edSearch.editText.text.toString())
        }

        binding.tvRaw.setOnClickListener {
            isSecondToggled = !isSecondToggled
            if (isSecondToggled) {
                selectedUseTypes.add(StringDecoder.decode(""))
                binding.tvRaw.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvRaw.visibility = VISIBLE
            } else {
                selectedUseTypes.remove(StringDecoder.decode(""))
                binding.tvRaw.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.tvRaw.visibility = GONE
            }
            filterIdioms(binding.edSearch.editText.text.toString())
        }

        binding.tvSearch.setOnClickListener {
            filterIdioms(binding.edSearch.editText.text.toString())
        }

        binding.edSearch.editText.setOnEditorActionListener { _, _, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                filterIdioms(binding.edSearch.editText.text.toString())
                true
            } else {
                false
            }
        }

        viewModel.getDeletedIdiom().observe(this) {
            mmkv.putString(StringDecoder.decode(""), it)
            ToastUtils.showShort(StringDecoder.decode(""))
            reloadIdioms()
        }
        doLoadIdioms()
    }

    private fun filterIdioms(searchKeyword: String? = null) {
        if (selectedUseTypes.isEmpty() && (searchKeyword == null || searchKeyword.isBlank())) {
            adapter.setNewInstance(idiomList)
        } else {
            // 需同时包含所有已选分类，且成语包含搜索词（忽略大小写）
            val filteredList = idiomList.filter { data ->
                val matchesSearch = selectedUseTypes.all { data.useType.contains(it) }
                val matchesIdiom = if (searchKeyword != null) {
                    data.idiom.contains(searchKeyword, ignoreCase = true)
                } else {
                    true
                }
                matchesSearch && matchesIdiom
            }
            adapter.setNewInstance(filteredList.toMutableList())
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun doLoadIdioms() {
        val idiomAccDataString = mmkv.getString(StringDecoder.decode(""), "")
        if (idiomAccDataString != "") {
            val savedIdioms: MutableList<IdiomAccData> =
                Gson().fromJson(idiomAccDataString, object : TypeToken<MutableList<IdiomAccData?>>() {}.type)
            this.idiomList = savedIdioms
        }
        if (this.idiomList.size <= 0) {
            binding.ivEmpty.visibility = VISIBLE;
            binding.tvEmpty.visibility = VISIBLE;
            binding.IdiomRv.visibility = GONE;
        } else {
            adapter.setNewInstance(this.idiomList)
            binding.ivEmpty.visibility = GONE;
            binding.tvEmpty.visibility = GONE;
            binding.IdiomRv.visibility = VISIBLE
        }
        binding.IdiomRv.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        binding.IdiomRv.adapter = adapter
        adapter.addChildClickViewIds(R.id.idiomAccRoot, R.id.ivDelete)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.idiomAccRoot -> {
                    val idiomAccData = (adapter.getItem(position)) as IdiomAccData
                    val i = Intent(context, IdiomAccAddActivity::class.java)
                    i.putExtra(StringDecoder.decode(""), true)
                    i.putExtra(StringDecoder.decode(""), idiomAccData)
                    i.putExtra(StringDecoder.decode(""), position)
                    i.putExtra(StringDecoder.decode(""), viewData)
                    context.startActivity(i)
                }

                R.id.ivDelete -> {
                    val idiomAccData = (adapter.getItem(position)) as IdiomAccData
                    viewData?.let {
                        IdiomDeleteDialog(context, position, idiomAccData.idiom, it, this).show()
                    }
                }
            }
        }
    }

    private fun reloadIdioms() {
        val idiomAccDataString2 = mmkv.getString(StringDecoder.decode(""), "")
        val savedIdioms: MutableList<IdiomAccData> = Gson().fromJson<MutableList<IdiomAccData>?>(idiomAccDataString2,
            object : TypeToken<MutableList<IdiomAccData?>?>() {}.type) ?: mutableListOf()
        this.idiomList = savedIdioms
        if (this.idiomList.size <= 0) {
            binding.ivEmpty.visibility = VISIBLE
            binding.tvEmpty.visibility = VISIBLE
            binding.IdiomRv.visibility = GONE
        } else {
            adapter.setNewInstance(this.idiomList)
            binding.ivEmpty.visibility = GONE
            binding.tvEmpty.visibility = GONE
            binding.IdiomRv.visibility = VISIBLE
        }
    }

    /**
     * 删除传入的方法
     */
    override fun onDelete(position: Int) {
        viewModel.deleteIdiom(idiomList.indexOf(adapter.getItem(position)), idiomList)
    }
}
