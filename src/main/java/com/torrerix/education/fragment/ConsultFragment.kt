package com.torrerix.education.fragment

import android.content.Intent
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.education.activity.ConsultContentActivity
import com.torrerix.education.adapter.ConsultAdapter
import com.torrerix.education.data.ConsultData
import com.torrerix.education.data.ConsultSearchViewData
import com.torrerix.education.databinding.EducationFragmentRecyclerBinding

import unnamed.StringDecoder

/**
 * 资讯的一个分类页：文章列表，点一篇阅读
 */
class ConsultFragment(
    private val consults: List<ConsultData> = listOf(),
    private val viewData: ConsultSearchViewData = ConsultSearchViewData()
) : BaseFragment<EducationFragmentRecyclerBinding>() {

    private val adapter = ConsultAdapter()

    override fun createViewBinding(): EducationFragmentRecyclerBinding {
        return EducationFragmentRecyclerBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun onViewInflate() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        adapter.setList(consults)
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(requireContext(), ConsultContentActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), Gson().toJson(consults[position]))
                putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            })
        }
    }
}
