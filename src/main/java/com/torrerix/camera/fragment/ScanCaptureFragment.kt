package com.torrerix.camera.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.camera.R
import com.torrerix.camera.databinding.CameraFragmentScanCaptureBinding
import com.torrerix.component.adapter.CommonAdapter
import com.torrerix.component.adapter.SizeType
import com.torrerix.component.data.ScanMode
import com.torrerix.component.data.TextParams
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.FileReadUtils
import com.torrerix.component.util.fileSelection.SelectPicture
import com.torrerix.component.view.HorizontalSpacingItemDecoration
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import kotlinx.coroutines.flow.map
import unnamed.Dimens
import unnamed.DialogHelper
import unnamed.GradientHelper
import unnamed.NavAnimations
import unnamed.StringDecoder
import unnamed.TextItemProvider
import unnamed.UriResult

class ScanCaptureFragment : BaseFragment<CameraFragmentScanCaptureBinding>() {

    private val viewModel: ScanViewModel by activityViewModels()

    private val pickLauncher = registerForActivityResult(SelectPicture()) { result: UriResult ->
        if (result.isSuccess && result.uri != null) {
            val bytes = FileReadUtils.readBytes(requireContext(), result.uri ?: Uri.parse(""))
            viewModel.setPhotoBytes(bytes)
            findNavController().navigate(
                ScanRoute.ScanClip.destinationId,
                null,
                NavAnimations.navOptions,
            )
        }
    }

    override fun inflateBinding(): CameraFragmentScanCaptureBinding {
        return CameraFragmentScanCaptureBinding.inflate(layoutInflater)
    }

    override fun onViewInflate() {
        DialogHelper.show(requireActivity(), StringDecoder.decode(""), StringDecoder.decode("")) { initView() }
    }

    private fun initView() {
        setupModeSelector()
        setupCamera()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.back.setOnClickListener { requireActivity().finish() }
        binding.topBar.background = GradientHelper.create(
            colors = intArrayOf(
                Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode(""))
            ),
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
        )

        binding.takePhoto.setOnClickListener {
            try {
                if (binding.camera.isTakingPicture) {
                    return@setOnClickListener
                }
                binding.camera.takePicture()
            } catch (exception: Exception) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), exception)
                Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }

        binding.flash.setOnClickListener {
            if (binding.camera.flash == Flash.ON) {
                binding.flash.setImageResource(R.mipmap.tool_ic_flash_off)
                binding.camera.flash = Flash.OFF
            } else {
                binding.flash.setImageResource(R.mipmap.tool_ic_flash)
                binding.camera.flash = Flash.ON
            }
        }

        binding.photoGraph.setOnClickListener {
            pickPicture()
        }
    }

    private fun setupModeSelector() {
        viewModel.modes.value.forEachIndexed { index, mode ->
            if (mode.isSelected) {
                binding.topText.text = StringDecoder.decode("") + labelForIndex(index) + StringDecoder.decode("")
            }
        }

        val modesFlow = viewModel.modes.map { list -> list.map { it.name to it.isSelected } }
        val adapter = CommonAdapter.Builder<Pair<String, Boolean>>()
            .setContext(requireContext())
            .setLifecycleScope(viewLifecycleOwner.lifecycleScope)
            .addItemProvider(
                TextItemProvider(
                    widthType = SizeType.MATCH_PARENT,
                    heightType = SizeType.WRAP_CONTENT,
                    commonParams = TextParams(color = StringDecoder.decode(""), size = Dimens.dp(12F)),
                    selectParams = TextParams(color = StringDecoder.decode(""), size = Dimens.dp(12F)),
                )
            )
            .setData(modesFlow)
            .setOnItemClick { item ->
                val selectedMode = ScanMode(name = item.first, isSelected = item.second)
                val index = viewModel.modes.value.indexOf(selectedMode)
                if (index != -1) {
                    viewModel.selectMode(index)
                    binding.topText.text = StringDecoder.decode("") + labelForIndex(index) + StringDecoder.decode("")
                }
            }
            .build()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView.addItemDecoration(HorizontalSpacingItemDecoration(Dimens.px(28), false))
    }

    private fun labelForIndex(index: Int): String {
        return when (index) {
            0 -> StringDecoder.decode("")
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            4 -> StringDecoder.decode("")
            5 -> StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
    }

    private fun pickPicture() {
        DialogHelper.show(
            requireActivity(),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
        ) { pickLauncher.launch(null) }
    }

    private fun setupCamera() {
        binding.camera.apply {
            facing = Facing.BACK
            flash = Flash.OFF
            mode = Mode.PICTURE
            audio = Audio.OFF
            addCameraListener(object : CameraListener() {
                override fun onCameraError(exception: CameraException) {
                    super.onCameraError(exception)
                    Log.e(StringDecoder.decode(""), StringDecoder.decode("") + exception.message, exception)
                    Toast.makeText(requireContext(), StringDecoder.decode("") + exception.message, Toast.LENGTH_LONG).show()
                }

                override fun onPictureTaken(result: PictureResult) {
                    super.onPictureTaken(result)
                    viewModel.setPictureResult(result)
                    findNavController().navigate(
                        ScanRoute.ScanClip.destinationId,
                        null,
                        NavAnimations.navOptions,
                    )
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            if (!binding.camera.isOpened) {
                binding.camera.open()
            }
        } catch (exception: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), exception)
            Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            binding.camera.close()
        } catch (exception: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), exception)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            binding.camera.destroy()
        } catch (exception: Exception) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), exception)
        }
    }
}
