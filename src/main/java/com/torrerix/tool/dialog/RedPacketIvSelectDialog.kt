package com.torrerix.tool.dialog

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.adapter.PedPacketIvAdapter
import com.torrerix.tool.databinding.ToolDialogRedPacketRemainBinding
import com.torrerix.tool.viewmodel.RedPacketRemainViewmodel
import unnamed.StringDecoder

class RedPacketIvSelectDialog(
    context: Context,
    private val onSelect: (String) -> Unit
) : BaseDialog<ToolDialogRedPacketRemainBinding>(context) {

    val ivAdapter = PedPacketIvAdapter()
    val viewModel=RedPacketRemainViewmodel()

    override fun createBinding(): ToolDialogRedPacketRemainBinding {
        return ToolDialogRedPacketRemainBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        buildViews()
    }

    private fun buildViews(){
        binding.recycler.layoutManager= GridLayoutManager(context,3)
        binding.recycler.adapter=ivAdapter
        ivAdapter.setOnItemClickListener { adapter, view, position ->
            onSelect(viewModel.selectedCovers[position])
            dismiss()
        }
        viewModel.loadSelectedCovers(context)
        ivAdapter.setNewData(viewModel.selectedCovers)
        Log.d(StringDecoder.decode(""),viewModel.selectedCovers.toString())
    }
}
