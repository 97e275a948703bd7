package com.torrerix.tool.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.tool.activity.WeddingCardEditActivity
import com.torrerix.tool.adapter.WeddingCardCategoryAdapter
import com.torrerix.tool.adapter.WeddingCardTemplateAdapter
import com.torrerix.tool.data.WeddingCardScene
import com.torrerix.tool.data.WeddingCardTemplateCategory
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolFragmentWeddingCardBinding
import com.torrerix.tool.viewmodel.WeddingCardTemplateViewModel
import com.torrerix.tool.viewmodel.WeddingCardTemplateViewModelFactory
import java.io.Serializable
import unnamed.StringDecoder

class WeddingCardTemplateFragment : BaseFragment<ToolFragmentWeddingCardBinding>() {

    companion object {
        fun newInstance(title: String, data: WeddingCardViewData?): WeddingCardTemplateFragment {
            val fragment = WeddingCardTemplateFragment()
            Bundle().apply {
                putString(StringDecoder.decode(""), title)
                putSerializable(StringDecoder.decode(""), data)
            }.also {
                fragment.arguments = it
            }
            return fragment
        }
    }

    private val viewDataLazy = lazy { arguments?.getSerializable(StringDecoder.decode("")) as? WeddingCardViewData }

    private val titleLazy = lazy { arguments?.getString(StringDecoder.decode("")) }

    private val viewModel by viewModels<WeddingCardTemplateViewModel> {
        WeddingCardTemplateViewModelFactory(requireContext())
    }
    private val adapter: BaseQuickAdapter<out Serializable, out BaseViewHolder> by lazy {
        when (title?.lowercase()) {
            WeddingCardScene.HOT.type -> WeddingCardTemplateAdapter(
                viewData = viewData ?: WeddingCardViewData(),
                viewModel = viewModel
            )

            WeddingCardScene.STAR.type -> {
                WeddingCardTemplateAdapter(
                    viewData = viewData ?: WeddingCardViewData(),
                    viewModel = viewModel
                )
            }

            else -> WeddingCardCategoryAdapter(
                viewData = viewData ?: WeddingCardViewData(),
                viewModel = viewModel
            )
        }
    }

    override fun inflateBinding() = ToolFragmentWeddingCardBinding.inflate(layoutInflater)

    override fun initComponents() {
        initView()
        observeData()
    }

    private fun initView() {
        binding.recycleView.run {
            layoutManager = StaggeredGridLayoutManager(
                if (title == WeddingCardScene.CATEGORY.type) 1 else 3,
                RecyclerView.VERTICAL
            )
            adapter = this@WeddingCardTemplateFragment.adapter
        }

        when (adapter) {
            is WeddingCardTemplateAdapter -> {
                (adapter as WeddingCardTemplateAdapter).itemClickListener = {
                    openEditor(it)
                }
            }

            is WeddingCardCategoryAdapter -> {
                (adapter as WeddingCardCategoryAdapter).setItemClickListener {
                    openEditor(it)
                }
            }
        }
    }

    private val viewData: WeddingCardViewData? by viewDataLazy

    private val title: String? by titleLazy

    private fun observeData() {
        when (title?.lowercase()) {

            WeddingCardScene.HOT.type -> {
                (binding.recycleView.adapter as? WeddingCardTemplateAdapter).also { adp ->
                    viewModel.getAllTemplates().observe(viewLifecycleOwner) {
                        updateHotList(adp, it)
                    }
                }
            }

            WeddingCardScene.STAR.type -> {
                (binding.recycleView.adapter as? WeddingCardTemplateAdapter).also { adp ->
                    viewModel.getTemplateItems().observe(viewLifecycleOwner) {
                        updateStarList(adp, it)
                    }
                }
            }

            else -> {
                (binding.recycleView.adapter as? WeddingCardCategoryAdapter).also { adp ->
                    viewModel.getTemplates().observe(viewLifecycleOwner) {
                        updateCategoryList(adp, it)
                    }
                }
            }
        }
    }

    private fun updateHotList(
        adp: WeddingCardTemplateAdapter?,
        it: List<WeddingCardTemplateItem>
    ) {
        adp?.submitListWithDiff(it)

        binding.emptyView.isVisible = it.isEmpty()
        binding.recycleView.isVisible = it.isNotEmpty()

        binding.emptyView.text = StringDecoder.decode("")
    }

    private fun updateStarList(
        adp: WeddingCardTemplateAdapter?,
        it: List<WeddingCardTemplateItem>
    ) {
        adp?.submitListWithDiff(it)
        binding.emptyView.isVisible = it.isEmpty()
        binding.recycleView.isVisible = it.isNotEmpty()

        binding.emptyView.text = StringDecoder.decode("")
    }

    private fun updateCategoryList(
        adp: WeddingCardCategoryAdapter?,
        it: List<WeddingCardTemplateCategory>
    ) {
        adp?.submitListWithDiff(it)
        binding.emptyView.isVisible = it.isEmpty()
        binding.recycleView.isVisible = it.isNotEmpty()

        binding.emptyView.text = StringDecoder.decode("")
    }

    private fun openEditor(template: WeddingCardTemplateItem) {
        WeddingCardEditActivity.start(requireContext(), viewData, template)
    }

}
