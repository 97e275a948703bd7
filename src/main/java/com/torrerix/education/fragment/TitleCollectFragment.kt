package com.torrerix.education.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.education.activity.ConsultContentActivity
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.adapter.CommonTabStyle2Adapter
import com.torrerix.education.adapter.ConsultAdapter
import com.torrerix.education.adapter.TitleExamAdapter
import com.torrerix.education.data.ConsultData
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.TitleCollectType
import com.torrerix.education.databinding.EducationFragmentTitleColltectBinding
import com.torrerix.education.viewmodel.TitleCollectViewmodel

import unnamed.StringDecoder
import unnamed.ImageLoader

class TitleCollectFragment() : BaseFragment<EducationFragmentTitleColltectBinding>() {

    constructor(collectType: TitleCollectType, viewData: BaseJsonViewData) : this() {
        arguments = Bundle().apply {
            putSerializable("collectType", collectType)
            putSerializable("viewData", viewData)
        }
    }

    /** 类型和页面数据放在 arguments 里，系统重建页面时仍在 */
    private val collectType by lazy { requireArguments().getSerializable("collectType") as TitleCollectType }
    private val viewData by lazy { requireArguments().getSerializable("viewData") as BaseJsonViewData }

    /** 分类标签适配器 */
    private val tabAdapter = CommonTabStyle2Adapter()

    /** 数据源 */
    private val viewModel = TitleCollectViewmodel()

    /** 当前选中的分类索引 */
    private var selectedTab = 0

    private fun initView() {
        binding.recycler.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = tabAdapter

        ImageLoader.getSurface(requireContext().applicationContext)
            .load(imageUrl)
            .into(binding.nullIv)
        // 设置主题色
        tabAdapter.setSelectBackgroundColor(viewData.themeColor)
        // 设置监听器
        tabAdapter.setOnItemClickListener { _, _, i ->
            tabAdapter.selectedPosition = i
        }

        when (collectType) {
            TitleCollectType.Title -> setupTitle()
            TitleCollectType.Consult -> setupConsult()
        }
    }

    private val titleAdapter = TitleExamAdapter()
    private fun setupTitle() {
        val questionMap = viewModel.loadQuestionMap(requireContext())

        // 加载题录
        val computerList = viewModel.buildDocumentList(requireContext())
        val tabList = mutableListOf<String>()
        if (computerList.isNotEmpty())
            tabList.add(StringDecoder.decode(""))
        val teacherList = viewModel.buildSubjectList(requireContext())
        if (teacherList.isNotEmpty())
            tabList.add(StringDecoder.decode(""))
        binding.recyclerDetail.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerDetail.adapter = titleAdapter
        titleAdapter.questionMap = questionMap.toMutableMap()
        titleAdapter.setColor(Color.parseColor(viewData.themeColor))

        fun visibleLogic() {
            if (tabList.isNotEmpty() && tabList[selectedTab] == StringDecoder.decode("")) {
                if (computerList.isEmpty())
                    binding.group.visibility = View.VISIBLE
                else
                    binding.group.visibility = View.GONE
                titleAdapter.setList(computerList)
            } else if (tabList.isNotEmpty() && tabList[selectedTab] == StringDecoder.decode("")) {
                if (teacherList.isEmpty())
                    binding.group.visibility = View.VISIBLE
                else
                    binding.group.visibility = View.GONE
                titleAdapter.setList(teacherList)
            } else {
                binding.group.visibility = View.VISIBLE
            }
        }

        // 初始
        visibleLogic()

        tabAdapter.setList(tabList)
        tabAdapter.setOnItemClickListener { _, _, i ->
            tabAdapter.selectedPosition = i
            selectedTab = i

            visibleLogic()
        }

        titleAdapter.setOnItemClickListener { _, _, i ->
            // 1. 选择分类逻辑
            val (titleType, examType, questions) = when {
                tabAdapter.selectedPosition == 0 && tabList[0] == StringDecoder.decode("") -> {
                    val titleTypeSelected = computerList[i].titleType
                    Triple(
                        titleTypeSelected,
                        ExamType.Computer,
                        questionMap[titleTypeSelected] ?: mutableListOf()
                    )
                }

                tabAdapter.selectedPosition == 0 && tabList[0] == StringDecoder.decode("") -> {
                    val titleTypeSelected = teacherList[i].titleType
                    Triple(
                        titleTypeSelected,
                        ExamType.Teacher,
                        questionMap[titleTypeSelected] ?: mutableListOf()
                    )
                }

                tabAdapter.selectedPosition == 1 && tabList[1] == StringDecoder.decode("") -> {
                    val titleTypeSelected = computerList[i].titleType
                    Triple(
                        titleTypeSelected,
                        ExamType.Computer,
                        questionMap[titleTypeSelected] ?: mutableListOf()
                    )
                }

                else -> {
                    val titleTypeSelected = teacherList[i].titleType
                    Triple(
                        titleTypeSelected,
                        ExamType.Teacher,
                        questionMap[titleTypeSelected] ?: mutableListOf()
                    )
                }
            }
            val examActionType = ExamAction.Answer

            // 2. 准备考试
            val exam = Exam(
                title = titleType.value,
                examType = examType,
                examAction = examActionType,
                questions = questions,
                canStar = true,
                canTip = true,
                shuffle = true
            )
            // 3. 跳转
            ExamActivity.start(requireContext(), exam, viewData, titleType)
        }

    }

    private val consultAdapter = ConsultAdapter()
    private fun setupConsult() {
        val consultData = viewModel.loadConsults(requireContext())
        val classifyMap = mutableMapOf<String, MutableList<ConsultData>>()
        val tabList = mutableListOf<String>()
        for (data in consultData) {
            ((classifyMap[data.classify] ?: mutableListOf()).apply {
                add(data)
            }).also {
                classifyMap[data.classify] = it
            }
            if (!tabList.contains(data.classify)) {
                tabList.add(data.classify)
            }
        }
        tabAdapter.setList(tabList)
        tabAdapter.setOnItemClickListener { _, _, i ->
            val data = classifyMap[tabList[i]]
            tabAdapter.selectedPosition = i
            consultAdapter.setList(data)
            if (data?.isEmpty() == true)
                binding.group.visibility = View.VISIBLE
            else
                binding.group.visibility = View.GONE
        }

        binding.recyclerDetail.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerDetail.adapter = consultAdapter

        if (tabList.isEmpty()) {
            consultAdapter.setList(mutableListOf())
            binding.group.visibility = View.VISIBLE
        } else {
            consultAdapter.setList(classifyMap[tabList[tabAdapter.selectedPosition]])
            binding.group.visibility = View.GONE
        }

        consultAdapter.setOnItemClickListener { _, _, i ->
            val data = classifyMap[tabList[tabAdapter.selectedPosition]]!![i]
            val consultJson = Gson().toJson(data)
            val viewDataJson = Gson().toJson(viewData)
            if (data.content.isNullOrBlank())
                return@setOnItemClickListener
            startActivity(Intent(requireContext(), ConsultContentActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), consultJson)
                putExtra(StringDecoder.decode(""), viewDataJson)
            })
        }
    }

    override fun inflateBinding() =
        EducationFragmentTitleColltectBinding.inflate(LayoutInflater.from(context))

    override fun onPrepareView() {
        initView()
    }

    override fun onResume() {
        super.onResume()
        tabAdapter.setSelectedPositionQuietly(0)
        when (collectType) {
            TitleCollectType.Title -> {
                tabAdapter.setSelectedPositionQuietly(selectedTab)
                setupTitle()
            }

            TitleCollectType.Consult -> setupConsult()
        }
    }

    private val imageUrl = StringDecoder.decode("")

}
