package com.torrerix.education.data

import java.io.Serializable

/**
 * 乐理章节列表（JSON 数组的根）
 */
class StepMusicKnowledgeList : ArrayList<StepMusicKnowledgeList.Chapter>() {
    /** 一个章节：标题与其知识点 */
    data class Chapter(
        val title: String,
        val homeList: List<homeData>
    ) : Serializable
}
