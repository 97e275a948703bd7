package com.torrerix.camera.fragment

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.torrerix.camera.data.ScanIdentifyData
import com.torrerix.camera.databinding.CameraFragmentScanBinding
import com.torrerix.component.fragment.BaseFragment
import unnamed.CustomTarget
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringReplacer
import unnamed.Transition
import unnamed.UrlRouter

internal class ScanFragment : BaseFragment<CameraFragmentScanBinding>() {

    companion object {
        @JvmField val iconOneUrl = StringDecoder.decode("")
        @JvmField val iconTwoUrl = StringDecoder.decode("")
        @JvmField val iconThreeUrl = StringDecoder.decode("")
        @JvmField val iconFourUrl = StringDecoder.decode("")
        @JvmField val iconFiveUrl = StringDecoder.decode("")
        @JvmField val iconSixUrl = StringDecoder.decode("")
        @JvmField val iconSevenUrl = StringDecoder.decode("")
    }

    private fun jumpToCameraPage(url: String) {
        DialogHelper.show(
            requireActivity(),
            StringDecoder.decode(""), StringDecoder.decode("")
        ) {
            UrlRouter.route(requireContext(), url)
        }
    }

    private fun loadBackgroundImage(url: String) {
        ImageLoader.with(requireContext())
            .asDrawable()
            .load(url)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    binding.root.background = resource
                }
            })
    }

    override fun createBinding(): CameraFragmentScanBinding {
        return CameraFragmentScanBinding.inflate(layoutInflater)
    }

    override fun onPrepareView() {
        val binding = binding

        val identifyData =
            arguments?.getSerializable(StringDecoder.decode("")) as? ScanIdentifyData
        identifyData?.also {
            val bgImgUrl = it.bgImgUrl
            if (bgImgUrl != null && !StringReplacer.isBlank(bgImgUrl)) {
                loadBackgroundImage(bgImgUrl)
            } else {
                val bgStartColor =
                    Color.parseColor(it.bgColorStart ?: StringDecoder.decode(""))
                val bgEndColor = Color.parseColor(it.bgColorEnd ?: StringDecoder.decode(""))
                val backgroundDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(bgStartColor, bgEndColor)
                )
                binding.root.background = backgroundDrawable
            }
            binding.textView37.setTextColor(
                Color.parseColor(
                    it.textColor ?: StringDecoder.decode("")
                )
            )
            binding.textView38.setTextColor(
                Color.parseColor(
                    it.textColor ?: StringDecoder.decode("")
                )
            )
            binding.textView37.text = it.title
            binding.textView38.text = it.content
        }

        ImageLoader.with(requireContext()).load(iconTwoUrl).into(binding.imageView)
        ImageLoader.with(requireContext()).load(iconThreeUrl).into(binding.imageView2)
        ImageLoader.with(requireContext()).load(iconFourUrl).into(binding.imageView3)
        ImageLoader.with(requireContext()).load(iconFiveUrl).into(binding.imageView4)
        ImageLoader.with(requireContext()).load(iconSixUrl).into(binding.imageView5)
        ImageLoader.with(requireContext()).load(iconSevenUrl).into(binding.imageView6)

        binding.imageView.setOnClickListener {
            jumpToCameraPage(
                StringDecoder.decode("")
            )
        }
        binding.imageView2.setOnClickListener {
            jumpToCameraPage(
                StringDecoder.decode("")
            )
        }
        binding.imageView3.setOnClickListener {
            jumpToCameraPage(
                StringDecoder.decode("")
            )
        }
        binding.imageView4.setOnClickListener {
            jumpToCameraPage(
                StringDecoder.decode("")
            )
        }
        binding.imageView5.setOnClickListener {
            jumpToCameraPage(
                StringDecoder.decode("")
            )
        }
        binding.imageView6.setOnClickListener {
            jumpToCameraPage(
                StringDecoder.decode("")
            )
        }
    }
}
