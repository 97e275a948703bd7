package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.CustomerServiceViewData
import com.torrerix.component.databinding.ComponentDialogCustomerServiceBinding
import unnamed.ImageLoader
import unnamed.PreferenceStore
import unnamed.StringDecoder

class CustomerServiceDialog(
    val dialogContext: Context,
    val viewData: CustomerServiceViewData,
) : BaseDialog<ComponentDialogCustomerServiceBinding>(dialogContext) {

    override fun inflateBinding(): ComponentDialogCustomerServiceBinding =
        ComponentDialogCustomerServiceBinding.inflate(LayoutInflater.from(dialogContext))

    override fun bindView() {
        viewBinding.button.setOnClickListener {
            PreferenceStore.contactService(dialogContext)
            dismiss()
        }
        viewBinding.button.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(dialogContext.applicationContext)
            .load(StringDecoder.decode("")).into(viewBinding.delete)
        viewBinding.content.text = viewData.dialogText
        viewBinding.delete.setOnClickListener {
            dismiss()
        }
    }

}
