package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.torrerix.component.data.StepFiveChessViewData
import com.torrerix.component.databinding.ComponentStepFiveChessViewBinding
import com.torrerix.component.dialog.AuthenticationResultDialog
import com.torrerix.component.dialog.StartAuthenticationDialog
import com.torrerix.component.dialog.StepFiveChessSizeDialog
import com.torrerix.component.util.AuthenticationUtil
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

/**
 * 五子棋入口 view，提供人机与双人两种模式，进入前需通过认证。
 */
class StepFiveChessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private var chessViewData: StepFiveChessViewData? = null
    private val binding = ComponentStepFiveChessViewBinding.inflate(LayoutInflater.from(context))

    override fun setDataJson(dataJson: String) {
        chessViewData = Gson().fromJson(dataJson, StepFiveChessViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onCreate() {
        addView(binding.root)
        ImageLoader.with(context).load(chessViewData?.pveImgUrl).into(binding.stepFiveChessPve)
        ImageLoader.with(context).load(chessViewData?.pvpImgUrl).into(binding.stepFiveChessPvp)
        binding.stepFiveChessPve.setOnClickListener {
            chessViewData?.let {
                authenticationAndJumpTextSearch(context, it) {
                    StepFiveChessSizeDialog(context, 1, chessViewData).show()
                }
            }
        }
        binding.stepFiveChessPvp.setOnClickListener {
            chessViewData?.let {
                authenticationAndJumpTextSearch(context, it) {
                    StepFiveChessSizeDialog(context, 2, chessViewData).show()
                }
            }
        }
    }

    override fun onReset() {
    }

    override fun onClearData() {
    }

    override fun onClearDataList() {
    }

    fun authenticationAndJumpTextSearch(context: Context, viewData: StepFiveChessViewData, action: () -> Unit) {
        if (MmkvProvider.getInstance(context).getBoolean(StringDecoder.decode(""), false)) {
            if (MmkvProvider.getInstance(context).getBoolean(StringDecoder.decode(""), false)) {
                action()
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        } else {
            StartAuthenticationDialog(
                context,
                viewData.themeColor ?: StringDecoder.decode(""),
                viewData.authenticationBgImgUrl ?: ""
            ) {
                AuthenticationUtil.authenticate(
                    context,
                    viewData.themeColor ?: StringDecoder.decode(""),
                    viewData.authenticationBgImgUrl ?: ""
                ) { authenticateSuccess, isAudit ->
                    if (authenticateSuccess) {
                        if (isAudit) {
                            AuthenticationResultDialog(
                                context,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                viewData.authenticationSuccessImgUrl ?: "",
                                viewData.themeColor ?: StringDecoder.decode("")
                            ) {
                                action()
                            }.show()
                        } else {
                            AuthenticationResultDialog(
                                context,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                viewData.authenticationIsNotAuditImgUrl ?: "",
                                viewData.themeColor ?: StringDecoder.decode("")
                            ) {
                            }.show()
                        }
                    } else {
                        AuthenticationResultDialog(
                            context,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            viewData.authenticationFailureImgUrl ?: "",
                            viewData.themeColor ?: StringDecoder.decode("")
                        ) {
                        }.show()
                    }
                }
            }.show()
        }
    }

}
