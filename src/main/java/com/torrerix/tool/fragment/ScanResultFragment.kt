package com.torrerix.tool.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.torrerix.camera.fragment.ScanViewModel
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolFragmentScanResultBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import unnamed.ImageLoader

class ScanResultFragment : BaseFragment<ToolFragmentScanResultBinding>() {
    
    private val viewModel: ScanViewModel by activityViewModels()

    @SuppressLint("")
    override fun onViewInflate() {
        binding.back.setOnClickListener {
            findNavController().popBackStack()
        }
        
        binding.button.setOnClickListener {
            findNavController().popBackStack(R.id.tool_fragment_scan_capture, false)
        }
        
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.bitmapFlow
                .filterNotNull()
                .collect {
                    binding.clipImage.setImageBitmap(it)
                }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.modes.map {
                it.firstOrNull { it.isSelected }?.name ?: ""
            }.collect {
                binding.title.text = "$it"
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
                        binding.clipText1.text = ""
                        binding.clipText2.text = ""
                        binding.button.visibility = View.VISIBLE
                        binding.button.text = ""
                        ImageLoader
                            .with(requireContext())
                            .load("")
                            .into(binding.clipImage)
                        Toast
                            .makeText(requireContext(),"", Toast.LENGTH_SHORT)
                            .show()
                    }
                    else -> {
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.responseFlow
                .filterNotNull()
                .combine(viewModel.stateFlow) { a, b -> a to b }
                .combine(viewModel.progressFlow) { a, b -> Triple(a.first, a.second, b) }
                .collect { (response, state, progress) ->
                    if (state != ScanViewModel.ProcessingState.Done || progress != 100) {
                        return@collect
                    }
                    binding.progressBar.visibility = View.GONE
                    binding.clipImageBkg.visibility = View.GONE
                    binding.button.visibility = View.VISIBLE
                    binding.progress.visibility = View.GONE
                    binding.button.setText("")
                    if (response.result.isEmpty()) return@collect
                    binding.clipText1.setText(response.result[0].keyword)
                    binding.clipText2.setText("${String.format("", response.result[0].score * 100)}")
                }
        }
    }
    
    override fun createViewBinding(): ToolFragmentScanResultBinding = ToolFragmentScanResultBinding.inflate(layoutInflater)
}
