package com.torrerix.component.data

/**
 * The knowledge-quiz widget's data: its mode (0 quiz with explanations, 1 practice, 2 random play, 3 test),
 * its picture and, from the base, its theme and background.
 */
open class KnowledgeQuizViewData(
    var type: Int = 0,
    var quizImgUrl: String? = null
) : BaseJsonViewData()
