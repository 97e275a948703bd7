package com.torrerix.education.utils

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.util.AuthenticationUtil
import com.torrerix.camera.activity.CaptureSearchActivity
import com.torrerix.education.activity.TextSearchOperateActivity
import com.torrerix.education.data.SearchQuestionsViewData
import com.torrerix.education.dialog.AuthenticationResultDialog
import com.torrerix.education.dialog.StartAuthenticationDialog

import unnamed.DialogHelper
import unnamed.MmkvProvider
import unnamed.StringDecoder

object SearchQuestionUtils {

    /**
     * 核身并跳转文字搜题
     */
    fun authenticationAndJumpTextSearch(context: Context, viewData: SearchQuestionsViewData) {
        if(MmkvProvider.getMmkv(context).getBoolean(StringDecoder.decode(""), false)){
            if(MmkvProvider.getMmkv(context).getBoolean(StringDecoder.decode(""), false)){
                context.launchTextSearchFrom(viewData)
            }else{
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        }else{
            StartAuthenticationDialog(
                context,
                viewData.themeColor ?: StringDecoder.decode(""),
                viewData.authenticationBgImgUrl ?: ""
            ) {
                AuthenticationUtil.startAuthentication(
                    context,
                    viewData.themeColor ?: StringDecoder.decode(""),
                    viewData.authenticationBgImgUrl ?: ""
                ) { isSuccess, isAudited ->
                    if (isSuccess) {//成功
                        if (isAudited) {//通过
                            AuthenticationResultDialog(
                                context,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                viewData.authenticationSuccessImgUrl ?: "",
                                viewData.themeColor ?: StringDecoder.decode("")
                            ) {
                                context.launchTextSearchFrom(viewData)
                            }.show()
                        } else {//未通过
                            AuthenticationResultDialog(
                                context,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                viewData.authenticationIsNotAuditImgUrl ?: "",
                                viewData.themeColor ?: StringDecoder.decode("")
                            ) {}.show()
                        }

                    } else {//失败
                        AuthenticationResultDialog(
                            context,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            viewData.authenticationFailureImgUrl ?: "",
                            viewData.themeColor ?: StringDecoder.decode("")
                        ) {}.show()
                    }
                }

            }.show()
        }


    }

    /**
     * 核身并跳转拍照搜题
     */
    fun authenticationAndJumpPhotoSearch(context: Context, activity: FragmentActivity, viewData: SearchQuestionsViewData) {
        if(MmkvProvider.getMmkv(context).getBoolean(StringDecoder.decode(""), false)){
            if(MmkvProvider.getMmkv(context).getBoolean(StringDecoder.decode(""), false)){
                context.jumpPhotoSearch(activity,viewData)
            }else{
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        }else{
            StartAuthenticationDialog(
                context,
                viewData.themeColor ?: StringDecoder.decode(""),
                viewData.authenticationBgImgUrl ?: ""
            ) {
                AuthenticationUtil.startAuthentication(
                    context,
                    viewData.themeColor ?: StringDecoder.decode(""),
                    viewData.authenticationBgImgUrl ?: ""
                ) { isSuccess, isAudited ->
                    if (isSuccess) {//成功
                        if (isAudited) {//通过
                            AuthenticationResultDialog(
                                context,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                viewData.authenticationSuccessImgUrl ?: "",
                                viewData.themeColor ?: StringDecoder.decode("")
                            ) {
                                context.jumpPhotoSearch(activity,viewData)
                            }.show()
                        } else {//未通过
                            AuthenticationResultDialog(
                                context,
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                viewData.authenticationIsNotAuditImgUrl ?: "",
                                viewData.themeColor ?: StringDecoder.decode("")
                            ) {}.show()
                        }

                    } else {//失败
                        AuthenticationResultDialog(
                            context,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            viewData.authenticationFailureImgUrl ?: "",
                            viewData.themeColor ?: StringDecoder.decode("")
                        ) {}.show()
                    }
                }

            }.show()
        }
    }

    /**
     * 启动文字搜题页面
     */
    private fun Context.launchTextSearchFrom(dataSearchQuestionData: SearchQuestionsViewData) {
        Intent(this, TextSearchOperateActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), false)
            putExtra(StringDecoder.decode(""), dataSearchQuestionData)
        }.let(::startActivity)
    }

    /**
     * 启动拍照搜题页面
     */
    private fun Context.jumpPhotoSearch(activity: FragmentActivity, viewData: SearchQuestionsViewData) {
        DialogHelper.showDialog(activity, StringDecoder.decode(""),StringDecoder.decode("")){
            Intent(this, CaptureSearchActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            }.let(::startActivity)
        }
    }
}
