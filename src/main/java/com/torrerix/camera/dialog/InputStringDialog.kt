package com.torrerix.camera.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import com.torrerix.camera.databinding.CameraDialogInputStringBinding
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.StringUtils2

class InputStringDialog(
    val dialogContext: Context,
    val viewData: BaseJsonViewData,
    val text: String,
    val callback: (String) -> Unit,
) :
    BaseDialog<CameraDialogInputStringBinding>(dialogContext) {
    override fun inflateBinding(): CameraDialogInputStringBinding {
        return CameraDialogInputStringBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initViews() {
        getBinding().yes.setBackgroundColor(
            Color.parseColor(
                viewData.themeColor
            )
        )
        getBinding().back.setOnClickListener {
            dismiss()
        }
        getBinding().container.text = text
        getBinding().edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val size = s.toString().length
                getBinding().size.text = size.toString() + StringDecoder.decode("")
            }

        })
        getBinding().yes.setOnClickListener {
            dismiss()
            if (StringUtils2.isBlank(getBinding().edit.text.toString())) {
                Toast.makeText(dialogContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            } else {
                callback.invoke(getBinding().edit.text.toString())
            }
        }
    }
}
