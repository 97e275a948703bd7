package com.torrerix.education.const_

import com.torrerix.education.view.AIIdiomBattleView
import com.torrerix.education.view.AccountingAnswerView
import com.torrerix.education.view.AccruedSignView
import com.torrerix.education.view.AnswerScaffoldView
import com.torrerix.education.view.CheckInDiaryView
import com.torrerix.education.view.CivilTestView
import com.torrerix.education.view.CollegeQueryView
import com.torrerix.education.view.ConsultSearchView
import com.torrerix.education.view.DailyCheckInView
import com.torrerix.education.view.DailyNewIdiomView
import com.torrerix.education.view.DailyPlanView
import com.torrerix.education.view.DriverScoreView
import com.torrerix.education.view.DynastyIdiomView
import com.torrerix.education.view.EmotionTestView
import com.torrerix.education.view.EverydayIdiomPoemView
import com.torrerix.education.view.EverydayLearnIdiomView
import com.torrerix.education.view.ExcellencePlanView
import com.torrerix.education.view.ExtraTodoCountdownView
import com.torrerix.education.view.ExtraTodoView
import com.torrerix.education.view.FastComputeView
import com.torrerix.education.view.GeometricToolkitView
import com.torrerix.education.view.GoldGeniusMathView
import com.torrerix.education.view.GoldGeniusTextView
import com.torrerix.education.view.GoldTopExmView
import com.torrerix.education.view.GoldTopTimerView
import com.torrerix.education.view.GoodDeedsRecordView
import com.torrerix.education.view.GuestsSeatedView
import com.torrerix.education.view.HYXTestView
import com.torrerix.education.view.HappyPlayRecordsView
import com.torrerix.education.view.HappyPlayScoreView
import com.torrerix.education.view.IdiomAccView
import com.torrerix.education.view.IdiomAdjustView
import com.torrerix.education.view.IdiomBannerView
import com.torrerix.education.view.IdiomDataStatisticsView
import com.torrerix.education.view.IdiomErrorNoteView
import com.torrerix.education.view.IdiomFindMistakesView
import com.torrerix.education.view.IdiomLearnView
import com.torrerix.education.view.IdiomLineView
import com.torrerix.education.view.IdiomNoteView
import com.torrerix.education.view.IdiomPlainView
import com.torrerix.education.view.IdiomStoreView
import com.torrerix.education.view.IdiomStudyView
import com.torrerix.education.view.IdiomTestView
import com.torrerix.education.view.InkBindBoxView
import com.torrerix.education.view.InkImgIdiomView
import com.torrerix.education.view.InkPieceIdiomView
import com.torrerix.education.view.JiXiangRedBagPackageView
import com.torrerix.education.view.JianLiView
import com.torrerix.education.view.KnowledgeQuizView
import com.torrerix.education.view.LeaningBottleView
import com.torrerix.education.view.LearnPlanView
import com.torrerix.education.view.LearnTimeCountView
import com.torrerix.education.view.LearningReportView
import com.torrerix.education.view.LessonAnsView
import com.torrerix.education.view.MatchIdiomView
import com.torrerix.education.view.MusicChartsView
import com.torrerix.education.view.MusicExamView1
import com.torrerix.education.view.MusicExamView2
import com.torrerix.education.view.MusicTheoryView
import com.torrerix.education.view.PhotoGuessIdiomView
import com.torrerix.education.view.QuizAnsView
import com.torrerix.education.view.ReactionTrainEntryView
import com.torrerix.education.view.ReadBookView
import com.torrerix.education.view.RhythmPracticeView
import com.torrerix.education.view.SayingTestView
import com.torrerix.education.view.SituationIdiomView
import com.torrerix.education.view.SpringCloudExercisesView
import com.torrerix.education.view.StepActiveView
import com.torrerix.education.view.StepGreatCountDownTimerView
import com.torrerix.education.view.StepMusicExmView
import com.torrerix.education.view.StepMusicSheetView
import com.torrerix.education.view.StepMusicStuView
import com.torrerix.education.view.StudyColumnView
import com.torrerix.education.view.StudyColumnView2
import com.torrerix.education.view.StudyPlanView
import com.torrerix.education.view.TemplateView
import com.torrerix.education.view.TitleCollectView
import com.torrerix.education.view.TodayXiaoLvView
import com.torrerix.education.view.TopGeniusCountView
import com.torrerix.education.view.TopGeniusGameView
import com.torrerix.education.view.TopGeniusIQView
import com.torrerix.education.view.TopGeniusTwoGameView
import com.torrerix.education.view.WordPearView
import com.torrerix.education.view.WrongBookView
import com.torrerix.education.view.WrongNotesView
import com.torrerix.education.view.XianFengExamComputerView
import com.torrerix.education.view.XianFengExamTeacherView
import com.torrerix.education.view.XianFengLianXiExamView
import com.torrerix.education.view.ZhengDaAnswersView
import com.torrerix.education.view.ZhengFengExmView
import com.torrerix.education.view.ZhiZhiPlanningView
import com.torrerix.education.view.ZhuangYuanAnswerView

import unnamed.WidgetInitializer

class WidgetConfig : WidgetInitializer {
    override fun init(widgetMap: MutableMap<String, String>) {
        widgetMap[WidgetType.IDIOM_PLAIN_STDUY.value] = IdiomStudyView::class.java.canonicalName
        widgetMap[WidgetType.FAST_COMPUTE_VIEW.value] = FastComputeView::class.java.canonicalName
        widgetMap[WidgetType.SAYING_TEST_VIEW.value] = SayingTestView::class.java.canonicalName
        widgetMap[WidgetType.REACTION_TRAIN_ENTRY_VIEW.value] = ReactionTrainEntryView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_LEARN_VIEW.value] = IdiomLearnView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_PLAIN.value] = IdiomPlainView::class.java.canonicalName
        widgetMap[WidgetType.KNOWLEDGE_QUIZ.value] = KnowledgeQuizView::class.java.canonicalName
        widgetMap[WidgetType.LESSON_ANS.value] = LessonAnsView::class.java.canonicalName
        widgetMap[WidgetType.STEP_BY_ENGLISH_VIEW.value] = "com.torrerix.education.view.StepByEnglishView"
        widgetMap[WidgetType.IDIOM_STORE_VIEW.value] = IdiomStoreView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_TEST_VIEW.value] = IdiomTestView::class.java.canonicalName
        widgetMap[WidgetType.BROWSE_BLISS_VIEW.value] = "com.torrerix.education.view.BrowseBlissView"
        widgetMap[WidgetType.IDIOM_ACC_VIEW.value] = IdiomAccView::class.java.canonicalName
        widgetMap[WidgetType.BOOK_READER_VIEW.value] = "com.torrerix.education.view.BookReaderView"
        widgetMap[WidgetType.READ_BOOK_VIEW.value] = ReadBookView::class.java.canonicalName
        widgetMap[WidgetType.STUDY_PLAN_VIEW.value] = StudyPlanView::class.java.canonicalName
        widgetMap[WidgetType.COLLEGE_QUERY_VIEW.value] = CollegeQueryView::class.java.canonicalName
        widgetMap[WidgetType.CIVIL_TEST_VIEW.value] = CivilTestView::class.java.canonicalName
        widgetMap[WidgetType.WRONG_BOOK_VIEW.value] = WrongBookView::class.java.canonicalName
        widgetMap[WidgetType.QUIZ_ANS_VIEW.value] = QuizAnsView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_NOTE_VIEW.value] = IdiomNoteView::class.java.canonicalName
        widgetMap[WidgetType.LEARN_PLAN_VIEW.value] = LearnPlanView::class.java.canonicalName
        widgetMap[WidgetType.DYNASTY_IDIOM_VIEW.value] = DynastyIdiomView::class.java.canonicalName
        widgetMap[WidgetType.DRAG_IDIOM_VIEW.value] = "com.torrerix.education.view.DragIdiomView"
        widgetMap[WidgetType.STUDY_COLUMN_VIEW.value] = StudyColumnView::class.java.canonicalName
        widgetMap[WidgetType.EVERYDAY_IDIOM_POEM_VIEW.value] = EverydayIdiomPoemView::class.java.canonicalName
        widgetMap[WidgetType.GEOMETRIC_TOOLKIT_VIEW.value] = GeometricToolkitView::class.java.canonicalName
        widgetMap[WidgetType.ERROR_NOTE_BOOKS_VIEW.value] = "com.torrerix.education.view.ErrorNoteBooksView"
        widgetMap[WidgetType.WORD_PEAR_VIEW.value] = WordPearView::class.java.canonicalName
        widgetMap[WidgetType.KNOWLEDGE_PARKOUR_VIEW.value] = "com.torrerix.education.view.KnowledgeParkourView"
        widgetMap[WidgetType.EVERYDAY_LEARN_IDIOM_VIEW.value] = EverydayLearnIdiomView::class.java.canonicalName
        widgetMap[WidgetType.PHOTO_GUESS_IDIOM_VIEW.value] = PhotoGuessIdiomView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_ADJUST_VIEW.value] = IdiomAdjustView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_FIND_MISTAKES_VIEW.value] = IdiomFindMistakesView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_BANNER_VIEW.value] = IdiomBannerView::class.java.canonicalName
        widgetMap[WidgetType.STUDY_COLUMN_VIEW2.value] = StudyColumnView2::class.java.canonicalName
        widgetMap[WidgetType.WRONG_NOTES.value] = WrongNotesView::class.java.canonicalName
        widgetMap[WidgetType.EXCELLENCE_PLAN_VIEW.value] = ExcellencePlanView::class.java.canonicalName
        widgetMap[WidgetType.EXTRA_TODO.value] = ExtraTodoView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_DATA_STATISTICS_VIEW.value] = IdiomDataStatisticsView::class.java.canonicalName
        widgetMap[WidgetType.XIAN_FENG_LIAN_XI_EXAM_VIEW.value] = XianFengLianXiExamView::class.java.canonicalName
        widgetMap[WidgetType.DAILY_PLAN_VIEW.value] = DailyPlanView::class.java.canonicalName
        widgetMap[WidgetType.CONSULT_SEARCH_VIEW.value] = ConsultSearchView::class.java.canonicalName
        widgetMap[WidgetType.LEARN_TIME_COUNT_VIEW.value] = LearnTimeCountView::class.java.canonicalName
        widgetMap[WidgetType.SPRING_CLOUD_EXERCISES.value] = SpringCloudExercisesView::class.java.canonicalName
        widgetMap[WidgetType.XIAN_FENG_EXAM_COMPUTER.value] = XianFengExamComputerView::class.java.canonicalName
        widgetMap[WidgetType.XIAN_FENG_EXAM_TEACHER.value] = XianFengExamTeacherView::class.java.canonicalName
        widgetMap[WidgetType.TOP_GENIUS_IQ_VIEW.value] = TopGeniusIQView::class.java.canonicalName
        widgetMap[WidgetType.TOP_GENIUS_GAME_VIEW.value] = TopGeniusGameView::class.java.canonicalName
        widgetMap[WidgetType.INK_IMG_IDIOM_VIEW.value] = InkImgIdiomView::class.java.canonicalName
        widgetMap[WidgetType.INK_PIECE_IDIOM_VIEW.value] = InkPieceIdiomView::class.java.canonicalName
        widgetMap[WidgetType.INK_BIND_BOX_VIEW.value] = InkBindBoxView::class.java.canonicalName
        widgetMap[WidgetType.ZHUANG_YUAN_ANSWER_VIEW.value] = ZhuangYuanAnswerView::class.java.canonicalName
        widgetMap[WidgetType.STEP_MUSIC_STU_VIEW.value] = StepMusicStuView::class.java.canonicalName
        widgetMap[WidgetType.STEP_MUSIC_EXM_VIEW.value] = StepMusicExmView::class.java.canonicalName
        widgetMap[WidgetType.STEP_MUSIC_SHEET_VIEW.value] = StepMusicSheetView::class.java.canonicalName
        widgetMap[WidgetType.Gold_TOP_TIMER_VIEW.value] = GoldTopTimerView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_PLAY_SCORE_VIEW.value] = HappyPlayScoreView::class.java.canonicalName
        widgetMap[WidgetType.GOLD_TOP_EXM_VIEW.value] = GoldTopExmView::class.java.canonicalName
        widgetMap[WidgetType.GOLD_GENIUS_TEXT_VIEW.value] = GoldGeniusTextView::class.java.canonicalName
        widgetMap[WidgetType.GOLD_GENIUS_MATH_VIEW.value] = GoldGeniusMathView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_PLAY_RECORDS_VIEW.value] = HappyPlayRecordsView::class.java.canonicalName
        widgetMap[WidgetType.ZHENG_DA_ANSWER_VIEW.value] = ZhengDaAnswersView::class.java.canonicalName
        widgetMap[WidgetType.ANSWER_SCAFFOLD_VIEW.value] = AnswerScaffoldView::class.java.canonicalName
        widgetMap[WidgetType.ACCOUNTING_ANSWER_VIEW.value] = AccountingAnswerView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_TRAINS_VIEW.value] = "com.torrerix.education.view.IdiomTrainsView"
        widgetMap[WidgetType.IDIOM_LINE_VIEW.value] = IdiomLineView::class.java.canonicalName
        widgetMap[WidgetType.TITLE_COLLECT_VIEW.value] = TitleCollectView::class.java.canonicalName
        widgetMap[WidgetType.EXTRA_TODO_COUNTDOWN_VIEW.value] = ExtraTodoCountdownView::class.java.canonicalName
        widgetMap[WidgetType.IDIOM_ERROR_NOTE_VIEW.value] = IdiomErrorNoteView::class.java.canonicalName
        widgetMap[WidgetType.AI_IDIOM_VIEW.value] = AIIdiomBattleView::class.java.canonicalName
        widgetMap[WidgetType.ZHIZHI_PLANNING_VIEW.value] = ZhiZhiPlanningView::class.java.canonicalName
        widgetMap[WidgetType.DAILY_NEW_IDIOM_VIEW.value] = DailyNewIdiomView::class.java.canonicalName
        widgetMap[WidgetType.EMOTION_TEST_VIEW.value] = EmotionTestView::class.java.canonicalName
        widgetMap[WidgetType.ZHIZHI_MUSIC_VIEW.value] = "unnamed.ZhiZhiMusicView"
        widgetMap[WidgetType.TOP_GENIUS_COUNT_VIEW.value] = TopGeniusCountView::class.java.canonicalName
        widgetMap[WidgetType.TOP_GENIUS_TWO_GAME_VIEW.value] = TopGeniusTwoGameView::class.java.canonicalName
        widgetMap[WidgetType.CHECK_IN_DIARY_VIEW.value] = CheckInDiaryView::class.java.canonicalName
        widgetMap[WidgetType.LEARNING_REPORT_VIEW.value] = LearningReportView::class.java.canonicalName
        widgetMap[WidgetType.JIXIANG_REDBAG_PACKAGE_VIEW.value] = JiXiangRedBagPackageView::class.java.canonicalName
        widgetMap[WidgetType.GUESTS_SEATED_VIEW.value] = GuestsSeatedView::class.java.canonicalName
        widgetMap[WidgetType.HOBBY_RECORD_VIEW.value] = GoodDeedsRecordView::class.java.canonicalName
        widgetMap[WidgetType.MUSIC_CHARTS_VIEW.value] = MusicChartsView::class.java.canonicalName
        widgetMap[WidgetType.MUSIC_THEORY_VIEW.value] = MusicTheoryView::class.java.canonicalName
        widgetMap[WidgetType.MUSIC_EXAM_VIEW1.value] = MusicExamView1::class.java.canonicalName
        widgetMap[WidgetType.MUSIC_EXAM_VIEW2.value] = MusicExamView2::class.java.canonicalName
        widgetMap[WidgetType.HTX_TEST_VIEW.value] = HYXTestView::class.java.canonicalName
        widgetMap[WidgetType.RHYTHM_PRACTICE_VIEW.value] = RhythmPracticeView::class.java.canonicalName
        widgetMap[WidgetType.STEP_ACTIVE_VIEW.value] = StepActiveView::class.java.canonicalName
        widgetMap[WidgetType.STEP_GREAT_COUNT_DOWN_TIMER_VIEW.value] =
            StepGreatCountDownTimerView::class.java.canonicalName
        widgetMap[WidgetType.DAILY_CHECK_IN_VIEW.value] = DailyCheckInView::class.java.canonicalName
        widgetMap[WidgetType.TODAY_XIAOLV_VIEW.value] = TodayXiaoLvView::class.java.canonicalName
        widgetMap[WidgetType.LEANING_BOTTLE_VIEW.value] = LeaningBottleView::class.java.canonicalName
        widgetMap[WidgetType.JIAN_LI_VIEW.value] = JianLiView::class.java.canonicalName
        widgetMap[WidgetType.TEMPLATE_VIEW.value] = TemplateView::class.java.canonicalName
        widgetMap[WidgetType.ZHENG_FENG_EXM_VIEW.value] = ZhengFengExmView::class.java.canonicalName
        widgetMap[WidgetType.ACCRUED_SIGN_VIEW.value] = AccruedSignView::class.java.canonicalName
        widgetMap[WidgetType.DRIVIER_SCORE_VIEW.value] = DriverScoreView::class.java.canonicalName
        widgetMap[WidgetType.SITUATION_IDIOM_VIEW.value] = SituationIdiomView::class.java.canonicalName
        widgetMap[WidgetType.MATCH_IDIOM_VIEW.value] = MatchIdiomView::class.java.canonicalName
        widgetMap[WidgetType.XIANG_ZHI_IDIOM_VIEW.value] = "com.torrerix.education.view.XiangZhiIdiomView"
    }
}
