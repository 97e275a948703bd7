package com.torrerix.education.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.torrerix.education.data.EducationExp
import com.torrerix.education.data.JobObjective
import com.torrerix.education.data.PersonData
import com.torrerix.education.data.WorkExp
import unnamed.PreferenceProvider
import unnamed.StringDecoder

/**
 * 简历界面的ViewModel
 */
class JianLiViewModel : ViewModel() {
    /**
     * 加载用户的简历数据
     */
    fun loadPersonData(context: Context): PersonData {
        val mmkv=PreferenceProvider.getMmkv(context)
        val jsonString=mmkv.getString(StringDecoder.decode(""),"") ?: ""
        return if (jsonString.isNotBlank()) {
            Gson().fromJson(jsonString, PersonData::class.java)
        } else {
            PersonData(
                "",
                0,
                0,
                "",
                "",
                "",
                "",
                "",
                JobObjective(),
                EducationExp(),
                WorkExp(),
                blankStrings,
                blankStrings,
                ""
            )
        }
    }


    /**
     * 保存简历数据
     */
    fun savePersonData(context: Context, personData: PersonData) {
        val jsonString=Gson().toJson(personData)
        PreferenceProvider.getMmkv(context).putString(StringDecoder.decode(""),jsonString)
    }
    private var blankStrings= mutableListOf("","","","","","","","","","")
}
