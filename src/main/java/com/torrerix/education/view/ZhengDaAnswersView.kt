package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.viewmodel.JsonViewModel
import com.torrerix.education.activity.ZhengDaContentActivity
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.data.ZhengDaAnswersViewData
import com.torrerix.education.data.ZhengDaMainItemData
import com.torrerix.education.databinding.EducationItemZhengDaAnswersBinding
import com.torrerix.education.databinding.EducationViewZhengDaAnswersBinding
import com.torrerix.education.viewmodel.ZhengDaMainViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class ZhengDaAnswersView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {
    private val viewModel: ZhengDaMainViewModel by hostActivity().viewModels()
    private val jsonViewModel: JsonViewModel by hostActivity().viewModels()
    private lateinit var viewData: ZhengDaAnswersViewData
    private val binding by lazy {
        EducationViewZhengDaAnswersBinding.inflate(LayoutInflater.from(context))
    }

    private val adapter: BindingAdapter<ZhengDaMainItemData, EducationItemZhengDaAnswersBinding> by lazy {
        BindingAdapter(
            EducationItemZhengDaAnswersBinding::inflate
        ) { adapter, binding, data, index ->
            binding.title.text = data.title
            binding.subtitle.text = data.subtitle
            ImageLoader.with(binding.icon)
                .load(data.iconUrl)
                .into(binding.icon)
            binding.container.setOnClickListener {
                context.startActivity(Intent(context, ZhengDaContentActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), data.pageUrl)
                })
            }
        }
    }

    private fun EducationViewZhengDaAnswersBinding.setupRecycler() {
        list.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        list.adapter = adapter
    }

    private fun submitList(items: List<ZhengDaMainItemData>) {
        adapter.setItems(items)
    }

    private fun EducationViewZhengDaAnswersBinding.observeData() {
        viewModel.mutableItems.observe(this@ZhengDaAnswersView) {
            submitList((it ?: return@observe).filterNotNull())
        }
    }

    override fun initView() {
        with(binding) {
            addView(root)
            setupRecycler()
            observeData()
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, ZhengDaAnswersViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        viewModel.mutableItems.value =
            Gson().fromJson(dataListJson, object : TypeToken<List<ZhengDaMainItemData>>() {}.type)
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onDestroy() {
    }
}
