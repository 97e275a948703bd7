package com.torrerix.component.fragment

import android.view.LayoutInflater
import com.torrerix.component.databinding.ComponentFragmentBestBookReaderBinding

/** The reader page BookReaderView hosts, in the widget's style. */
class BestBookReaderFragment : CommonStyleFragment<ComponentFragmentBestBookReaderBinding>() {
    override fun inflateBinding(): ComponentFragmentBestBookReaderBinding =
        ComponentFragmentBestBookReaderBinding.inflate(LayoutInflater.from(requireContext()))
}
