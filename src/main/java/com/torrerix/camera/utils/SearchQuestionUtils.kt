package com.torrerix.camera.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.camera.activity.CaptureSearchActivity
import com.torrerix.camera.activity.TextSearchOperateActivity
import com.torrerix.camera.data.SearchQuestionsViewData
import com.torrerix.component.dialog.AuthenticationResultDialog
import com.torrerix.component.dialog.StartAuthenticationDialog
import com.torrerix.component.util.AuthenticationUtil
import unnamed.DialogHelper
import unnamed.MmkvProvider
import unnamed.StringDecoder

object SearchQuestionUtils {
    fun authenticationAndJumpPhotoSearch(
        context: Context,
        activity: FragmentActivity,
        viewData: SearchQuestionsViewData
    ) {
        val hasOpen = MmkvProvider.getMmkv(context)
            .getBoolean(StringDecoder.decode(""), false)
        if (hasOpen) {
            val hasOpenApproveCamera = MmkvProvider.getMmkv(context)
                .getBoolean(StringDecoder.decode(""), false)
            if (hasOpenApproveCamera) {
                jumpPhotoSearch(context, activity, viewData)
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        } else {
            StartAuthenticationDialog(context, viewData.themeColor?: StringDecoder.decode(""),
                viewData.authenticationBgImgUrl?:"") {
                AuthenticationUtil.checkAuthentication(
                    context,
                    viewData.themeColor?: StringDecoder.decode(""),
                    viewData.authenticationBgImgUrl?:""
                ) { success, autified ->
                    if (success) {
                        if (autified) {
                            //用户已认证
                            AuthenticationResultDialog(
                                context, StringDecoder.decode(""), StringDecoder.decode(""),
                                viewData.authenticationSuccessImgUrl?:"",
                                viewData.themeColor?: StringDecoder.decode("")
                            ) {
                                jumpPhotoSearch(context, activity, viewData)
                            }.show()
                        } else {
                            AuthenticationResultDialog(
                                context, StringDecoder.decode(""), StringDecoder.decode(""),
                                viewData.authenticationIsNotAuditImgUrl?:"",
                                viewData.themeColor?: StringDecoder.decode("")
                            ) {

                            }.show()
                        }
                    } else {
                        AuthenticationResultDialog(
                            context, StringDecoder.decode(""), StringDecoder.decode(""),
                            viewData.authenticationFailureImgUrl?:"",
                            viewData.themeColor?: StringDecoder.decode("")
                        ) {

                        }.show()
                    }
                }

            }.show()
        }
    }

    fun authenticationAndJumpTextSearch(
        context: Context,
        viewData: SearchQuestionsViewData
    ){
        val hasOpen = MmkvProvider.getMmkv(context)
            .getBoolean(StringDecoder.decode(""), false)
        if (hasOpen) {
            val hasOpenApproveCamera = MmkvProvider.getMmkv(context)
                .getBoolean(StringDecoder.decode(""), false)
            if (hasOpenApproveCamera) {
                jumpTextSearch(context, viewData)
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        } else {
            StartAuthenticationDialog(context, viewData.themeColor?: StringDecoder.decode(""),
                viewData.authenticationBgImgUrl?:"") {
                AuthenticationUtil.checkAuthentication(
                    context,
                    viewData.themeColor?: StringDecoder.decode(""),
                    viewData.authenticationBgImgUrl?:""
                ) { success, autified ->
                    if (success) {
                        if (autified) {
                            //用户已认证
                            AuthenticationResultDialog(
                                context, StringDecoder.decode(""), StringDecoder.decode(""),
                                viewData.authenticationSuccessImgUrl?:"",
                                viewData.themeColor?: StringDecoder.decode("")
                            ) {
                                jumpTextSearch(context, viewData)
                            }.show()
                        } else {
                            AuthenticationResultDialog(
                                context,  StringDecoder.decode(""), StringDecoder.decode(""),
                                viewData.authenticationIsNotAuditImgUrl?:"",
                                viewData.themeColor?: StringDecoder.decode("")
                            ) {

                            }.show()
                        }
                    } else {
                        AuthenticationResultDialog(
                            context, StringDecoder.decode(""), StringDecoder.decode(""),
                            viewData.authenticationFailureImgUrl?:"",
                            viewData.themeColor?: StringDecoder.decode("")
                        ) {

                        }.show()
                    }
                }

            }.show()
        }
    }

    private fun jumpTextSearch(context: Context, viewData: SearchQuestionsViewData) {
        Intent(context, TextSearchOperateActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), false)
            putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(this)
        }
    }

    private fun jumpPhotoSearch(
        context: Context,
        activity: FragmentActivity,
        viewData: SearchQuestionsViewData
    ) {
        DialogHelper.showDialog(activity, StringDecoder.decode(""), StringDecoder.decode("")) {
            Intent(context, CaptureSearchActivity::class.java).apply {
                putExtra(
                    StringDecoder.decode(""),
                    viewData
                )
                context.startActivity(this)
            }
        }
    }
}
