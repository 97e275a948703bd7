package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.talratra.guang.meteor.ad.MaterialParams;
import com.talratra.guang.meteor.bean.AdAppBean;
import com.talratra.guang.meteor.bean.AdBaseBean;
import com.talratra.guang.meteor.bean.AdMaterialBean;
import com.talratra.guang.meteor.bean.TrackBean;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class TrackReporter {

    public interface AdEventNames {
        String adPreloadEvent = StringDecoder.decode("");
        String adStartEvent = StringDecoder.decode("");
        String bidWinEvent = StringDecoder.decode("");
        String adLoadFailEvent = StringDecoder.decode("");
        String adRenderEvent = StringDecoder.decode("");
        String adLoadEvent = StringDecoder.decode("");
        String adRequestEvent = StringDecoder.decode("");
        String adErrorExtraEvent = StringDecoder.decode("");
        String adErrorEvent = StringDecoder.decode("");
        String adShowExtraEvent = StringDecoder.decode("");
        String adShowEvent = StringDecoder.decode("");
        String adClickEvent = StringDecoder.decode("");
        String adCloseEvent = StringDecoder.decode("");
        String renderStyleEvent = StringDecoder.decode("");
        String bidResultEvent = StringDecoder.decode("");
        String adRemoveEvent = StringDecoder.decode("");
    }

    public interface AdTrackKeys {
        String videoMaterialIdKey = StringDecoder.decode("");
        String videoMaterialNameKey = StringDecoder.decode("");
        String textMaterialIdKey = StringDecoder.decode("");
        String textMaterialNameKey = StringDecoder.decode("");
        String appIdKey = StringDecoder.decode("");
        String appNameKey = StringDecoder.decode("");
        String dspVersionKey = StringDecoder.decode("");
        String sspVersionKey = StringDecoder.decode("");
        String sdkVersionKey = StringDecoder.decode("");
        String appVersionKey = StringDecoder.decode("");
        String appVersionNameKey = StringDecoder.decode("");
        String requestIdKey = StringDecoder.decode("");
        String sdkVersionNameKey = StringDecoder.decode("");
        String sdkVersionCodeKey = StringDecoder.decode("");
        String sdkVersionInfoKey = StringDecoder.decode("");
        String packageNameKey = StringDecoder.decode("");
        String appIdAdKey = StringDecoder.decode("");
        String appTitleKey = StringDecoder.decode("");
        String appDownloadKey = StringDecoder.decode("");
        String appPackageKey = StringDecoder.decode("");
        String renderStyleKey = StringDecoder.decode("");
        String blackTechKey = StringDecoder.decode("");
        String videoTypeKey = StringDecoder.decode("");
        String materialCodeKey = StringDecoder.decode("");
        String materialTypeKey = StringDecoder.decode("");
        String appTypeKey = StringDecoder.decode("");
        String adPlanIdKey = StringDecoder.decode("");
        String adPlanNameKey = StringDecoder.decode("");
        String adIdeasIdKey = StringDecoder.decode("");
        String adIdeasNameKey = StringDecoder.decode("");
        String adPosTypeKey = StringDecoder.decode("");
        String adPosNameKey = StringDecoder.decode("");
        String positionIdKey = StringDecoder.decode("");
        String ecpmOfferKey = StringDecoder.decode("");
        String packageNameAltKey = StringDecoder.decode("");
        String lagTimeKey = StringDecoder.decode("");
        String lagFeedKey = StringDecoder.decode("");
        String durationKey = StringDecoder.decode("");
        String playedFlagKey = StringDecoder.decode("");
        String progress100Key = StringDecoder.decode("");
        String progress75Key = StringDecoder.decode("");
        String progress50Key = StringDecoder.decode("");
        String progress25Key = StringDecoder.decode("");
        String play5sKey = StringDecoder.decode("");
        String play3sKey = StringDecoder.decode("");
        String errorCodeKey = StringDecoder.decode("");
        String landTypeKey = StringDecoder.decode("");
        String ecpmNumberKey = StringDecoder.decode("");
        String videoModeKey = StringDecoder.decode("");

        String predictScoreKey = StringDecoder.decode("");
        String abGroupIdKey = StringDecoder.decode("");
        String markNumKey = StringDecoder.decode("");
        String strategyNameKey = StringDecoder.decode("");
        String predictInfoKey = StringDecoder.decode("");
        String installTypeKey = StringDecoder.decode("");
        String predictFlagKey = StringDecoder.decode("");
        String renderingStyleKey = StringDecoder.decode("");
        String picMaterialIdKey = StringDecoder.decode("");
        String picMaterialNameKey = StringDecoder.decode("");
        String clickLocationKey = StringDecoder.decode("");
        String vAdPosIdKey = StringDecoder.decode("");
        String adPosIdKey = StringDecoder.decode("");
        String videoVoiceKey = StringDecoder.decode("");
        String bidPriceKey = StringDecoder.decode("");
        String bidIsWinKey = StringDecoder.decode("");
        String bidPlatformKey = StringDecoder.decode("");
        String bidEcpmRealKey = StringDecoder.decode("");
        String bidEcpmKey = StringDecoder.decode("");
        String sessionIdKey = StringDecoder.decode("");
        String replaceSessionKey = StringDecoder.decode("");
        String replaceSessionIdKey = StringDecoder.decode("");
        String sessionIdExtraKey = StringDecoder.decode("");
        String adPriceKey = StringDecoder.decode("");
        String adSortKey = StringDecoder.decode("");
        String popWindowKey = StringDecoder.decode("");
        String forceDownloadKey = StringDecoder.decode("");
        String labelInfoKey = StringDecoder.decode("");
        String pushActionKey = StringDecoder.decode("");
        String forceOpenKey = StringDecoder.decode("");
        String errorMessageKey = StringDecoder.decode("");
    }

    private static final CopyOnWriteArraySet<String> reportedIds = new CopyOnWriteArraySet<>();
    private static final CopyOnWriteArraySet<String> clickIds = new CopyOnWriteArraySet<>();
    private static final CopyOnWriteArraySet<String> showIds = new CopyOnWriteArraySet<>();
    private static final CopyOnWriteArraySet<String> renderIds = new CopyOnWriteArraySet<>();

    /**
     * 构建事件
     *
     * @param eventName 事件名称
     */
    private static TrackEvent newEventBuilder(String eventName) {
        long ss = System.currentTimeMillis();
        TrackEvent trackEvent = new TrackEvent()
                .setEventName(eventName);
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return trackEvent;
    }

    /**
     * 转换广告应用类型
     *
     * @param type 广告应用类型
     */
    private static String appTypeName(String type) {
        long ss = System.currentTimeMillis();
        String decode = StringDecoder.decode(StringDecoder.decode("").equals(type) ? "" : "");
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return decode;
    }

    /**
     * 获取时间差
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    private static long elapsedMillis(long startTime, long endTime) {
        long ss = System.currentTimeMillis();
        long l = Math.max(endTime - startTime, 0);
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return l;
    }

    /**
     * 转换广告错误信息
     *
     * @param cause 错误原因
     */
    private static String flagValue(int cause) {
        long ss = System.currentTimeMillis();
        String decode = StringDecoder.decode(cause == -99 ? "" : "");
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return decode;
    }

    /**
     * 已记录的请求若已在集合中则返回 true，否则将其加入集合
     */
    public static boolean tryAddRequest(TrackBean bean, CopyOnWriteArraySet<String> requestSet) {
        long ss = System.currentTimeMillis();
        if (bean != null) {
            String requestId = bean.getRequestId();
            if (isRequestReported(requestId)) {
                if (requestSet.contains(requestId)) {
                    long cost = System.currentTimeMillis() - ss;
                    if (cost > 1765767304165L) {
                        System.out.println(cost + "");
                    }
                    return true;
                } else {
                    requestSet.add(requestId);
                }
            }
        }
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return false;
    }

    /**
     * 填充通用参数到事件中
     *
     * @param builder 事件
     * @param bean    数据
     */
    private static TrackEvent fillCommonParams(TrackEvent builder, TrackBean bean) {
        long ss = System.currentTimeMillis();
        builder.putString(AdTrackKeys.sdkVersionInfoKey, AppContextHolder.getTagName());

        try {
            DeviceConfig deviceConfig = ClassResolver.resolve(DeviceConfig.class);
            if (deviceConfig != null) {
                builder.putInt(AdTrackKeys.sdkVersionCodeKey, deviceConfig.getSDKVersionCode())
                        .putString(AdTrackKeys.sdkVersionNameKey, deviceConfig.getSdkVersionName());
            }
        } catch (Exception ignored) {
        }

        if (bean == null) {
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304165L) {
                System.out.println(cost + "");
            }
            return builder;
        }
        builder.putString(AdTrackKeys.requestIdKey, bean.getRequestId())
                .putString(AdTrackKeys.positionIdKey, bean.getPositionId())
                .putInt(AdTrackKeys.adPosTypeKey, bean.getAdPosType())
                .putString(AdTrackKeys.adPosNameKey, bean.getAdPosName());

        MaterialParams materialParams = bean.getMaterialParams();
        if (materialParams != null) {
            builder.putString(AdTrackKeys.sessionIdKey, materialParams.getSessionId())
                    .putString(AdTrackKeys.replaceSessionKey, materialParams.getReplaceSessionId());
        }

        AdBaseBean adBaseBean = bean.getAdBean();
        if (adBaseBean != null) {
            builder.putString(AdTrackKeys.dspVersionKey, adBaseBean.getDspVersion())
                    .putString(AdTrackKeys.sspVersionKey, adBaseBean.getSspVersion())
                    .putInt(AdTrackKeys.renderStyleKey, adBaseBean.getRenderStyle() != null ? adBaseBean.getRenderStyle() : -1)
                    .putInt(AdTrackKeys.blackTechKey, adBaseBean.getBlackTech() != null ? adBaseBean.getBlackTech() : -1)
                    .putString(AdTrackKeys.adPlanIdKey, adBaseBean.getAdPlanId())
                    .putString(AdTrackKeys.adPlanNameKey, adBaseBean.getAdPlanName())
                    .putString(AdTrackKeys.adIdeasIdKey, adBaseBean.getAdIdeasId())
                    .putString(AdTrackKeys.adIdeasNameKey, adBaseBean.getAdIdeasName())
                    .putString(AdTrackKeys.appIdKey, adBaseBean.getAppId())
                    .putString(AdTrackKeys.videoTypeKey, adBaseBean.getTemplateType() != null ? adBaseBean.getTemplateType() + "" : StringDecoder.decode(""))
                    .putString(AdTrackKeys.materialTypeKey, adBaseBean.getMaterialType())
                    .putFloat(AdTrackKeys.predictScoreKey, adBaseBean.getPrediceScore() != null ? adBaseBean.getPrediceScore() : 0)
                    .putString(AdTrackKeys.predictInfoKey, adBaseBean.getPredictInfo())
                    .putLong(AdTrackKeys.markNumKey, adBaseBean.getMarkNum() != null ? adBaseBean.getMarkNum() : 0)
                    .putString(AdTrackKeys.strategyNameKey, adBaseBean.getStrategyName())
                    .putBoolean(AdTrackKeys.predictFlagKey, adBaseBean.getPredict() != null && adBaseBean.getPredict() > 0)
                    .putLong(AdTrackKeys.abGroupIdKey, adBaseBean.getAbGroupId() != null ? adBaseBean.getAbGroupId() : 0)
                    .putBoolean(AdTrackKeys.videoVoiceKey, adBaseBean.getVideoVoice() != null && adBaseBean.getVideoVoice() > 0)
                    .putInt(AdTrackKeys.adSortKey, adBaseBean.getAdSort() != null ? adBaseBean.getAdSort() : 0)
                    .putInt(AdTrackKeys.forceDownloadKey, adBaseBean.getForceDownload())
                    .putInt(AdTrackKeys.forceOpenKey, adBaseBean.getForceOpen())
                    .putInt(AdTrackKeys.popWindowKey, adBaseBean.getPopWindow())
                    .putInt(AdTrackKeys.pushActionKey, adBaseBean.getPushAction())
                    .putString(AdTrackKeys.labelInfoKey, adBaseBean.getLabelInfo())
            ;
            if (adBaseBean.getApp() != null) {
                AdAppBean adAppBean = adBaseBean.getApp();
                builder.putString(AdTrackKeys.appIdAdKey, adAppBean.getAppId())
                        .putString(AdTrackKeys.appTitleKey, adAppBean.getAppName())
                        .putString(AdTrackKeys.appTypeKey, appTypeName(adAppBean.getAppType()))
                        .putString(AdTrackKeys.packageNameKey, adAppBean.getPackageName())
                        .putInt(AdTrackKeys.installTypeKey, adAppBean.getInstallType());
            }
            if (adBaseBean.getVideoMaterial() != null) {
                AdMaterialBean videoMaterial = adBaseBean.getVideoMaterial();
                builder.putString(AdTrackKeys.videoMaterialIdKey, videoMaterial.getMaterialId())
                        .putString(AdTrackKeys.videoMaterialNameKey, videoMaterial.getMaterialName());
            }
            if (adBaseBean.getTextMaterial() != null) {
                AdMaterialBean textMaterial = adBaseBean.getTextMaterial();
                builder.putString(AdTrackKeys.textMaterialIdKey, textMaterial.getMaterialId())
                        .putString(AdTrackKeys.textMaterialNameKey, textMaterial.getMaterialName());
            }
            if (adBaseBean.getPicMaterial() != null) {
                AdMaterialBean picMaterial = adBaseBean.getPicMaterial();
                builder.putString(AdTrackKeys.picMaterialIdKey, picMaterial.getMaterialId())
                        .putString(AdTrackKeys.picMaterialNameKey, picMaterial.getMaterialName());
            }
        }
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return builder;
    }

    /**
     * 填充视频相关参数到事件中
     *
     * @param builder 事件
     * @param bean    数据
     */
    private static TrackEvent fillVideoParams(TrackEvent builder, TrackBean bean) {
        long ss = System.currentTimeMillis();
        if (bean != null) {
            long video_length = bean.getVideoTotalDuration();
            long video_current = bean.getVideoPlayedDuration();
            final long videoLength = Math.max(video_length, 0);
            double rate = -1;
            if (videoLength > 0) {
                rate = video_current * 100.00 / videoLength;
            }
            long start = 5000L;  //添加开始5秒的事件
            long durationFinish = 3000L;  //添加消耗时长3秒以上的事件
            builder.putInt(AdTrackKeys.playedFlagKey, video_current > 0 ? 1 : 0)
                    .putInt(AdTrackKeys.progress100Key, rate >= 100 ? 1 : 0)
                    .putInt(AdTrackKeys.progress75Key, rate >= 75 ? 1 : 0)
                    .putInt(AdTrackKeys.progress50Key, rate >= 50 ? 1 : 0)
                    .putInt(AdTrackKeys.progress25Key, rate >= 25 ? 1 : 0)
                    .putInt(AdTrackKeys.play5sKey, video_current >= start ? 1 : 0)
                    .putInt(AdTrackKeys.play3sKey, video_current < durationFinish ? 0 : 1)
                    .putLong(AdTrackKeys.lagTimeKey, bean.getLagTime())
                    .putInt(AdTrackKeys.lagFeedKey, bean.getLagFeed());
        }
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return builder;
    }

    /**
     * 判断请求是否已记录
     *
     * @param requestId 请求id
     */
    public static boolean isRequestReported(String requestId) {
        long ss = System.currentTimeMillis();
        boolean b = reportedIds != null && reportedIds.contains(requestId);
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
        return b;
    }

    /**
     * 上报竞价结果到客户端
     *
     * @param bean 数据
     */
    public static void reportBidResult(TrackBean bean) {
        long ss = System.currentTimeMillis();
        TrackEvent builder = newEventBuilder(AdEventNames.bidResultEvent);
        fillCommonParams(builder, bean);
        if (bean != null) {
            builder.putDouble(AdTrackKeys.ecpmOfferKey, bean.getEcpmOffer())
                    .putDouble(AdTrackKeys.ecpmNumberKey, bean.getEcpmNumber())
                    .putDouble(AdTrackKeys.bidEcpmRealKey, bean.getBidEcpmReal())
                    .putString(AdTrackKeys.adPosIdKey, bean.getAdPosId())
                    .putString(AdTrackKeys.vAdPosIdKey, bean.getVAdPosId());
        }
        builder.submitJson();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304164L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报广告预加载统计
     *
     * @param bean 数据
     */
    public static void reportAdPreload(
            TrackBean bean,
            long startTime,
            long endTime,
            int cause
    ) {
        long ss = System.currentTimeMillis();
        fillCommonParams(newEventBuilder(AdEventNames.adPreloadEvent), bean)
                .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告请求结果统计
     *
     * @param bean 数据
     */
    public static void reportAdRequest(
            TrackBean bean,
            long startTime,
            long endTime,
            boolean needReport
    ) {
        long ss = System.currentTimeMillis();
        if (bean != null) {
            reportedIds.add(bean.getRequestId());
        }
        if (needReport) {
            fillCommonParams(newEventBuilder(AdEventNames.adRequestEvent), bean)
                    .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                    .submit();
        }
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告素材开始加载统计
     *
     * @param bean 数据
     */
    public static void reportAdStart(
            TrackBean bean,
            long startTime,
            long endTime,
            int cause
    ) {
        long ss = System.currentTimeMillis();
        fillCommonParams(newEventBuilder(AdEventNames.adStartEvent), bean)
                .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报广告渲染统计
     *
     * @param bean 数据
     */
    public static void reportAdRender(
            TrackBean bean,
            long startTime,
            long endTime,
            int cause
    ) {
        long ss = System.currentTimeMillis();
        fillCommonParams(newEventBuilder(AdEventNames.adRenderEvent), bean)
                .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报广告渲染模式统计
     *
     * @param bean 数据
     */
    public static void reportRenderStyle(
            TrackBean bean,
            long startTime,
            long endTime) {
        long ss = System.currentTimeMillis();
        TrackEvent builder = newEventBuilder(AdEventNames.renderStyleEvent);
        fillCommonParams(builder, bean);
        if (bean != null) {
            builder.putInt(AdTrackKeys.renderingStyleKey, bean.getRenderingStyle());
        }
        builder.putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304164L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告展示统计
     *
     * @param bean 数据
     */
    public static void reportAdShowOnce(
            TrackBean bean,
            long startTime,
            long endTime,
            int cause
    ) {
        long ss = System.currentTimeMillis();
        if (tryAddRequest(bean, showIds)) {
            if (AppContextHolder.isDebugMode()) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + bean.getRequestId());
            }
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304165L) {
                System.out.println(cost + "");
            }
            return;
        }
        fillCommonParams(newEventBuilder(AdEventNames.adShowEvent), bean)
                .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告加载成功统计
     *
     * @param bean 数据
     */
    public static void reportAdLoadOnce(
            TrackBean bean,
            long startTime,
            long endTime,
            int cause
    ) {
        long ss = System.currentTimeMillis();
        if (tryAddRequest(bean, renderIds)) {
            if (AppContextHolder.isDebugMode()) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + bean.getRequestId());
            }
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304165L) {
                System.out.println(cost + "");
            }
            return;
        }
        TrackEvent builder = newEventBuilder(AdEventNames.adLoadEvent);
        fillCommonParams(builder, bean);
        fillVideoParams(builder, bean);
        builder.putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告业务异常统计
     *
     * @param bean 数据
     */
    public static void reportAdError(TrackBean bean, int cause, String errorMessage) {
        long ss = System.currentTimeMillis();
        fillCommonParams(newEventBuilder(AdEventNames.adErrorExtraEvent), bean)
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .putString(AdTrackKeys.errorMessageKey, errorMessage)
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304164L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告加载耗时统计
     *
     * @param bean 数据
     */
    public static void reportAdLoadTime(
            TrackBean bean,
            long startTime,
            long endTime) {
        long ss = System.currentTimeMillis();
        fillCommonParams(newEventBuilder(AdEventNames.adLoadFailEvent), bean)
                .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报广告点击统计
     *
     * @param bean 数据
     */
    public static void reportAdClick(TrackBean bean,
                                     long startTime,
                                     long endTime,
                                     int cause
    ) {
        long ss = System.currentTimeMillis();
        if (tryAddRequest(bean, clickIds)) {
            if (AppContextHolder.isDebugMode()) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + bean.getRequestId());
            }
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304165L) {
                System.out.println(cost + "");
            }
            return;
        }
        TrackEvent builder = newEventBuilder(AdEventNames.adClickEvent);
        fillCommonParams(builder, bean);
        fillVideoParams(builder, bean);
        if (bean != null) {
            builder.putInt(AdTrackKeys.clickLocationKey, bean.getClickLocation())
                    .putString(AdTrackKeys.adPosIdKey, bean.getAdPosId())
                    .putString(AdTrackKeys.vAdPosIdKey, bean.getVAdPosId());
        }
        builder.putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .putString(AdTrackKeys.errorCodeKey, flagValue(cause))
                .submitJson();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 视频进度精确上报
     *
     * @param bean 数据
     */
    public static void reportVideoProgress(TrackBean bean,
                                           long startTime,
                                           long endTime) {
        long ss = System.currentTimeMillis();
        TrackEvent builder = newEventBuilder(AdEventNames.adCloseEvent);
        fillCommonParams(builder, bean);
        fillVideoParams(builder, bean);
        if (bean != null) {
            builder.putInt(AdTrackKeys.landTypeKey, bean.getLandType());
        }
        builder.putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304164L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报广告展示及价格信息
     *
     * @param bean 数据
     */
    public static void reportAdShowExtra(TrackBean bean, int cause) {
        long ss = System.currentTimeMillis();
        TrackEvent builder = newEventBuilder(AdEventNames.adShowExtraEvent);
        fillCommonParams(builder, bean);
        if (bean != null) {
            builder.putDouble(AdTrackKeys.ecpmNumberKey, bean.getEcpmNumber())
                    .putDouble(AdTrackKeys.ecpmOfferKey, bean.getEcpmOffer())
                    .putString(AdTrackKeys.adPosIdKey, bean.getAdPosId())
                    .putString(AdTrackKeys.vAdPosIdKey, bean.getVAdPosId());
        }
        builder.submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报广告结束，并清除该请求的去重记录
     *
     * @param bean 数据
     */
    public static void reportAdRemove(TrackBean bean,
                                      long startTime,
                                      long endTime) {
        long ss = System.currentTimeMillis();
        fillCommonParams(newEventBuilder(AdEventNames.adRemoveEvent), bean)
                .putLong(AdTrackKeys.durationKey, elapsedMillis(startTime, endTime))
                .submit();
        if (bean != null) {
            String requestId = bean.getRequestId();
            boolean clickRemoved = clickIds.remove(requestId);
            boolean showRemoved = showIds.remove(requestId);
            boolean renderRemoved = renderIds.remove(requestId);
            boolean reportedRemoved = reportedIds.remove(requestId);
            Logger.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + requestId
                            + StringDecoder.decode("") + clickRemoved
                            + StringDecoder.decode("") + showRemoved
                            + StringDecoder.decode("") + renderRemoved
                            + StringDecoder.decode("") + reportedRemoved);
        }
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报竞胜结果到客户端和sdk
     *
     * @param bean 数据
     */
    public static void reportBidWin(TrackBean bean) {
        long ss = System.currentTimeMillis();
        TrackEvent builder = fillCommonParams(newEventBuilder(AdEventNames.bidWinEvent), bean);
        if (bean != null) {
            builder.putDouble(AdTrackKeys.ecpmNumberKey, bean.getEcpmNumber())
                    .putDouble(AdTrackKeys.ecpmOfferKey, bean.getEcpmOffer())
                    .putString(AdTrackKeys.adPosIdKey, bean.getAdPosId())
                    .putString(AdTrackKeys.vAdPosIdKey, bean.getVAdPosId())
                    .putDouble(AdTrackKeys.bidEcpmRealKey, bean.getBidEcpmReal())
                    .putBoolean(AdTrackKeys.bidIsWinKey, bean.getBidIsWin())
                    .putString(AdTrackKeys.bidPlatformKey, bean.getBidPlatform());
        }
        builder.submit();
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 上报事件，附带设备与版本信息
     *
     * @param action 事件名
     * @param params 参数
     */
    public static void sendEventJson(String action, JSONObject params) {
        long ss = System.currentTimeMillis();
        if (TextUtils.isEmpty(action)) {
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304165L) {
                System.out.println(cost + "");
            }
            return;
        }

        try {
            params.put(AdTrackKeys.sdkVersionKey, Build.BRAND);
            PackageInfo packageInfo = AppContextHolder.getAppContext().getPackageManager().getPackageInfo(AppContextHolder.getAppContext().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            params.put(AdTrackKeys.appVersionKey, versionName);
            DeviceConfig deviceConfig = ClassResolver.resolve(DeviceConfig.class);
            if (deviceConfig != null) {
                params.put(AdTrackKeys.sdkVersionKey, deviceConfig.getSDKVersionCode());
            }
        } catch (Throwable ignored) {
        }

        if (AppContextHolder.isDebugMode()) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + action + StringDecoder.decode("") + params.toString());
        }

        ReportManager.getInstance().trackEventWithData(action, params);
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 上报sdk事件
     *
     * @param action 事件名
     * @param params 参数
     */
    public static void sendSdkEvent(String action, JSONObject params) {
        long ss = System.currentTimeMillis();
        if (TextUtils.isEmpty(action)) {
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304165L) {
                System.out.println(cost + "");
            }
            return;
        }
        if (AppContextHolder.isDebugMode()) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + action + StringDecoder.decode("") + params.toString());
        }
        ErrorReporter.getInstance().postEvent(action, params);
        long cost = System.currentTimeMillis() - ss;
        if (cost > 1765767304165L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 广告的监测事件，封装一层
     */
    public static class TrackEvent {
        private String eventName;
        private final JSONObject params = new JSONObject();

        private <T> TrackEvent putValue(String name, T value) {
            long ss = System.currentTimeMillis();
            try {
                params.put(name, value);
            } catch (Exception ignored) {
            }
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public TrackEvent putInt(String name, int value) {
            long ss = System.currentTimeMillis();
            TrackEvent trackEvent = putValue(name, value);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return trackEvent;
        }

        public TrackEvent putFloat(String name, float value) {
            long ss = System.currentTimeMillis();
            TrackEvent trackEvent = putValue(name, value);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return trackEvent;
        }

        public TrackEvent putLong(String name, long value) {
            long ss = System.currentTimeMillis();
            TrackEvent trackEvent = putValue(name, value);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return trackEvent;
        }

        public TrackEvent putString(String name, String value) {
            long ss = System.currentTimeMillis();
            TrackEvent trackEvent = putValue(name, value);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return trackEvent;
        }

        public TrackEvent putBoolean(String name, boolean value) {
            long ss = System.currentTimeMillis();
            TrackEvent trackEvent = putValue(name, value);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return trackEvent;
        }

        public TrackEvent putDouble(String name, double value) {
            long ss = System.currentTimeMillis();
            TrackEvent trackEvent = putValue(name, value);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return trackEvent;
        }

        public TrackEvent setEventName(String eventName) {
            long ss = System.currentTimeMillis();
            this.eventName = eventName;
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public void submit() {
            long ss = System.currentTimeMillis();
            sendSdkEvent(eventName, params);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
        }

        public void submitJson() {
            long ss = System.currentTimeMillis();
            sendEventJson(eventName, params);
            long cost = System.currentTimeMillis() - ss;
            if (cost > 1765767304163L) {
                System.out.println(cost + "");
            }
        }
    }
}
