package com.torrerix.camera.fragment

import androidx.fragment.app.activityViewModels
import com.torrerix.camera.databinding.CameraActivityScanBinding
import com.torrerix.component.fragment.BaseFragment
import unnamed.StringDecoder

internal class ScanIdentifyFragment : BaseFragment<CameraActivityScanBinding>() {

    private val viewModel: ScanViewModel by activityViewModels()

    override fun createBinding(): CameraActivityScanBinding {
        return CameraActivityScanBinding.inflate(layoutInflater)
    }

    override fun onPrepareView() {
        val requestCode = arguments?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
        viewModel.setRequestCode(requestCode.toInt())
    }

}
