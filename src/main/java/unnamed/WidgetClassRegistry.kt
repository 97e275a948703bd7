package unnamed

import android.view.View
import com.blankj.utilcode.util.ReflectUtils
import com.torrerix.component.jsonview.consts.ModuleType
import com.torrerix.component.jsonview.consts.WidgetType
import com.torrerix.component.view.HorizontalImgStyle1View
import com.torrerix.component.view.BannerTurnView
import com.torrerix.component.view.StepFiveGuideView
import com.torrerix.component.view.WinScoreKeepingView
import com.torrerix.component.view.WinScoreKeepingTimerView
import com.torrerix.component.view.StepPointsMoneyView
import com.torrerix.component.view.WalkEasilyBMIView
import com.torrerix.component.view.TopPayoutsView
import com.torrerix.component.view.FloatingRedPacketView
import com.torrerix.component.view.ChestCrashView
import com.torrerix.component.view.SignInView
import com.torrerix.component.view.EverydayWorkView
import com.torrerix.component.view.GameTimeView
import com.torrerix.component.view.StepPointGameView
import com.torrerix.component.view.StepStyleView
import com.torrerix.component.view.PuzzleView
import com.torrerix.component.view.CleverSmartSayingView
import com.torrerix.component.view.ComputeChallengeView
import com.torrerix.component.view.JourneyWestQueView
import com.torrerix.component.view.ThreeImgEntryView
import com.torrerix.component.view.CustomerServiceView
import com.torrerix.component.view.IdiomGuessView
import com.torrerix.component.view.MineView
import com.torrerix.component.view.IdiomSignInView
import com.torrerix.component.view.SpotDifferencesView
import com.torrerix.component.view.WxAnimatorView
import com.torrerix.component.view.RoundConstraintLayout
import com.torrerix.component.view.RoundEditText
import com.torrerix.component.view.RoundFrameLayout
import com.torrerix.component.view.RoundImageView
import com.torrerix.component.view.RoundLinearLayout
import com.torrerix.component.view.RoundRelativeLayout
import com.torrerix.component.view.RoundTextView
import com.torrerix.component.view.StepFiveChessView
import com.torrerix.component.view.WalkEasilyDrinkView

object WidgetClassRegistry {
    private val widgetClasses = mutableMapOf<String, String>()

    private fun loadModules() {
        ModuleType.values().forEach {
            try {
                ReflectUtils.reflect(it.value).newInstance().get<WidgetInitializer>().init(widgetClasses)
            } catch (e: Exception){
                e.printStackTrace();
            }
        }
    }

    init {
        //先从第三方模块中加载
        loadModules()
        //读取第三方注册之后，主 app 会覆盖第三方的
        widgetClasses[WidgetType.VIEW.value] = View::class.java.canonicalName
        widgetClasses[WidgetType.LINEARLAYOUT.value] = RoundLinearLayout::class.java.canonicalName
        widgetClasses[WidgetType.RELATIVELAYOUT.value] =
            RoundRelativeLayout::class.java.canonicalName
        widgetClasses[WidgetType.CONSTRAINTLAYOUT.value] =
            RoundConstraintLayout::class.java.canonicalName
        widgetClasses[WidgetType.FRAMELAYOUT.value] =
            RoundFrameLayout::class.java.canonicalName
        widgetClasses[WidgetType.ROUND_TEXTVIEW.value] =
            RoundTextView::class.java.canonicalName
        widgetClasses[WidgetType.SCROLL_TEXTVIEW.value] =
            "com.torrerix.component.view.ScrollTextView"
        widgetClasses[WidgetType.UNDERLINE_TEXTVIEW.value] =
            "com.torrerix.component.view.UnderlineTextView"
        widgetClasses[WidgetType.DATE_TEXTVIEW.value] =
            "com.torrerix.component.view.DateTextView"
        widgetClasses[WidgetType.TIME_TEXTVIEW.value] =
            "com.torrerix.component.view.TimeTextView"
        widgetClasses[WidgetType.EDITTEXT.value] =
            RoundEditText::class.java.canonicalName
        widgetClasses[WidgetType.IMAGEVIEW.value] =
            RoundImageView::class.java.canonicalName
        widgetClasses[WidgetType.SCROLL_BANNER.value] =
            "com.torrerix.component.view.JsonBannerView"
        widgetClasses[WidgetType.LISTVIEW.value] =
            "com.torrerix.component.view.JsonListView"
        widgetClasses[WidgetType.GREETING_CARD.value] =
            "com.torrerix.component.view.GreetingCardView"
        widgetClasses[WidgetType.HORIZONTAL_TAB_FRAGMENT.value] =
            "com.torrerix.component.view.HorizontalTabFragmentView"
        widgetClasses[WidgetType.PHOTOS.value] =
            "com.torrerix.component.view.PhotosView"
        widgetClasses[WidgetType.DAILY_SAY.value] =
            "com.torrerix.component.view.EveryDaySaysView"
        widgetClasses[WidgetType.MBTI_TEST.value] =
            "com.torrerix.component.view.MBTITestView"
        widgetClasses[WidgetType.MU_FISH.value] =
            "com.torrerix.component.view.MuFishView"
        widgetClasses[WidgetType.PRESSURE_TEST.value] =
            "com.torrerix.component.view.PressureTestView"
        widgetClasses[WidgetType.RECORD_ACCOUNT.value] =
            "com.torrerix.component.view.RecordAccountView"
        widgetClasses[WidgetType.LETTER_NAVIGATION_LIST.value] =
            "com.torrerix.component.view.LetterNavigationListView"
        widgetClasses[WidgetType.FORTUNE_CACULATE_VIEW.value] =
            "com.torrerix.component.view.FortuneCaculateView"
        widgetClasses[WidgetType.FORTUNE_CACULATE_SECOND_VIEW.value] =
            "com.torrerix.component.view.FortuneCaculateSecondView"
        widgetClasses[WidgetType.FORTUNE_CACULATE_DIALOG_VIEW.value] =
            "com.torrerix.component.view.FortuneCaculateDialogView"
        widgetClasses[WidgetType.CLICK_SCORE_VIEW.value] =
            "com.torrerix.component.view.ClickScoreView"
        widgetClasses[WidgetType.TEXT_SHOW_VIEW.value] =
            "com.torrerix.component.view.TextShowView"
        widgetClasses[WidgetType.CHOU_QIAN_VIEW.value] =
            "com.torrerix.component.view.TodayChouQianView"
        widgetClasses[WidgetType.FIND_GOOD_DAY.value] =
            "com.torrerix.component.view.FindGoodDay"

        widgetClasses[WidgetType.HORIZONTAL_IMG_VIEW.value] =
            "com.torrerix.component.view.HorizontalImgView"
        widgetClasses[WidgetType.EVERYDAY_SIGN_VIEW.value] =
            "com.torrerix.component.view.EverydaySignView"
        widgetClasses[WidgetType.READ_BOOK_SECOND.value] =
            "com.torrerix.component.view.ReadBookSecond"
        widgetClasses[WidgetType.TRANSLATION_VIEW.value] =
            "com.torrerix.component.view.TranslationView"
        widgetClasses[WidgetType.TITLE_BAR_VIEW.value] =
            "com.torrerix.component.view.TitleBarView"
        widgetClasses[WidgetType.GREETING_CARD_TEMPLATE_VIEW.value] =
            "com.torrerix.component.view.GreetingCardTemplateView"
        widgetClasses[WidgetType.GREETING_FIXED_TEMPLE_VIEW.value] =
            "com.torrerix.component.view.GreetingFixedTempleView"
        widgetClasses[WidgetType.WIN_SCORE_KEEPING_VIEW.value] =
            WinScoreKeepingView::class.java.canonicalName

        widgetClasses[WidgetType.STEP_FIVE_CHESS_VIEW.value] =
            StepFiveChessView::class.java.canonicalName
        widgetClasses[WidgetType.WIN_SCORE_KEEPING_TIMER_VIEW.value] =
            WinScoreKeepingTimerView::class.java.canonicalName
        widgetClasses[WidgetType.IDIOM_QUESTION_VIEW.value] =
            "com.torrerix.component.view.IdiomQuestionView"
        widgetClasses[WidgetType.IDIOM_LEARN_DAILY_VIEW.value] =
            "com.torrerix.component.view.IdiomLearnDailyView"
        widgetClasses[WidgetType.IDIOM_CARD_GAME_VIEW.value] =
            "com.torrerix.component.view.IdiomCardGameView"
        widgetClasses[WidgetType.COMPUTE_CHALLENGE_VIEW.value] =
            ComputeChallengeView::class.java.canonicalName
        widgetClasses[WidgetType.STEP_FIVE_GUIDE_VIEW.value] =
            StepFiveGuideView::class.java.canonicalName
        widgetClasses[WidgetType.CLEVER_SMART_SAYING_VIEW.value] =
            CleverSmartSayingView::class.java.canonicalName
        widgetClasses[WidgetType.JOURNEY_WEST_QUE_VIEW.value] =
            JourneyWestQueView::class.java.canonicalName
        widgetClasses[WidgetType.BANNER_TURN_VIEW.value] =
            BannerTurnView::class.java.canonicalName
        widgetClasses[WidgetType.STEP_POINTS_MONEY_VIEW.value] =
            StepPointsMoneyView::class.java.canonicalName
        widgetClasses[WidgetType.WALK_EASILY_DRINK_VIEW.value] =
            WalkEasilyDrinkView::class.java.canonicalName
        widgetClasses[WidgetType.WALK_EASILY_BMI_VIEW.value] =
            WalkEasilyBMIView::class.java.canonicalName
        widgetClasses[WidgetType.HORIZONTAL_IMG_STYLE1_VIEW.value] =
            HorizontalImgStyle1View::class.java.canonicalName
        widgetClasses[WidgetType.TOP_PAYOUTS_VIEW.value] =
            TopPayoutsView::class.java.canonicalName
        widgetClasses[WidgetType.FLOATING_RED_PACKET_VIEW.value] =
            FloatingRedPacketView::class.java.canonicalName
        widgetClasses[WidgetType.CHEST_CRASH_VIEW.value] =
            ChestCrashView::class.java.canonicalName
        widgetClasses[WidgetType.SIGN_IN_VIEW.value] =
            SignInView::class.java.canonicalName
        widgetClasses[WidgetType.EVERYDAY_WORK_VIEW.value] =
            EverydayWorkView::class.java.canonicalName
        widgetClasses[WidgetType.GAME_TIME_VIEW.value] =
            GameTimeView::class.java.canonicalName
        widgetClasses[WidgetType.STEP_POINT_GAME_VIEW.value] =
            StepPointGameView::class.java.canonicalName
        widgetClasses[WidgetType.STEP_STYLE_VIEW.value] =
            StepStyleView::class.java.canonicalName
        widgetClasses[WidgetType.PUZZLE_VIEW.value] =
            PuzzleView::class.java.canonicalName
        widgetClasses[WidgetType.THREE_IMG_ENTRY_VIEW.value] =
            ThreeImgEntryView::class.java.canonicalName
        widgetClasses[WidgetType.CUSTOMER_SERVICE_VIEW.value] =
            CustomerServiceView::class.java.canonicalName

        widgetClasses[WidgetType.IDIOM_GUESS_VIEW.value] =
            IdiomGuessView::class.java.canonicalName

        widgetClasses[WidgetType.MINE_VIEW.value] =
            MineView::class.java.canonicalName

        widgetClasses[WidgetType.IDIOM_SIGN_IN_VIEW.value] =
            IdiomSignInView::class.java.canonicalName

        widgetClasses[WidgetType.SPOT_DIFFERENCES_VIEW.value] =
            SpotDifferencesView::class.java.canonicalName

        widgetClasses[WidgetType.WX_ANIMATOR_VIEW.value] =
            WxAnimatorView::class.java.canonicalName

    }

    fun findClassName(widgetName: String): String? {
        return widgetClasses[widgetName]
    }
}
