package com.torrerix.component.fragment

import android.view.LayoutInflater
import com.torrerix.component.databinding.ComponentFragmentBrowseBlissBinding

/** The browsing page BrowseBlissView hosts, in the widget's style. */
class BrowseBlissFragment : CommonStyleFragment<ComponentFragmentBrowseBlissBinding>() {
    override fun inflateBinding(): ComponentFragmentBrowseBlissBinding =
        ComponentFragmentBrowseBlissBinding.inflate(LayoutInflater.from(requireContext()))
}
