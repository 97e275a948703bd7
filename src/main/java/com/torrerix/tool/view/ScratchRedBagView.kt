package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.ScratchRedBagCollectAndHistoryActivity
import com.torrerix.tool.activity.ScratchRedBagDetailedActivity
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.data.ScratchRedBagViewData
import com.torrerix.tool.databinding.ToolViewScratchRedBagBinding
import com.torrerix.tool.viewmodel.ScratchRedBagViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class ScratchRedBagView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private var currentIndex = 0
    private var scratched = false
    private lateinit var data : ScratchRedBagViewData

    private val binding = ToolViewScratchRedBagBinding.inflate(LayoutInflater.from(context))
    private val viewModel = ScratchRedBagViewModel()
    override fun initView() {

        addView(binding.root)
        initContent()
        initClickListeners()

        loadViewImages()
    }

    private fun initContent() {
        initScratchCard()

        redBags = viewModel.getScratchRedBags(this.context)
        currentIndex = redBags.indices.random()

        ImageLoader.withView(this).load(redBags[currentIndex].imgUrl).into(binding.cover)
    }

    private fun loadViewImages() {
        ImageLoader.withContext(this.context).load(data.collectImgUrl).into(binding.collect)
        ImageLoader.withContext(this.context).load(data.tigerImgUrl).into(binding.tiger)
        ImageLoader.withContext(this.context).load(data.historyImgUrl).into(binding.history)
    }

    private fun initClickListeners() {
        binding.collect.setOnClickListener {
            context.startActivity(Intent(this.context, ScratchRedBagCollectAndHistoryActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), 0)
            })
        }
        binding.history.setOnClickListener {
            context.startActivity(Intent(this.context, ScratchRedBagCollectAndHistoryActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), data)
                putExtra(StringDecoder.decode(""), 1)
            })
        }
    }

    private fun initScratchCard() {
        binding.scratch.apply {
            setTopImage(data.scratchImgUrl, 0)
            setScratchWidth(60f)
            setClearThreshold(0.5f)
            onScratchListener = { currentTransparency ->
                if (currentTransparency == 1f) {
                    scratched = true
                    redBags[currentIndex].isViewed = true
                    context.startActivity(Intent(context, ScratchRedBagDetailedActivity::class.java).apply {
                        putExtra(StringDecoder.decode(""), data)
                        putExtra(StringDecoder.decode(""), currentIndex)
                    })
                }
            }
        }
    }

    override fun reloadData() {
        redBags.clear()
        redBags = viewModel.getScratchRedBags(this.context)

        if (scratched) {
            scratched = false
            binding.scratch.reset()
            currentIndex = redBags.indices.random()
            ImageLoader.withView(this).load(redBags[currentIndex].imgUrl).into(binding.cover)
        }
    }


    override fun saveData() {
        viewModel.saveScratchRedBags(this.context, redBags)
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, ScratchRedBagViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        // do nothing
    }

    override fun setViewJson(viewJson: String) {
        // do nothing
    }

    override fun release() {
        // do nothing
    }

    private var redBags = mutableListOf<ScratchRedBagData>()
}
