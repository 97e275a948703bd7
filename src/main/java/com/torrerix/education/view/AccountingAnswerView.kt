package com.torrerix.education.view

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.data.AccountingDataList
import com.torrerix.education.databinding.EducationItemAccountingNavBinding
import com.torrerix.education.databinding.EducationViewAccountingAnswerBinding
import com.torrerix.education.viewmodel.AccountingAnswerViewModel
import unnamed.StringDecoder
import unnamed.UrlRouter

@SuppressLint("NotifyDataSetChanged")
class AccountingAnswerView: JsonBaseView {

    private lateinit var fragments: List<Fragment>
    private lateinit var data: BaseJsonViewData
    private val binding by lazy { EducationViewAccountingAnswerBinding.inflate(LayoutInflater.from(context)) }
    private val viewModel by hostActivity().viewModels<AccountingAnswerViewModel>()
    private val adapter by lazy {
        BindingAdapter<AccountingDataList, EducationItemAccountingNavBinding>(EducationItemAccountingNavBinding::inflate) { adapter, binding, item, position ->
            val themeColor = Color.parseColor(data.themeColor)

            if (item.label.isBlank()) {
                binding.root.visibility = INVISIBLE
            } else {
                binding.root.visibility = VISIBLE

                val beingSelected = item.label == viewModel.selectedData.value?.label
                binding.label.text = item.label
                binding.label.setBackgroundColor(if (beingSelected) themeColor else Color.WHITE)
                binding.label.setTextColor(if (beingSelected) Color.WHITE else Color.BLACK)
                binding.label.setOnClickListener {
                    viewModel.setSelectedData(item)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun doSetupViews() {

        binding.accounting1.setOnClickListener {
            viewModel.setPosition(0)
        }

        binding.accounting2.setOnClickListener {
            viewModel.setPosition(1)
        }

        binding.subNav.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.subNav.adapter = adapter

        GlideUtils.loadBackground(data.bgImgUrl, binding.root)
    }

    private fun observeViewModel() {

        viewModel.position.observe(this) { position ->
            when (position) {
                0 -> {
                    binding.nav1.visibility = VISIBLE
                    binding.nav2.visibility = GONE
                    ObjectAnimator.ofFloat(binding.accounting1, StringDecoder.decode(""), binding.accounting1.scaleX, 1.0f).start()
                    ObjectAnimator.ofFloat(binding.accounting1, StringDecoder.decode(""), binding.accounting1.scaleY, 1.0f).start()
                    binding.accounting1.colorFilter = null
                    binding.accounting2.setColorFilter(Color.parseColor(StringDecoder.decode("")))
                    ObjectAnimator.ofFloat(binding.accounting2, StringDecoder.decode(""), binding.accounting2.scaleX, 0.9f).start()
                    ObjectAnimator.ofFloat(binding.accounting2, StringDecoder.decode(""), binding.accounting2.scaleY, 0.9f).start()

                    val resultList = (viewModel.dataList.value ?: emptyList()).subList(0, 2).toMutableList()
                    // The blank entry takes the first grid cell and is drawn invisible by the adapter
                    resultList.add(0, AccountingDataList("", ""))
                    viewModel.setResultList(resultList)
                    viewModel.setSelectedData(resultList[1])
                }
                1 -> {
                    binding.nav1.visibility = GONE
                    binding.nav2.visibility = VISIBLE
                    ObjectAnimator.ofFloat(binding.accounting1, StringDecoder.decode(""), binding.accounting1.scaleX, 0.9f).start()
                    ObjectAnimator.ofFloat(binding.accounting1, StringDecoder.decode(""), binding.accounting1.scaleY, 0.9f).start()
                    binding.accounting1.setColorFilter(Color.parseColor(StringDecoder.decode("")))
                    binding.accounting2.colorFilter = null
                    ObjectAnimator.ofFloat(binding.accounting2, StringDecoder.decode(""), binding.accounting2.scaleX, 1.0f).start()
                    ObjectAnimator.ofFloat(binding.accounting2, StringDecoder.decode(""), binding.accounting2.scaleY, 1.0f).start()

                    val resultList = (viewModel.dataList.value ?: emptyList()).subList(2, 5)
                    viewModel.setResultList(resultList)
                    viewModel.setSelectedData(resultList[0])
                }
            }
        }

        viewModel.resultList.observe(this) {
            adapter.setItems(it)
        }

        viewModel.selectedData.observe(this) { selectedData ->
            showFragment((viewModel.dataList.value ?: emptyList()).indexOfFirst { it.label == selectedData.label })
        }

    }

    private fun showFragment(position: Int) {
        hostActivity().supportFragmentManager.beginTransaction().run {
            replace(binding.content.id, fragments[position])
            commit()
        }
    }

    override fun initView() {
        addView(binding.root)

        doSetupViews()
        observeViewModel()
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.contains(StringDecoder.decode("")))
            return

        val dataList: List<AccountingDataList> = Gson().fromJson(dataListJson, object : TypeToken<List<AccountingDataList>>(){}.type)
        viewModel.setDataList(dataList)
        fragments = dataList.map { UrlRouter.createFragment(it.frameUrl) }
    }

    override fun setViewJson(viewJson: String) {}

    override fun onShow() {}

    override fun onHide() {}

    override fun onRelease() {}
}
