package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.databinding.ComponentDialogStartAuthenticationBinding
import com.torrerix.component.util.GlideUtils
import unnamed.StringDecoder

/**
 * 开始认证
 * @param context Context
 * @param themeColor String
 * @param bgImg String
 * @param callback Function0<Unit>
 */
class StartAuthenticationDialog(context: Context, private val themeColor: String, private val bgImg: String, private val callback: () -> Unit)
    : BaseDialog<ComponentDialogStartAuthenticationBinding>(context) {
    
    override fun getDialogHeight(): Int {
        return 80
    }
    
    override fun inflateBinding(): ComponentDialogStartAuthenticationBinding {
        return ComponentDialogStartAuthenticationBinding.inflate(LayoutInflater.from(context))
    }
    
    override fun setupViews() {
        GlideUtils.loadImage(bgImg, binding.root)
        GlideUtils.loadImage(StringDecoder.decode(""), binding.tipIcon)
        binding.content.setTextColor(Color.parseColor(themeColor))
        binding.startAuthenButton.setBackgroundColor(Color.parseColor(themeColor))
        binding.startAuthenButton.setOnClickListener {
            callback()
            dismiss()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
    }
}
