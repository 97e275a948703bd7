package com.torrerix.tool.const_

import com.torrerix.tool.view.AccountBooksRecordView
import com.torrerix.tool.view.AccountBooksView
import com.torrerix.tool.view.AudioView
import com.torrerix.tool.view.BlessingRedBagView
import com.torrerix.tool.view.FuKangDietHelperView
import com.torrerix.tool.view.FuLeManagerView
import com.torrerix.tool.view.FuLeToolView
import com.torrerix.tool.view.GashaponMachineView
import com.torrerix.tool.view.GiftMoneyView
import com.torrerix.tool.view.GoodsChecklistView
import com.torrerix.tool.view.Grid3RedBagView
import com.torrerix.tool.view.GrowthImprintsView1
import com.torrerix.tool.view.HappinessPlanView
import com.torrerix.tool.view.HappinessWordsView
import com.torrerix.tool.view.HappyStoryView
import com.torrerix.tool.view.HeightPredictionView
import com.torrerix.tool.view.ImgSelectView
import com.torrerix.tool.view.LuckyDrawView
import com.torrerix.tool.view.MoneyRecordView
import com.torrerix.tool.view.MoodDiaryView
import com.torrerix.tool.view.NewCVView
import com.torrerix.tool.view.OpenHappyFlowView
import com.torrerix.tool.view.PerpetualCalendarView
import com.torrerix.tool.view.PregnancyDietPlanView
import com.torrerix.tool.view.PregnantReportView
import com.torrerix.tool.view.QuickSaveGuideView
import com.torrerix.tool.view.RandomThreeIvView
import com.torrerix.tool.view.RedBagTurnTableView
import com.torrerix.tool.view.RedEnvelopeCouponView
import com.torrerix.tool.view.RedPacketTemplateView
import com.torrerix.tool.view.RulerView
import com.torrerix.tool.view.ScratchRedBagView
import com.torrerix.tool.view.SurpriseCardView
import com.torrerix.tool.view.SurpriseLockView
import com.torrerix.tool.view.TemplateTypeView
import com.torrerix.tool.view.TipCardView
import com.torrerix.tool.view.UnitChangeView
import com.torrerix.tool.view.WarnCompanyView
import com.torrerix.tool.view.WeatherForecastView
import com.torrerix.tool.view.WeatherWarnView
import com.torrerix.tool.view.WhiteNoiseView
import com.torrerix.tool.view.WinScoreCoachView
import com.torrerix.tool.view.WinScoreCoinView
import com.torrerix.tool.view.WinScoreRecordsView
import com.torrerix.tool.view.DailyGoodBagView
import com.torrerix.tool.view.GoodDayCalendarView
import com.torrerix.tool.view.HappyCloseManagerView
import com.torrerix.tool.view.FuKangDrugView
import com.torrerix.tool.view.FuKangLiveAndDietView
import com.torrerix.tool.view.CVGoodSayingView
import com.torrerix.tool.view.BornBabyPlanView
import com.torrerix.tool.view.ComputeView
import com.torrerix.tool.view.NewHotRedBagView
import com.torrerix.tool.view.OpenHappyRedView
import com.torrerix.tool.view.TravelAccountView
import com.torrerix.tool.view.TravelManifestView
import com.torrerix.tool.view.FlightQueryView
import com.torrerix.tool.view.BlindBoxView
import com.torrerix.tool.view.WinPingPongScoreView
import com.torrerix.tool.view.WinFootScoreView
import com.torrerix.tool.view.WinBasketScoreView
import com.torrerix.tool.view.WinNormalScoreView
import com.torrerix.tool.view.SimpleWeatherView
import com.torrerix.tool.view.RedBagChoosView
import com.torrerix.tool.view.OpenHappyCalendarView
import com.torrerix.tool.view.RecommendedTemplateView
import com.torrerix.tool.view.PregnantWomenInfoView
import com.torrerix.tool.view.HotRedBagView
import com.torrerix.tool.view.GoodDayNoteView
import com.torrerix.tool.view.CreateHappyView
import com.torrerix.tool.view.FuYueWorkShopView
import com.torrerix.tool.view.FuKangStateView
import com.torrerix.tool.view.FuMengRedBagView
import com.torrerix.tool.view.FamilySafeListView
import com.torrerix.tool.view.GrowthImprintsView2
import com.torrerix.tool.view.BornBabyListView
import com.torrerix.tool.view.CountDownView
import com.torrerix.tool.view.MoneyBookView
import com.torrerix.tool.view.RedPckRecordView
import com.torrerix.tool.view.RedPackAutoRemindView
import com.torrerix.tool.view.RedPacketClassificationView
import com.torrerix.tool.view.WinScoreGuessView
import com.torrerix.tool.view.CustomizeGreetingTemplateView
import com.torrerix.tool.view.HorizontalRedPacketView
import com.torrerix.tool.view.RedPacketWorkShopView
import com.torrerix.tool.view.CoverMallView
import com.torrerix.tool.view.HappinessCalendarView
import com.torrerix.tool.view.NewRedPacketReminderView
import com.torrerix.tool.view.ExchangeRateView

import unnamed.WidgetInitializer

class WidgetConfig : WidgetInitializer {

    override fun init(widgetMap: MutableMap<String,String>) {
        widgetMap[WidgetType.RED_BAG_CHOOSE_VIEW.value] = RedBagChoosView::class.java.canonicalName
        widgetMap[WidgetType.WEATHER_WARN.value] = WeatherWarnView::class.java.canonicalName
        widgetMap[WidgetType.WEATHER_FORECAST.value] = WeatherForecastView::class.java.canonicalName
        widgetMap[WidgetType.SIMPLE_WEATHER.value] = SimpleWeatherView::class.java.canonicalName
        widgetMap[WidgetType.WHITE_NOISE.value] = WhiteNoiseView::class.java.canonicalName
        widgetMap[WidgetType.RULER.value] = RulerView::class.java.canonicalName
        widgetMap[WidgetType.UNIT_CHANGE.value] = UnitChangeView::class.java.canonicalName
        widgetMap[WidgetType.COMPUTER.value] = ComputeView::class.java.canonicalName
        widgetMap[WidgetType.FLOATING_WINDOW.value] = "com.torrerix.tool.view.FloatingWindowView"
        widgetMap[WidgetType.COUNT_DOWN_VIEW.value] = CountDownView::class.java.canonicalName
        widgetMap[WidgetType.TOMATO_CLOCK_VIEW.value] = "com.torrerix.tool.view.TomatoClockView"
        widgetMap[WidgetType.RED_PAGE_REMAIN_VIEW.value] = "com.torrerix.tool.view.RedPacketRemainView"
        widgetMap[WidgetType.RED_PCK_RECORD_VIEW.value] = RedPckRecordView::class.java.canonicalName
        widgetMap[WidgetType.RED_PCK_AUTO_REMIND.value] = RedPackAutoRemindView::class.java.canonicalName
        widgetMap[WidgetType.GREETING_CARD_TEMPLE_ALL_VIEW.value] = "com.torrerix.tool.view.GreetingCardTempleAllView"
        widgetMap[WidgetType.ACCOUNT_BOOKS_VIEW.value] = AccountBooksView::class.java.canonicalName
        widgetMap[WidgetType.RED_PACKET_TEMPLATE_VIEW.value] = RedPacketTemplateView::class.java.canonicalName
        widgetMap[WidgetType.RED_PACKET_CLASSIFICATION_VIEW.value] = RedPacketClassificationView::class.java.canonicalName
        widgetMap[WidgetType.HAPPINESS_PLAN_VIEW.value] = HappinessPlanView::class.java.canonicalName
        widgetMap[WidgetType.HAPPINESS_WORDS_VIEW.value] = HappinessWordsView::class.java.canonicalName
        widgetMap[WidgetType.CUSTOMIZE_GREETING_CARDS_VIEW.value] = "com.torrerix.tool.view.CustomizeGreetingCardsView"
        widgetMap[WidgetType.WIN_NORMAL_SCORE_VIEW.value] = WinNormalScoreView::class.java.canonicalName
        widgetMap[WidgetType.WIN_BASKET_SCORE_VIEW.value] = WinBasketScoreView::class.java.canonicalName
        widgetMap[WidgetType.WIN_FOOT_SCORE_VIEW.value] = WinFootScoreView::class.java.canonicalName
        widgetMap[WidgetType.WIN_PINGPONG_SCORE_VIEW.value] = WinPingPongScoreView::class.java.canonicalName
        widgetMap[WidgetType.WIN_SCORE_COIN_VIEW.value] = WinScoreCoinView::class.java.canonicalName
        widgetMap[WidgetType.WIN_SCORE_GUESS_VIEW.value] = WinScoreGuessView::class.java.canonicalName
        widgetMap[WidgetType.WIN_SCORE_RECORDS_VIEW.value] = WinScoreRecordsView::class.java.canonicalName
        widgetMap[WidgetType.WIN_SCORE_COACH_VIEW.value] = WinScoreCoachView::class.java.canonicalName
        widgetMap[WidgetType.CUSTOMIZE_GREETING_TEMPLATE_VIEW.value] = CustomizeGreetingTemplateView::class.java.canonicalName
        widgetMap[WidgetType.BLIND_BOX_VIEW.value] = BlindBoxView::class.java.canonicalName
        widgetMap[WidgetType.TRAVEL_PHOTO_VIEW.value] = "com.torrerix.tool.view.TravelPhotoView"
        widgetMap[WidgetType.FLIGHT_QUERY_VIEW.value] = FlightQueryView::class.java.canonicalName
        widgetMap[WidgetType.TRAVEL_MANIFEST_VIEW.value] = TravelManifestView::class.java.canonicalName
        widgetMap[WidgetType.TRAVEL_ACCOUNT_VIEW.value] = TravelAccountView::class.java.canonicalName
        widgetMap[WidgetType.ACCOUNT_BOOKS_RECORD_VIEW.value] = AccountBooksRecordView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_PHOTO_VIEW.value] = "com.torrerix.tool.view.HappyPhotoView"
        widgetMap[WidgetType.AUDIO_VIEW.value] = AudioView::class.java.canonicalName
        widgetMap[WidgetType.HORIZONTAL_RED_PACKET_VIEW.value] = HorizontalRedPacketView::class.java.canonicalName
        widgetMap[WidgetType.RED_PACKET_WORKSHOP_VIEW.value] = RedPacketWorkShopView::class.java.canonicalName
        widgetMap[WidgetType.GIFT_MONEY_VIEW.value] = GiftMoneyView::class.java.canonicalName
        widgetMap[WidgetType.PERPETUAL_CALENDAR_VIEW.value] = PerpetualCalendarView::class.java.canonicalName
        widgetMap[WidgetType.GOODS_CHECKLIST_VIEW.value] = GoodsChecklistView::class.java.canonicalName
        widgetMap[WidgetType.DAILY_GOOD_BAG_VIEW.value] = DailyGoodBagView::class.java.canonicalName
        widgetMap[WidgetType.COVER_MALL_VIEW.value] = CoverMallView::class.java.canonicalName
        widgetMap[WidgetType.FRIEND_CIRCLE_VIEW.value] = "com.torrerix.tool.view.FriendCircleView"
        widgetMap[WidgetType.RANDOM_THREE_IV_VIEW.value] = RandomThreeIvView::class.java.canonicalName
        widgetMap[WidgetType.CUSTOMIZE_GREETING_VIEW.value] = "com.torrerix.tool.view.CustomGreetingView"
        widgetMap[WidgetType.WORK_BOOK_VIEW.value] = "com.torrerix.tool.view.WorkBookView"
        widgetMap[WidgetType.POSTERS_VIEW.value] = "com.torrerix.tool.view.PostersView"
        widgetMap[WidgetType.HAPPY_CARD_VIEW.value] = "com.torrerix.tool.view.HappyCardView"
        widgetMap[WidgetType.RED_BAG_MEMORY_VIEW.value] = "com.torrerix.tool.view.RedBagMemoryView"
        widgetMap[WidgetType.RED_ENVELOPE_COUPON_VIEW.value] = RedEnvelopeCouponView::class.java.canonicalName
        widgetMap[WidgetType.SAVE_MONEY_CAN_VIEW.value] = "com.torrerix.tool.view.SaveMoneyCanView"
        widgetMap[WidgetType.WEDDING_CARD_VIEW.value] = "com.torrerix.tool.view.WeddingCardView"
        widgetMap[WidgetType.SCRATCH_RED_BAG_VIEW.value] = ScratchRedBagView::class.java.canonicalName
        widgetMap[WidgetType.RED_BAG_TURN_TABLE_VIEW.value] = RedBagTurnTableView::class.java.canonicalName
        widgetMap[WidgetType.LUCKY_DRAW_VIEW.value] = LuckyDrawView::class.java.canonicalName
        widgetMap[WidgetType.CREATION_CENTER_VIEW.value] = "com.torrerix.tool.view.CreationCenterView"
        widgetMap[WidgetType.HAPPINESS_CALENDAR_VIEW.value] = HappinessCalendarView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_STORY_VIEW.value] = HappyStoryView::class.java.canonicalName
        widgetMap[WidgetType.NEW_RED_PACKET_REMINDER_VIEW.value] = NewRedPacketReminderView::class.java.canonicalName
        widgetMap[WidgetType.CV_GOOD_SAYING_VIEW.value] = CVGoodSayingView::class.java.canonicalName
        widgetMap[WidgetType.SURPRISE_CARD_VIEW.value] = SurpriseCardView::class.java.canonicalName
        widgetMap[WidgetType.SURPRISE_LOCK_VIEW.value] = SurpriseLockView::class.java.canonicalName
        widgetMap[WidgetType.EXCHANGE_RATE_VIEW.value] = ExchangeRateView::class.java.canonicalName
        widgetMap[WidgetType.OPEN_HAPPY_FLOW_VIEW.value] = OpenHappyFlowView::class.java.canonicalName
        widgetMap[WidgetType.OPEN_HAPPY_RED_VIEW.value] = OpenHappyRedView::class.java.canonicalName
        widgetMap[WidgetType.OPEN_HAPPY_CALENDAR_VIEW.value] = OpenHappyCalendarView::class.java.canonicalName
        widgetMap[WidgetType.TEMPLATE_TYPE_VIEW.value] = TemplateTypeView::class.java.canonicalName
        widgetMap[WidgetType.RECOMMENDED_TEMPLATE_VIEW.value] = RecommendedTemplateView::class.java.canonicalName
        widgetMap[WidgetType.TIP_CARD_VIEW.value] = TipCardView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_READ_PUZZLE_VIEW.value] = "com.torrerix.tool.view.HappyReadPuzzleView"
        widgetMap[WidgetType.PREGNANCY_DIET_PLAN_VIEW.value] = PregnancyDietPlanView::class.java.canonicalName
        widgetMap[WidgetType.PREGNANCY_WOMEN_INFO_VIEW.value] = PregnantWomenInfoView::class.java.canonicalName
        widgetMap[WidgetType.PREGNANT_REPORT_VIEW.value] = PregnantReportView::class.java.canonicalName
        widgetMap[WidgetType.MOOD_DIARY_VIEW.value] = MoodDiaryView::class.java.canonicalName
        widgetMap[WidgetType.HEIGHT_PREDICTION_VIEW.value] = HeightPredictionView::class.java.canonicalName
        widgetMap[WidgetType.GOOD_DAY_CALENDAR_VIEW.value] = GoodDayCalendarView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_CLOSE_VIEW.value] = "com.torrerix.tool.view.HappyCloseView"
        widgetMap[WidgetType.HAPPY_CLOSE_MANAGER_VIEW.value] = HappyCloseManagerView::class.java.canonicalName
        widgetMap[WidgetType.GRID_3_RED_BAG_VIEW.value] = Grid3RedBagView::class.java.canonicalName
        widgetMap[WidgetType.FU_SHUN_PUZZLE_VIEW.value] = "com.torrerix.tool.view.FuShunPuzzleView"
        widgetMap[WidgetType.MONEY_RECORD_VIEW.value] = MoneyRecordView::class.java.canonicalName
        widgetMap[WidgetType.HOT_RED_BAG_VIEW.value] = HotRedBagView::class.java.canonicalName
        widgetMap[WidgetType.BLESSING_RED_BAG_VIEW.value] = BlessingRedBagView::class.java.canonicalName
        widgetMap[WidgetType.BLESSING_SAYING_VIEW.value] = "com.torrerix.tool.view.BlessingSayingView"
        widgetMap[WidgetType.GOOD_DAY_NOTE_VIEW.value] = GoodDayNoteView::class.java.canonicalName
        widgetMap[WidgetType.GASHAPON_MACHINE_VIEW.value] = GashaponMachineView::class.java.canonicalName
        widgetMap[WidgetType.NEW_HOT_RED_BAG_VIEW.value] = NewHotRedBagView::class.java.canonicalName
        widgetMap[WidgetType.CREATE_HAPPY_VIEW.value] = CreateHappyView::class.java.canonicalName
        widgetMap[WidgetType.FU_YUE_WORK_SHOP_VIEW.value] = FuYueWorkShopView::class.java.canonicalName
        widgetMap[WidgetType.IMG_SELECT_VIEW.value] = ImgSelectView::class.java.canonicalName
        widgetMap[WidgetType.FU_LE_MANAGER_VIEW.value] = FuLeManagerView::class.java.canonicalName
        widgetMap[WidgetType.FU_LE_TOOL_VIEW.value] = FuLeToolView::class.java.canonicalName
        widgetMap[WidgetType.MONEY_BOOK_VIEW.value] = MoneyBookView::class.java.canonicalName
        widgetMap[WidgetType.NEW_CV_VIEW.value] = NewCVView::class.java.canonicalName
        widgetMap[WidgetType.DAILY_DRINK_WATER_VIEW.value] = "com.torrerix.tool.view.DailyDrinkWaterView"
        widgetMap[WidgetType.HUI_FU_WORK_SHOP_VIEW.value] = "com.torrerix.tool.view.HuiFuWorkShopView"
        widgetMap[WidgetType.FU_KANG_STATE_VIEW.value] = FuKangStateView::class.java.canonicalName
        widgetMap[WidgetType.FU_KANG_LIVE_AND_DIET_VIEW.value] = FuKangLiveAndDietView::class.java.canonicalName
        widgetMap[WidgetType.FU_KANG_DRUG_VIEW.value] = FuKangDrugView::class.java.canonicalName
        widgetMap[WidgetType.FU_KANG_DIET_HELPER_VIEW.value] = FuKangDietHelperView::class.java.canonicalName
        widgetMap[WidgetType.FU_MENG_RED_BAG_VIEW.value] = FuMengRedBagView::class.java.canonicalName
        widgetMap[WidgetType.HAPPY_RECORD_VIEW.value] = "com.torrerix.tool.view.HappyRecordView"
        widgetMap[WidgetType.FU_JI_RED_BAG_VIEW.value] = "com.torrerix.tool.view.FuJiRedBagView"
        widgetMap[WidgetType.FAMILY_SAFE_LIST_VIEW.value] = FamilySafeListView::class.java.canonicalName
        widgetMap[WidgetType.QUICK_SAVE_GUIDE_VIEW.value] = QuickSaveGuideView::class.java.canonicalName
        widgetMap[WidgetType.FU_CHANG_RED_BAG_VIEW.value] = "com.torrerix.tool.view.FuChangRedBagView"
        widgetMap[WidgetType.WARN_COMPANY_VIEW.value] = WarnCompanyView::class.java.canonicalName
        widgetMap[WidgetType.GROWTH_IMPRINTS_VIEW1.value] = GrowthImprintsView1::class.java.canonicalName
        widgetMap[WidgetType.GROWTH_IMPRINTS_VIEW2.value] = GrowthImprintsView2::class.java.canonicalName
        widgetMap[WidgetType.BORN_BABY_PLAN_VIEW.value] = BornBabyPlanView::class.java.canonicalName
        widgetMap[WidgetType.BORN_BABY_LIST_VIEW.value] = BornBabyListView::class.java.canonicalName
    }
}
