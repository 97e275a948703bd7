package com.torrerix.tool.fragment

import android.graphics.drawable.Drawable
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.tool.data.ScanIdentifyData
import com.torrerix.tool.databinding.ToolFragmentScanBinding
import unnamed.CustomTarget
import unnamed.ImageLoader
import unnamed.DialogHelper
import unnamed.StringDecoder
import unnamed.Transition
import unnamed.UrlRouter

class ScanFragment : BaseFragment<ToolFragmentScanBinding>() {

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("")
        @JvmField
        val IV1 = StringDecoder.decode("")
        @JvmField
        val IV2 = StringDecoder.decode("")
        @JvmField
        val IV3 = StringDecoder.decode("")
        @JvmField
        val IV4 = StringDecoder.decode("")
        @JvmField
        val IV5 = StringDecoder.decode("")
        @JvmField
        val IV6 = StringDecoder.decode("")
    }

    private fun jumpToCameraPage(url: String) {
        DialogHelper.show(requireActivity(), StringDecoder.decode(""), StringDecoder.decode("")) {
            UrlRouter.route(requireContext(), url)
        }
    }

    private fun setBackgroundImg(url: String) {
        ImageLoader.with(requireContext()).asDrawable().load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                binding.root.background = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // 清除资源，如果需要的话
            }
        })
    }

    override fun onViewInflate() {
        val data = arguments?.getSerializable(StringDecoder.decode("")) as? ScanIdentifyData
        data?.let {
            if (!data.bgImgUrl.isNullOrBlank()) {
                setBackgroundImg(data.bgImgUrl!!)
            } else {
                // 创建从顶部到底部的渐变色
                val colorStart = android.graphics.Color.parseColor(data.bgColorStart ?: StringDecoder.decode(""))
                val colorEnd = android.graphics.Color.parseColor(data.bgColorEnd ?: StringDecoder.decode(""))

                // 创建渐变 Drawable
                val gradientDrawable = android.graphics.drawable.GradientDrawable(
                    android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(colorStart, colorEnd)
                )
                // 将渐变应用到布局的背景上
                binding.root.background = gradientDrawable
            }
            binding.textView37.setTextColor(android.graphics.Color.parseColor(data.textColor ?: StringDecoder.decode("")))
            binding.textView38.setTextColor(android.graphics.Color.parseColor(data.textColor ?: StringDecoder.decode("")))
            binding.textView37.text = data.title
            binding.textView38.text = data.content
        }

        ImageLoader.with(requireContext()).load(IV1).into(binding.imageView)
        ImageLoader.with(requireContext()).load(IV2).into(binding.imageView2)
        ImageLoader.with(requireContext()).load(IV3).into(binding.imageView3)
        ImageLoader.with(requireContext()).load(IV4).into(binding.imageView4)
        ImageLoader.with(requireContext()).load(IV5).into(binding.imageView5)
        ImageLoader.with(requireContext()).load(IV6).into(binding.imageView6)
        binding.imageView.setOnClickListener {
            jumpToCameraPage(StringDecoder.decode(""))
        }
        binding.imageView2.setOnClickListener {
            jumpToCameraPage(StringDecoder.decode(""))
        }
        binding.imageView3.setOnClickListener {
            jumpToCameraPage(StringDecoder.decode(""))
        }
        binding.imageView4.setOnClickListener {
            jumpToCameraPage(StringDecoder.decode(""))
        }
        binding.imageView5.setOnClickListener {
            jumpToCameraPage(StringDecoder.decode(""))
        }
        binding.imageView6.setOnClickListener {
            jumpToCameraPage(StringDecoder.decode(""))
        }
    }

    override fun createViewBinding(): ToolFragmentScanBinding {
        return ToolFragmentScanBinding.inflate(layoutInflater)
    }
}
