package com.torrerix.camera.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrerix.camera.databinding.CameraFragmentScanClipBinding
import com.torrerix.component.fragment.BaseFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import unnamed.NavAnimations
import unnamed.StringDecoder
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class ScanClipFragment: BaseFragment<CameraFragmentScanClipBinding>() {

    private val viewModel: ScanViewModel by activityViewModels()

    override fun inflateBinding() = CameraFragmentScanClipBinding.inflate(layoutInflater)
    override fun onViewInflate() {
        binding.back.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.confirm.setOnClickListener {
            try {
                val bitmap = binding.pictureEditView.getClipBitmap()
                viewModel.setClipBitmap(bitmap)
                viewModel.commitResult()
                findNavController().navigate(ScanRoute.ScanResult.destinationId, null, NavAnimations.navOptions)
            } catch (e: Exception) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e)
                Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
        binding.reTake.setOnClickListener {
            findNavController().popBackStack()
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.pictureFlow.filterNotNull().collect {
                val byteArray = it.byteArray ?: return@collect
                try {
                    Log.d(StringDecoder.decode(""), StringDecoder.decode("") + byteArray.size)
                    val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, opts)
                    Log.d(StringDecoder.decode(""), StringDecoder.decode("") + opts.outWidth + "" + opts.outHeight)
                    check(opts.outWidth > 0 && opts.outHeight > 0) { StringDecoder.decode("") + opts.outWidth + "" + opts.outHeight }
                    val width = binding.pictureEditView.width
                    val height = binding.pictureEditView.height
                    Log.d(StringDecoder.decode(""), StringDecoder.decode("") + width + "" + height)
                    // Fall back to a default size when the view has not been laid out yet
                    val reqWidth = if (width <= 0) 1080 else width
                    val reqHeight = if (height <= 0) 1920 else height
                    val scaleFactor = max(1, min(1f * opts.outWidth / reqWidth, 1f * opts.outHeight / reqHeight).roundToInt())
                    val decodeOpts = BitmapFactory.Options().apply {
                        inSampleSize = scaleFactor
                        inPreferredConfig = Bitmap.Config.RGB_565
                    }
                    val decodeBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, decodeOpts) ?: error(StringDecoder.decode(""))
                    val matrix = Matrix().apply {
                        postRotate(it.rotation)
                    }
                    val uprightBitmap = Bitmap.createBitmap(decodeBitmap, 0, 0, decodeBitmap.width, decodeBitmap.height, matrix, true)
                    binding.pictureEditView.setPicture(uprightBitmap)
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
