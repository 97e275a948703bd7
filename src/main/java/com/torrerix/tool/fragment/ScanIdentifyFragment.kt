package com.torrerix.tool.fragment

import androidx.fragment.app.activityViewModels
import com.torrerix.camera.fragment.ScanViewModel
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.tool.databinding.ToolActivityScanBinding
import unnamed.StringDecoder

class ScanIdentifyFragment : BaseFragment<ToolActivityScanBinding>() {

    private val viewModel: ScanViewModel by activityViewModels()

    override fun onViewInflate() {
        val mode = arguments?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
        viewModel.setRequestCode(mode.toInt())
    }

    override fun createViewBinding(): ToolActivityScanBinding {
        return ToolActivityScanBinding.inflate(layoutInflater)
    }
}
