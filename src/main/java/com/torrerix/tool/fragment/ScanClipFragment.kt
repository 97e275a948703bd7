package com.torrerix.tool.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrerix.camera.fragment.ScanViewModel
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.tool.databinding.ToolFragmentScanClipBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import unnamed.NavAnimations
import unnamed.StringDecoder
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class ScanClipFragment : BaseFragment<ToolFragmentScanClipBinding>() {

    private val viewModel by activityViewModels<ScanViewModel>()

    override fun createViewBinding(): ToolFragmentScanClipBinding {
        return ToolFragmentScanClipBinding.inflate(layoutInflater)
    }

    override fun onViewInflate() {
        binding.back.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.confirm.setOnClickListener {
            try {
                val bitmap = binding.pictureEditView.getClipBitmap()
                viewModel.setClipBitmap(bitmap)
                viewModel.commitResult()
                findNavController().navigate(ScanRoute.ScanResult.destination, null, NavAnimations.navOptions)
            }catch (e:Exception){
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
        binding.reTake.setOnClickListener {
            findNavController().popBackStack()
        }

        //loadPicture
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pictureFlow.filterNotNull().collect { data ->
                val byteArray = data.byteArray
                byteArray?.let{
                    try {
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + byteArray.size)
                        val options = BitmapFactory.Options()
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + options.outWidth + "" + options.outHeight)

                        if (options.outWidth <= 0 || options.outHeight <=0) {
                            throw IllegalStateException(StringDecoder.decode("") + options.outWidth + "" + options.outHeight)
                        }

                        val width = binding.pictureEditView.width
                        val height = binding.pictureEditView.height
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + width + "" + height)

                        val targetWidth = if (width <= 0) 1080 else width
                        val targetHeight = if (height <= 0) 1920 else height

                        val widthRatio = options.outWidth.toFloat() / targetWidth
                        val heightRatio = options.outHeight.toFloat() / targetHeight

                        val sampleSize = max(1, min(widthRatio, heightRatio).roundToInt())
                        val sampledOptions = BitmapFactory.Options().apply {
                            inSampleSize = sampleSize
                            inPreferredConfig = Bitmap.Config.RGB_565
                        }
                        val rawBitmap =
                            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, sampledOptions)
                                ?: throw IllegalStateException(StringDecoder.decode(""))

                        val matrix = Matrix()
                        matrix.postRotate(data.rotation)
                        val finalBitmap = Bitmap.createBitmap(
                            rawBitmap,
                            0,
                            0,
                            rawBitmap.width,
                            rawBitmap.height,
                            matrix,
                            true
                        )

                        binding.pictureEditView.setPicture(finalBitmap)
                        binding.pictureEditView.scaleType = ImageView.ScaleType.FIT_CENTER
                    } catch (e: Exception) {
                        Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                        e.printStackTrace()
                        Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
