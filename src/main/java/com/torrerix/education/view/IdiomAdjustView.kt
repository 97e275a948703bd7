package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.data.IdiomAdjustData
import com.torrerix.education.data.IdiomAdjustViewData
import com.torrerix.education.databinding.EducationViewIdiomAdjustBinding
import com.torrerix.education.dialog.KnowledgeParkourDialog

import unnamed.JsonDataLoader
import unnamed.ListUtils2
import unnamed.StringDecoder

class IdiomAdjustView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding: EducationViewIdiomAdjustBinding = EducationViewIdiomAdjustBinding.inflate(LayoutInflater.from(context))

    private var adjustData : IdiomAdjustData = IdiomAdjustData()//题目数据

    private var viewData: IdiomAdjustViewData? = null //Json数据

    private lateinit var parkourDialog : KnowledgeParkourDialog //答题结果弹框

    private var currentIndex = 0 //当前索引

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, IdiomAdjustViewData::class.java)
    }

    override fun initView() {
        arrangeView()
    }

    private fun arrangeView() {
        viewData?.let {
            adjustData = JsonDataLoader.parse(
                context,
                StringDecoder.decode("F160D225346E22BBFAED1C5CCFABB735947186A1357AB9273B04EBCC1C6514E04DAB0FE95B176C37FF0F7E3A6265AF5842FD1C1A3DBC8EE2F1C0ED20CCBFD761A17B12D20F77C3FCFD9EB22C772D633C3835C571AC4FCA66F653D297175E7C87E6ED6D527C65167188F2AFA70E005674419C3A28FC21249489F057A5510CC637FBC5D8C76DC7DEEA9F98BEFFAE1D"),
                IdiomAdjustData::class.java
            )

            parkourDialog =
                KnowledgeParkourDialog.KnowledgeParkourDialogBuilder(context)
                    .setCancelable(true)
                    .setViewData(it).build()

            //事件
            binding.backNav.setOnClickListener {
                activity.finish()
            }

            binding.tvError.setOnClickListener {
                checkAnswer(false)
            }

            binding.tvRight.setOnClickListener {
                checkAnswer(true)
            }

            showIdiomChars()

        }

    }

    override fun onDetached() {

    }

    override fun clearCache() {

    }

    override fun releaseResources() {

    }


    private fun checkAnswer(isRight: Boolean) {

        if (binding.tvExplain.text.toString() == adjustData.get(currentIndex).explain) { //如果对了

            if (isRight) { // 回答正确显示下一题

                parkourDialog.show()
                parkourDialog.setTitle(StringDecoder.decode("446999033E271A62BD5050FD804C336B"))
                parkourDialog.setCancelText(null)
                parkourDialog.setAvatar(R.drawable.ic_correct)
                parkourDialog.setContentText(null)
                parkourDialog.setConfirmText(StringDecoder.decode("42CEDEE0F29EFAB2BD5050FD804C336B"))
                parkourDialog.setConfirmCallback {
                    if (currentIndex + 1 > adjustData.size - 1) {
                        currentIndex = 0
                        showIdiomChars()
                        parkourDialog.dismiss()
                    } else {
                        currentIndex++
                        showIdiomChars()
                        parkourDialog.dismiss()
                    }
                }

            } else { //回答错误

                parkourDialog.show()
                parkourDialog.setTitle(StringDecoder.decode("5545EAEF3E27DE70"))
                parkourDialog.setCancelText(StringDecoder.decode("9E291DF9F488828B5A01744DCE88BF47"))
                parkourDialog.setAvatar(R.drawable.ic_wrong)
                parkourDialog.setContentText(null)
                parkourDialog.setConfirmText(StringDecoder.decode("1DC1EEA1745C499CBD5050FD804C336B"))
                parkourDialog.setConfirmCallback {
                    parkourDialog.dismiss()
                    if (currentIndex + 1 > adjustData.size - 1) {
                        currentIndex = 0
                        showIdiomChars()
                        parkourDialog.dismiss()
                    } else {
                        currentIndex++
                        showIdiomChars()
                        parkourDialog.dismiss()
                    }
                }

                parkourDialog.setCancelCallback {
                    showIdiomChars()
                    parkourDialog.dismiss()
                }

            }
        } else { //如果错了

            if (isRight) {
                parkourDialog.show()
                parkourDialog.setTitle(StringDecoder.decode("446999033E270476C2A49950E5889C2E"))
                parkourDialog.setCancelText(StringDecoder.decode("9E291DF9F488828B5A01744DCE88BF47"))
                parkourDialog.setAvatar(R.drawable.ic_wrong)
                parkourDialog.setContentText(null)
                parkourDialog.setConfirmText(StringDecoder.decode("F5149BF7A6F4E8FD42CEDEE0F29EFAB2"))
                parkourDialog.setConfirmCallback {
                    parkourDialog.dismiss()
                    if (currentIndex + 1 > adjustData.size - 1) {
                        currentIndex = 0
                        showIdiomChars()
                        parkourDialog.dismiss()
                    } else {
                        currentIndex++
                        showIdiomChars()
                        parkourDialog.dismiss()
                    }
                }
                parkourDialog.setCancelCallback {
                    showIdiomChars()
                    parkourDialog.dismiss()
                }

            } else {
                parkourDialog.show()
                parkourDialog.setTitle(StringDecoder.decode("5545EAEF3E27DE70"))
                parkourDialog.setCancelText(null)
                parkourDialog.setAvatar(R.drawable.ic_correct)
                parkourDialog.setContentText(null)
                parkourDialog.setConfirmText(StringDecoder.decode("42CEDEE0F29EFAB2BD5050FD804C336B"))
                parkourDialog.setConfirmCallback {
                    if (currentIndex + 1 > adjustData.size - 1) {
                        currentIndex = 0
                        showIdiomChars()
                        parkourDialog.dismiss()
                    } else {
                        currentIndex++
                        showIdiomChars()
                        parkourDialog.dismiss()
                    }
                }


            }
        }
    }



    private fun showIdiomChars() {
        binding.first.text = adjustData.get(currentIndex).name.get(0).toString()
        binding.second.text = (adjustData.get(currentIndex).name.get(1).toString())
        binding.third.text = (adjustData.get(currentIndex).name.get(2).toString())
        binding.fourth.text = (adjustData.get(currentIndex).name.get(3).toString())
        // 释义取自整个题目列表，不一定属于当前成语
        binding.tvExplain.text = (ListUtils2.shuffled(adjustData).get(0).explain)
    }


}
