package com.torrerix.education.viewmodel

import android.content.Context

import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.torrerix.education.data.ConsultData
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.TitleCollectData
import com.torrerix.education.data.TitleType

import java.util.ArrayList
import java.util.LinkedHashMap

import unnamed.MmkvProvider
import unnamed.StringDecoder

internal class TitleCollectViewmodel : ViewModel() {

    val subjectTitles = mapOf(
        TitleType.QualityMiddle to StringDecoder.decode(""),
        TitleType.QualityPrimary to StringDecoder.decode(""),
        TitleType.QualityKindergarten to StringDecoder.decode(""),
        TitleType.KnowledgePrimary to StringDecoder.decode(""),
        TitleType.KnowledgeKindergarten to StringDecoder.decode(""),
        TitleType.KnowledgeMiddle to StringDecoder.decode(""))
    val documentTitles = mapOf(
        TitleType.TextDocuments to StringDecoder.decode(""),
        TitleType.Presentations to StringDecoder.decode(""),
        TitleType.SpreadSheet to StringDecoder.decode(""))

    fun loadQuestionMap(context: Context): Map<TitleType, List<ExamQuestion>> {
        val raw = MmkvProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "").orEmpty()
        return if (raw.isNotBlank()) {
            Gson().fromJson(raw,
                object : com.google.gson.reflect.TypeToken<Map<TitleType, List<ExamQuestion>>>() {}.type)
        } else {
            LinkedHashMap()
        }
    }

    fun buildSubjectList(context: Context): List<TitleCollectData> {
        val questionMap = loadQuestionMap(context)
        val result = mutableListOf<TitleCollectData>()
        for (entry in questionMap) {
            if (subjectTitles.containsKey(entry.key)) {
                result.add(TitleCollectData(
                    titleType = entry.key,
                    url = subjectTitles[entry.key]!!
                ))
            }
        }
        return result
    }

    fun buildDocumentList(context: Context): List<TitleCollectData> {
        val questionMap = loadQuestionMap(context)
        val result = mutableListOf<TitleCollectData>()
        for (entry in questionMap) {
            if (documentTitles.containsKey(entry.key)) {
                result.add(TitleCollectData(
                    titleType = entry.key,
                    url = documentTitles[entry.key]!!
                ))
            }
        }
        return result
    }

    fun loadConsults(context: Context): List<ConsultData> {
        val raw = MmkvProvider.getInstance(context)
            .getString(StringDecoder.decode(""), "").orEmpty()
        return if (raw.isNotBlank()) {
            Gson().fromJson(raw,
                object : com.google.gson.reflect.TypeToken<List<com.torrerix.education.data.ConsultData>>() {}.type)
        } else {
            ArrayList()
        }
    }
}
