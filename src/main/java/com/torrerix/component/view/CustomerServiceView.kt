package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.CustomerServiceViewData
import com.torrerix.component.databinding.ComponentViewCustomerServiceBinding
import com.torrerix.component.dialog.CustomerServiceDialog
import unnamed.ImageLoader

class CustomerServiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ComponentViewCustomerServiceBinding.inflate(LayoutInflater.from(context))
    private lateinit var data: CustomerServiceViewData

    override fun setupView() {
        addView(binding.root)
        val req = ImageLoader.with(context).load(data.imgUrl)
        req.into(binding.icon)
        binding.icon.setOnClickListener {
            CustomerServiceDialog(context, data).show()
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson<CustomerServiceViewData>(
            dataJson,
            CustomerServiceViewData::class.java
        )
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onViewCreated() {
    }

    override fun onViewDestroyed() {
    }

    override fun onDataRefresh() {
    }
}
