package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.adapter.AccountBooksAddAdapter
import com.torrerix.tool.data.AccountBooksAddData
import com.torrerix.tool.databinding.ToolDialogAccountBooksClassificationBinding
import unnamed.StringDecoder

/** Picks the kind of a gift book (icon and name) for AddAccountBookDialog; a tap hands it back and closes. */
class ClassificationAccountBooksDialog(
    context: Context,
    private val color: String,
    private val onPick: (AccountBooksAddData) -> Unit
) : BaseDialog<ToolDialogAccountBooksClassificationBinding>(context) {

    private val adapter = AccountBooksAddAdapter()

    private val classifications = listOf(
        AccountBooksAddData(StringDecoder.decode(""), StringDecoder.decode("")),
        AccountBooksAddData(StringDecoder.decode(""), StringDecoder.decode("")),
        AccountBooksAddData(StringDecoder.decode(""), StringDecoder.decode("")),
        AccountBooksAddData(StringDecoder.decode(""), StringDecoder.decode("")),
        AccountBooksAddData(StringDecoder.decode(""), StringDecoder.decode("")),
        AccountBooksAddData(StringDecoder.decode(""), StringDecoder.decode(""))
    )

    override fun createBinding() =
        ToolDialogAccountBooksClassificationBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        binding.close.setOnClickListener { dismiss() }
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = adapter
        adapter.setSelectedTextColor(color)
        adapter.setList(classifications)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
            onPick(classifications[position])
            dismiss()
        }
    }
}
