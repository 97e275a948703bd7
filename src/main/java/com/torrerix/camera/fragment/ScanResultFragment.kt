package com.torrerix.camera.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrerix.camera.R
import com.torrerix.camera.databinding.CameraFragmentScanResultBinding
import com.torrerix.component.fragment.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import unnamed.ImageLoader
import unnamed.StringDecoder

class ScanResultFragment : BaseFragment<CameraFragmentScanResultBinding>() {
    private val viewModel by activityViewModels<ScanViewModel>()

    override fun createBinding() = CameraFragmentScanResultBinding.inflate(layoutInflater)

    @SuppressLint("")
    override fun onViewInflate() {
        binding.back.setOnClickListener {
            onBackClick(it)
        }
        binding.button.setOnClickListener {
            onPopToCaptureClick(it)
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.bitmapFlow.filterNotNull().collect {
                binding.clipImage.setImageBitmap(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.modes
                .map {
                    it.firstOrNull { it.isSelected }?.name ?: StringDecoder.decode("")
                }
                .collect {
                    binding.title.text = it + StringDecoder.decode("")
                }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.progressFlow.collect {
                binding.progress.text = "$it%"
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect {
                when (it) {
                    ScanViewModel.ProcessingState.Processing -> {
                        viewModel.showProcessing()
                        binding.progressBar.visibility = View.VISIBLE
                        binding.button.visibility = View.GONE
                    }
                    ScanViewModel.ProcessingState.Done -> {
                        viewModel.showDone()
                    }
                    ScanViewModel.ProcessingState.Error -> {
                        binding.progressBar.visibility = View.GONE
                        binding.progress.visibility = View.GONE
                        binding.clipText1.text = StringDecoder.decode("")
                        binding.clipText2.text = StringDecoder.decode("")
                        binding.button.visibility = View.VISIBLE
                        binding.button.text = StringDecoder.decode("")
                        ImageLoader.with(requireContext())
                            .load(StringDecoder.decode(""))
                            .into(binding.clipImage)
                        Toast.makeText(requireContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.responseFlow.filterNotNull().combine(viewModel.stateFlow) { response, state ->
                response to state
            }.combine(viewModel.progressFlow) { pair, progress ->
                Triple(pair.first, pair.second, progress)
            }.collect {
                val (response, state, progress) = it
                // Show the top result only once processing has finished completely
                if (state == ScanViewModel.ProcessingState.Done && progress == 100) {
                    binding.progressBar.visibility = View.GONE
                    binding.clipImageBkg.visibility = View.GONE
                    binding.button.visibility = View.VISIBLE
                    binding.progress.visibility = View.GONE
                    binding.button.text = StringDecoder.decode("")
                    if (response.result.isEmpty()) return@collect
                    binding.clipText1.text = response.result[0].keyword
                    binding.clipText2.text = String.format(StringDecoder.decode(""), response.result[0].score * 100) +
                        StringDecoder.decode("")
                }
            }
        }
    }

    @SensorsDataInstrumented
    private fun onPopToCaptureClick(view: View) {
        findNavController().popBackStack(R.id.tool_fragment_scan_capture, false)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        findNavController().popBackStack()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
