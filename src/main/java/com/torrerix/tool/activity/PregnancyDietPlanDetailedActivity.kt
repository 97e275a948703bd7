package com.torrerix.tool.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.DietDishData
import com.torrerix.tool.databinding.ToolActivityPrenancyDietPlanDetailedBinding
import com.torrerix.tool.viewmodel.PregnancyDietPlanViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder.decode

class PregnancyDietPlanDetailedActivity : BaseActivity<ToolActivityPrenancyDietPlanDetailedBinding>() {
    private val viewModel = PregnancyDietPlanViewModel()
    private var favorites = mutableListOf<DietDishData>()
    private lateinit var viewData: BaseJsonViewData
    private lateinit var dish: DietDishData

    override fun init() {
        viewData = intent.getSerializableExtra(decode("PKxOisux")) as BaseJsonViewData
        dish = intent.getSerializableExtra(decode("CySUXsb9")) as DietDishData
        favorites = viewModel.loadDietDishes(this)

        updateViews()
        loadBackground()
        setListeners()
    }

    private fun updateViews() {
        binding.title.text = dish.name
        ImageLoader.with(this).load(dish.url).into(binding.image)
        binding.content.text = "${dish.name}${decode("DCiSwE/P")}${dish.foods}${decode("BSQV5gM=")}${dish.method}"
        binding.collect.text = if (favorites.contains(dish)) decode("byitUHXE") else decode("pyusQRHL")
    }

    private fun loadBackground() {
        GlideUtils.setBackgroundUrl(viewData.bgImgUrl, binding.root)
    }

    private fun setListeners() {
        binding.back.setOnClickListener { finish() }
        binding.collect.setOnClickListener {
            if (favorites.contains(dish)) {
                favorites.remove(dish)
            } else {
                favorites.add(0, dish)
            }
            binding.collect.text = if (favorites.contains(dish)) decode("byitUHXE") else decode("pyusQRHL")
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveDietDishes(this, favorites)
    }

    override fun inflateBinding(): ToolActivityPrenancyDietPlanDetailedBinding {
        return ToolActivityPrenancyDietPlanDetailedBinding.inflate(layoutInflater)
    }
}
