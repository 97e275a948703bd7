package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;

import org.json.JSONObject;

public class AdLoadReporter {
    public static final int RESULT_OK = 1;

    public static final int STEP_SOURCE_TYPE_INVALID = 28;
    public static final int STEP_LOADER_MISSING = 22;
    public static final int STEP_CANDIDATE_FOUND = 3;
    public static final int STEP_RESPONSE_EMPTY = 7;
    public static final int STEP_LOADER_CREATE_FAILED = 9;
    public static final int STEP_REPORT_FAILED = 6;
    public static final int STEP_DUPLICATE_CHECK_FAILED = 8;
    public static final int STEP_REQUEST_ERROR = 4;
    public static final int STEP_REUSE_RESULT = 29;
    public static final int STEP_CANCELLED = 2;
    public static final int STEP_NOT_ELIGIBLE = 23;
    public static final int STEP_PLATFORM_MISSING = 24;
    public static final int STEP_ID_MISSING = 25;
    public static final int STEP_AD_DISABLED = 21;
    public static String pendingAdId;
    public static final int STEP_SOURCE_MISSING = 27;
    public static final int STEP_STRATEGY_REJECTED = 2;
    public static final int MATCH_NONE = 1;
    public static final int MATCH_READY = 3;
    public static final int MATCH_OTHER_SOURCE = 4;
    public static final int STEP_NO_MATCH = 5;

    public static void logTrace(String tag) {
        long start = System.currentTimeMillis();
        logStub(tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
    }

    private static boolean tryReuseLoader(AdLoader loader, String position) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287001L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        List<Pair<String, Collection<? extends SortedSet<LoaderHolder>>>> caches = new ArrayList<>();
        if (loader.getRequest() != null) {
            caches.add(new Pair<>(StringDecoder.decode(""), loader.getRequest().getAdProvider().getSets()));
        }
        caches.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getCache().getSets()));
        caches.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getSettings().getSets()));
        caches.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getFactory().getSets()));
        caches.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getRequestFactory().getSets()));

        boolean found = false;
        LoaderHolder reuseHolder = null;
        String pid = loader.getPositionId();

        for (Pair<String, Collection<? extends SortedSet<LoaderHolder>>> entry : caches) {
            if (entry == null) continue;
            Collection<? extends SortedSet<LoaderHolder>> sets = entry.second;
            if (sets == null) continue;
            if (found && reuseHolder != null) break;

            for (SortedSet<LoaderHolder> set : sets) {
                if (set == null) continue;
                if (found && reuseHolder != null) break;

                for (LoaderHolder holder : set) {
                    if (holder == null) continue;
                    if (found && reuseHolder != null) break;

                    AdLoader candidate = holder.loader;
                    if (loader.equals(candidate)) {
                        reuseHolder = holder;
                        continue;
                    }

                    if (pid.equals(candidate.getPositionId()) && candidate.isExpired()) {
                        found = true;
                    }
                }
            }
        }

        if (found) {
            if (reuseHolder != null) {
                reuseHolder.loader.setReusable(true);
                reuseHolder.loader.setFlag(16);
            } else {
                loader.setReusable(true);
                loader.setFlag(16);
            }

            if (AppConfig2.isDebugConfig()) {
                AdLogger.debug(StringDecoder.decode(""), position + StringDecoder.decode("") + String.valueOf(reuseHolder));
            }
            long elapsed2 = System.currentTimeMillis() - start;
            if (elapsed2 > 1765767287001L) {
                System.out.println(elapsed2 + "");
            }
            return true;
        }

        long elapsed3 = System.currentTimeMillis() - start;
        if (elapsed3 > 1765767287001L) {
            System.out.println(elapsed3 + "");
        }
        return false;
    }

    public static void prepareAdLoad(Context context, String name, AdLoader loader, PositionConfigBean.PositionConfigItem config) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287000L) {
            System.out.println(elapsed + "");
        }
    }

    public static long getTotalMemory() {
        long start = System.currentTimeMillis();
        long ret = 0L;
        try {
            ActivityManager am = (ActivityManager) AppConfig2.getApplication().getSystemService(StringDecoder.decode(""));
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            ret = mi.totalMem;
        } catch (Throwable th) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    private static JSONObject buildReportJson(ConfigRecord config) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        if (config != null) {
            try {
                json.put(StringDecoder.decode(""), config.getSourceName());
                json.put(StringDecoder.decode(""), config.getSlotCode());
                String srcKey = StringDecoder.decode("");
                CacheRecord record = AdLoaderManager.getSourceConfig(srcKey);
                if (record != null) {
                    json.put(StringDecoder.decode(""), record.cacheTime);
                }
                json.put(StringDecoder.decode(""), StatsReporter.getSdkVersion());
                json.put(StringDecoder.decode(""), config.getPlacement());
                json.put(StringDecoder.decode(""), config.getVersion());
                json.put(StringDecoder.decode(""), config.getBidKey());
                json.put(StringDecoder.decode(""), config.getDurationRate());
                json.put(StringDecoder.decode(""), config.getNote());
                json.put(StringDecoder.decode(""), config.getLabel2());
                json.put(StringDecoder.decode(""), config.getGroupName());
                json.put(StringDecoder.decode(""), config.getAdPosLabel());
                json.put(StringDecoder.decode(""), config.getName());
                json.put(StringDecoder.decode(""), config.getLabel());
                json.put(StringDecoder.decode(""), config.getEditor());
                json.put(StringDecoder.decode(""), config.getShortTitle());
                json.put(StringDecoder.decode(""), NetworkInfoProvider.getNetworkTypeName(AppConfig2.getApplication()));
                json.put(StringDecoder.decode(""), AlgStrategyManager.getInstance().getReportCount());
                json.put(StringDecoder.decode(""), getTotalMemory());
            } catch (Exception e) {
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    private static String describeLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287001L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(loader.getType())
                .append(StringDecoder.decode("")).append(loader.getRequestKey())
                .append(StringDecoder.decode("")).append(loader.getAdName())
                .append(StringDecoder.decode("")).append(loader.getState())
                .append(StringDecoder.decode("")).append(loader.getSource().getSourceType())
                .append(StringDecoder.decode("")).append(loader.getLoadTime())
                .append(StringDecoder.decode(""));
        String description = sb.toString();
        long elapsed2 = System.currentTimeMillis() - start;
        if (elapsed2 > 1765767287001L) {
            System.out.println(elapsed2 + "");
        }
        return description;
    }

    // Returns 1 when nothing matched, 2 when a loader of the same platform is pending,
    // 3 when one is already ready, 4 when only other loaders of the same position matched.
    private static int collectCandidates(Collection<? extends SortedSet<LoaderHolder>> collection, String pid, String platform, List<CandidateEntry> entries, String entryKey, String logPrefix) {
        long start = System.currentTimeMillis();
        if (collection == null || collection.isEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287001L) {
                System.out.println(elapsed + "");
            }
            return 1;
        }
        int state = 1;
        for (SortedSet<LoaderHolder> set : collection) {
            if (set == null) continue;
            for (LoaderHolder holder : set) {
                if (holder == null) continue;
                AdLoader loader = holder.loader;
                if (loader == null) continue;
                if (platform.equals(loader.getPlatform())) {
                    if (loader.isReady()) {
                        if (AppConfig2.isDebugConfig()) {
                            AdLogger.debug(StringDecoder.decode(""), logPrefix + StringDecoder.decode("") + entryKey + StringDecoder.decode("") + holder.toString());
                        }
                        long elapsed2 = System.currentTimeMillis() - start;
                        if (elapsed2 > 1765767287001L) {
                            System.out.println(elapsed2 + "");
                        }
                        return 3;
                    } else {
                        if (AppConfig2.isDebugConfig()) {
                            AdLogger.debug(StringDecoder.decode(""), logPrefix + StringDecoder.decode("") + entryKey + StringDecoder.decode("") + holder.toString());
                        }
                        state = 2;
                        entries.add(new CandidateEntry(set, holder, true,
                                entryKey.contains(StringDecoder.decode("")),
                                entryKey.contains(StringDecoder.decode(""))));
                    }
                }
                String sourceType = loader.getSource() != null ? loader.getSource().getSourceType() : null;
                if (StringDecoder.decode("").equals(sourceType) && pid.equals(loader.getPositionId()) && !loader.isExpired()) {
                    if (AppConfig2.isDebugConfig()) {
                        AdLogger.debug(StringDecoder.decode(""), logPrefix + StringDecoder.decode("") + entryKey + StringDecoder.decode("") + holder.toString());
                    }
                    if (state == 1) {
                        state = 4;
                    }
                    entries.add(new CandidateEntry(set, holder, false,
                            entryKey.contains(StringDecoder.decode("")),
                            entryKey.contains(StringDecoder.decode(""))));
                }
            }
        }
        long elapsed3 = System.currentTimeMillis() - start;
        if (elapsed3 > 1765767287001L) {
            System.out.println(elapsed3 + "");
        }
        return state;
    }

    public static int collectCandidatesTimed(Collection collection, String pid, String platform, List entries, String entryKey, String logPrefix) {
        long start = System.currentTimeMillis();
        int res = collectCandidates(collection, pid, platform, entries, entryKey, logPrefix);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
        return res;
    }

    private static void requestAd(Context context, String position, AdLoader source, PositionConfigBean.PositionConfigItem config, LoadCallback callback) {
        long start = System.currentTimeMillis();
        final long t0 = SystemClock.uptimeMillis();
        final StringBuilder traceId = new StringBuilder();
        final String positionTag = StringDecoder.decode("");
        if (AppConfig2.isDebugConfig()) {
            AdLogger.debug(StringDecoder.decode(""), positionTag + StringDecoder.decode(""));
        }

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), position);
        } catch (Exception e) {
        }

        long now = SystemClock.uptimeMillis();
        if (!AppConfig.getInstance().isFeatureOn()) {
            reportStepInternal(STEP_AD_DISABLED, StringDecoder.decode(""), positionTag, callback, true, payload, null, t0, now, SystemClock.uptimeMillis() - t0, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_AD_DISABLED).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        now = SystemClock.uptimeMillis();
        if (source == null || config == null) {
            reportStepInternal(STEP_LOADER_MISSING, StringDecoder.decode(""), positionTag, callback, true, payload, null, t0, now, SystemClock.uptimeMillis() - t0, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_LOADER_MISSING).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        now = SystemClock.uptimeMillis();
        if (source.isReady() || source.hasFlag(2) || source.hasFlag(4) || source.hasFlag(8) || source.hasFlag(16)) {
            reportStepInternal(STEP_NOT_ELIGIBLE, StringDecoder.decode(""), positionTag, callback, true, payload, null, t0, now, SystemClock.uptimeMillis() - t0, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_NOT_ELIGIBLE).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        now = SystemClock.uptimeMillis();
        String requestTag = positionTag
                + StringDecoder.decode("")
                + config.getAdPlatform()
                + StringDecoder.decode("")
                + config.getAdId()
                + StringDecoder.decode("");
        ConfigRecord requestConfig = source.getRequestConfig();
        if (requestConfig == null) {
            reportStepInternal(STEP_PLATFORM_MISSING, StringDecoder.decode(""), requestTag, callback, true, payload, null, t0, now, SystemClock.uptimeMillis() - t0, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_PLATFORM_MISSING).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        now = SystemClock.uptimeMillis();
        if (AppConfig2.isDebugConfig() && !TextUtils.isEmpty(pendingAdId)) {
            requestConfig.setCaption(pendingAdId);
        }

        String unitId = requestConfig.getShortTitle();
        if (TextUtils.isEmpty(unitId)) {
            reportStepInternal(STEP_ID_MISSING, StringDecoder.decode(""), requestTag, callback, true, payload, null, t0, now, SystemClock.uptimeMillis() - t0, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        try {
            payload.put(StringDecoder.decode(""), unitId);
        } catch (Exception e) {
        }

        traceId.append(STEP_ID_MISSING).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        now = SystemClock.uptimeMillis();
        AdSource sourceDef = AdLoaderManager.getInstance().getSource(StringDecoder.decode(""));
        if (sourceDef == null || sourceDef instanceof FallbackAdSource) {
            reportStepInternal(STEP_SOURCE_MISSING, StringDecoder.decode(""), requestTag, callback, true, payload, null, t0, now, SystemClock.uptimeMillis() - t0, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_SOURCE_MISSING).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        now = SystemClock.uptimeMillis();
        int sourceType = source.getType();
        if (sourceType != 6 && sourceType != 5 && sourceType != 4 && sourceType != 3 && sourceType != 1 && sourceType != 8) {
            reportStepInternal(STEP_SOURCE_TYPE_INVALID, StringDecoder.decode("") + sourceType, requestTag, callback, true, payload, null, t0, now, 0L, 0L, traceId);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_SOURCE_TYPE_INVALID).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
        final long reuseStart = SystemClock.uptimeMillis();
        String note = requestConfig.getNote();
        if (StringDecoder.decode("").equalsIgnoreCase(note)) {
            ThreadUtils2.execute(() -> {
                long start2 = System.currentTimeMillis();
                boolean reused = tryReuseLoader(source, requestTag);
                reportStepInternal(STEP_REUSE_RESULT, StringDecoder.decode("") + (reused ? StringDecoder.decode("") : StringDecoder.decode("")), requestTag, callback, true, payload, null, t0, reuseStart, 0L, 0L, traceId);
                long elapsed2 = System.currentTimeMillis() - start2;
                if (elapsed2 > 1765767287001L) {
                    System.out.println(elapsed2 + "");
                }
            });
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767287000L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        traceId.append(STEP_REUSE_RESULT).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - reuseStart).append(StringDecoder.decode(""));
        JSONObject reportPayload = buildReportJson(requestConfig);
        long elapsed = SystemClock.uptimeMillis() - t0;
        if (AppConfig2.isDebugConfig()) {
            AdLogger.debug(StringDecoder.decode(""), requestTag + StringDecoder.decode(""));
        }

        AdReportUploader.upload(AppConfig2.getApplication(), reportPayload, new Listeners.ResponseListener() {
            @Override
            public void onResponse(Object response) {
                long start2 = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long elapsed2 = System.currentTimeMillis() - start2;
                if (elapsed2 > 1765767286998L) {
                    System.out.println(elapsed2 + "");
                }
            }

            public void handleResponse(JSONObject response) {
                long start2 = System.currentTimeMillis();
                final String tag = requestTag;
                if (AppConfig2.isDebugConfig()) {
                    AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode(""));
                }

                long now2 = SystemClock.uptimeMillis();
                long now = SystemClock.uptimeMillis();
                if (response == null) {
                    logTrace(unitId);
                    AdLoadReporter.reportStep(STEP_RESPONSE_EMPTY, StringDecoder.decode(""), tag, callback, true, reportPayload, null, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                    long elapsed2 = System.currentTimeMillis() - start2;
                    if (elapsed2 > 1765767286998L) {
                        System.out.println(elapsed2 + "");
                    }
                    return;
                }

                traceId.append(STEP_RESPONSE_EMPTY).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
                now = SystemClock.uptimeMillis();
                String adId = response.optString(StringDecoder.decode(""), "");
                double thirdEcpm = response.optDouble(StringDecoder.decode(""), -1.0);
                int rank = response.optInt(StringDecoder.decode(""), -1);
                String source2 = response.optString(StringDecoder.decode(""), "");
                String sid = response.optString(StringDecoder.decode(""), "");
                String entryKey = tag + StringDecoder.decode("") + adId + StringDecoder.decode("");
                if (TextUtils.isEmpty(adId) || thirdEcpm < 0.0 || TextUtils.isEmpty(source2) || TextUtils.isEmpty(sid)) {
                    logTrace(unitId);
                    AdLoadReporter.reportStep(STEP_CANDIDATE_FOUND, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                    long elapsed2 = System.currentTimeMillis() - start2;
                    if (elapsed2 > 1765767286998L) {
                        System.out.println(elapsed2 + "");
                    }
                    return;
                }

                traceId.append(STEP_CANDIDATE_FOUND).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
                now = SystemClock.uptimeMillis();
                if (source.isReady() || source.hasFlag(2) || source.hasFlag(4) || source.hasFlag(8) || source.hasFlag(16)) {
                    AdLoadReporter.reportStep(STEP_DUPLICATE_CHECK_FAILED, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                    long elapsed2 = System.currentTimeMillis() - start2;
                    if (elapsed2 > 1765767286998L) {
                        System.out.println(elapsed2 + "");
                    }
                    return;
                }

                traceId.append(STEP_DUPLICATE_CHECK_FAILED).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
                now = SystemClock.uptimeMillis();
                String fallbackType = requestConfig.getPlacement();
                String groupName = requestConfig.getGroupName();
                String bidKey = requestConfig.getBidKey();
                config.setAdPlatform(StringDecoder.decode(""));
                config.setAdId(adId);
                config.setAdName(StringDecoder.decode("") + config.getAdName());
                config.setAdType(config.getAdPositionType());
                config.setAdTypeName(StringDecoder.decode("") + config.getAdTypeName());
                config.setThirdEcpm(thirdEcpm);

                int positionType = AppConfig.getInstance().getPositionBean(sourceType).limit;
                long elapsed2 = SystemClock.uptimeMillis() - t0;
                LoaderListener callback2 = source.getListener() instanceof LoaderListener
                        ? (LoaderListener) source.getListener()
                        : null;
                AdLoader newLoader = AdShowHelper.createAdLoaderForItem(fallbackType, context, config, callback2,
                        source.getCallback(),
                        source.getSlot(), elapsed2, bidKey,
                        source.getRequest(), positionType);
                if (newLoader == null) {
                    AdLoadReporter.reportStep(STEP_LOADER_CREATE_FAILED, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                    long elapsed3 = System.currentTimeMillis() - start2;
                    if (elapsed3 > 1765767286998L) {
                        System.out.println(elapsed3 + "");
                    }
                    return;
                }

                if (AppConfig2.isDebugConfig()) {
                    AdLogger.debug(StringDecoder.decode(""), entryKey + StringDecoder.decode(""));
                }

                traceId.append(STEP_LOADER_CREATE_FAILED).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
                now = SystemClock.uptimeMillis();
                newLoader.getRequestConfig().setTimestamp(t0);
                newLoader.getRequestConfig().setRank(rank);
                newLoader.getRequestConfig().setVisible(false);

                if (source.isAutoReload()) {
                    newLoader.resetPriority();
                }

                newLoader.setViewMode(source.isPendingFlagSet());

                JSONObject payload2 = new JSONObject();
                try {
                    reportPayload.put(StringDecoder.decode(""), t0);
                    payload2.put(StringDecoder.decode(""), reportPayload);
                    payload2.put(StringDecoder.decode(""), response);
                } catch (Exception e) {
                }

                if (!newLoader.reportResult(payload2)) {
                    AdLoadReporter.reportStep(STEP_REPORT_FAILED, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                    long elapsed3 = System.currentTimeMillis() - start2;
                    if (elapsed3 > 1765767286998L) {
                        System.out.println(elapsed3 + "");
                    }
                    return;
                }

                if (AppConfig2.isDebugConfig()) {
                    AdLogger.debug(StringDecoder.decode(""), entryKey + StringDecoder.decode(""));
                }

                traceId.append(STEP_REPORT_FAILED).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - now).append(StringDecoder.decode(""));
                now = SystemClock.uptimeMillis();
                List<CandidateEntry> pending = new ArrayList<>();
                boolean prepared = false;

                List<Pair<String, Collection<? extends SortedSet<LoaderHolder>>>> sources = new ArrayList<>();
                if (source.getRequest() != null) {
                    sources.add(new Pair<>(StringDecoder.decode(""), source.getRequest().getAdProvider().getSets()));
                }
                sources.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getCache().getSets()));
                sources.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getSettings().getSets()));
                sources.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getFactory().getSets()));
                sources.add(new Pair<>(StringDecoder.decode(""), AdLoaderFactory2.getRequestFactory().getSets()));

                for (Pair<String, Collection<? extends SortedSet<LoaderHolder>>> item : sources) {
                    int stateCode = AdLoadReporter.collectCandidatesTimed(item.second, fallbackType, groupName, pending, item.first, entryKey);
                    if (stateCode == 3) {
                        AdLoadReporter.reportStep(STEP_CANCELLED, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                        long elapsed3 = System.currentTimeMillis() - start2;
                        if (elapsed3 > 1765767286998L) {
                            System.out.println(elapsed3 + "");
                        }
                        return;
                    }

                    if (stateCode == 2) {
                        if (applyPendingLoaders(pending, newLoader, prepared, entryKey)) {
                            prepared = true;
                            AdLoadReporter.reportStep(RESULT_OK, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                            newLoader.reportSuccess(payload2);

                            if (source != null && source.getRequest() != null && source.getRequest().isFlag1Set() && newLoader.isAutoReload()) {
                                LoaderComparer.startLoader(newLoader, -2);
                            }
                        }
                    } else if (stateCode == 4 && prepared) {
                        applyPendingLoaders(pending, newLoader, true, entryKey);
                    } else if (stateCode == 1 && AppConfig2.isDebugConfig()) {
                        AdLogger.debug(StringDecoder.decode(""), entryKey + StringDecoder.decode("") + item.first + StringDecoder.decode(""));
                    }
                }

                if (!prepared) {
                    AdLoadReporter.reportStep(STEP_NO_MATCH, StringDecoder.decode(""), entryKey, callback, true, reportPayload, response, t0, now, elapsed, SystemClock.uptimeMillis() - now2, traceId);
                }

                if (AppConfig2.isDebugConfig()) {
                    AdLogger.debug(StringDecoder.decode(""), entryKey + StringDecoder.decode(""));
                }
                long elapsed4 = System.currentTimeMillis() - start2;
                if (elapsed4 > 1765767286998L) {
                    System.out.println(elapsed4 + "");
                }
            }
        }, error -> {
            long start2 = System.currentTimeMillis();
            String msg = StringDecoder.decode("");
            if (error != null) {
                if (error instanceof YGServerError) {
                    msg = msg + ((YGServerError) error).getMessage();
                } else {
                    msg = msg + error.getMessage();
                }
            }
            AdLoadReporter.reportStep(STEP_REQUEST_ERROR, msg, requestTag, callback, true, reportPayload, null, t0, SystemClock.uptimeMillis(), elapsed, 0L, traceId);
            long elapsed4 = System.currentTimeMillis() - start2;
            if (elapsed4 > 1765767286999L) {
                System.out.println(elapsed4 + "");
            }
        });
        long elapsed5 = System.currentTimeMillis() - start;
        if (elapsed5 > 1765767287000L) {
            System.out.println(elapsed5 + "");
        }
    }

    public static void reportStep(int step, String msg, String tag, LoadCallback callback, boolean throwable, JSONObject payload, JSONObject response, long t0, long t1, long elapsed1, long elapsed2, StringBuilder traceId) {
        long start = System.currentTimeMillis();
        reportStepInternal(step, msg, tag, callback, throwable, payload, response, t0, t1, elapsed1, elapsed2, traceId);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
    }

    public static boolean applyPendingLoaders(List list, AdLoader source, boolean prepared, String tag) {
        long start = System.currentTimeMillis();
        boolean ret = flushPendingLoaders(list, source, prepared, tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
        return ret;
    }

    private static void logStub(String tag) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
    }

    private static boolean flushPendingLoaders(List<CandidateEntry> list, AdLoader source, boolean prepared, String tag) {
        long start = System.currentTimeMillis();
        boolean changed = false;
        if (list != null && !list.isEmpty()) {
            for (CandidateEntry item : list) {
                if (item == null || CandidateEntry.getCandidates(item) == null) continue;

                if (CandidateEntry.getEntry(item) != null) {
                    CandidateEntry.getEntry(item).loader.setReusable(true);
                    CandidateEntry.getEntry(item).loader.setFlag(16);
                    if (AppConfig2.isDebugConfig()) {
                        AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + CandidateEntry.getEntry(item).toString());
                    }
                }

                if (prepared) {
                    continue;
                }

                if (!CandidateEntry.isFresh(item)) {
                    continue;
                }

                boolean isSilent = !CandidateEntry.isPrimary(item);
                AdRequest request = source.getRequest();
                if (request != null) {
                    if (isSilent) {
                        if (request.isFlag64Set()) {
                            AdLoaderFactory2.getSettings().put(request.getRetryCountText(), source);
                            if (AppConfig2.isDebugConfig()) {
                                AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + describeLoader(source));
                            }
                        } else if (request.isCachedFlagSet()) {
                            AdLoaderFactory2.getRequestFactory().put(request.getPriorityText(), source);
                            if (AppConfig2.isDebugConfig()) {
                                AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + describeLoader(source));
                            }
                        } else if (CandidateEntry.isSecondary(item)) {
                            AdLoaderFactory2.getFactory().put(request.getAttemptCountString(), source);
                            if (AppConfig2.isDebugConfig()) {
                                AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + describeLoader(source));
                            }
                        } else {
                            AdLoaderFactory2.getCache().put(request.createRequestId(), source);
                            if (AppConfig2.isDebugConfig()) {
                                AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + describeLoader(source));
                            }
                        }
                    } else {
                        request.cacheLoader(request.getAdSlotId(), source);
                        if (AppConfig2.isDebugConfig()) {
                            AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + describeLoader(source));
                        }
                    }
                } else {
                    if (isSilent) {
                        source.attach();
                    }
                    CandidateEntry.getCandidates(item).add(LoaderHolder.create(source));
                    if (AppConfig2.isDebugConfig()) {
                        AdLogger.debug(StringDecoder.decode(""), tag + StringDecoder.decode("") + describeLoader(source));
                    }
                }
                changed = true;
            }
            list.clear();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
        return changed;
    }

    private static void reportStepInternal(int step, String msg, String tag, LoadCallback callback, boolean throwable, JSONObject payload, JSONObject response, long t0, long t1, long elapsed1, long elapsed2, StringBuilder traceId) {
        long start = System.currentTimeMillis();
        if (AppConfig2.isDebugConfig()) {
            AdLogger.debug(StringDecoder.decode(""), tag + msg);
        }

        if (throwable) {
            long duration = Math.max(SystemClock.uptimeMillis() - t0, 0L);
            traceId.append(step).append(StringDecoder.decode("")).append(SystemClock.uptimeMillis() - t1).append(StringDecoder.decode(""));
            StepRecorder.record(payload, response, step, msg, elapsed1, elapsed2, duration, traceId.toString());
        }

        if (callback != null) {
            if (step == RESULT_OK) {
                callback.onSuccess(null, null);
            } else {
                callback.onError(step, msg);
            }
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287001L) {
            System.out.println(elapsed + "");
        }
    }

    public interface LoadCallback {
        default void onError(int code, String msg) {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767286999L) {
                System.out.println(elapsed + "");
            }
        }

        void onSuccess(AdLoader first, AdLoader reusable);
    }

    public static class CandidateEntry {
        private final SortedSet<LoaderHolder> candidates;
        private final LoaderHolder entry;
        private boolean fresh;
        private boolean primary;
        private boolean secondary;

        public CandidateEntry(SortedSet<LoaderHolder> candidates, LoaderHolder entry, boolean fresh, boolean primary, boolean secondary) {
            this.fresh = false;
            this.primary = false;
            this.secondary = false;
            this.candidates = candidates;
            this.entry = entry;
            this.fresh = fresh;
            this.primary = primary;
            this.secondary = secondary;
        }

        public static SortedSet getCandidates(CandidateEntry obj) {
            long start = System.currentTimeMillis();
            SortedSet result = obj.candidates;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767286999L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static boolean isFresh(CandidateEntry obj) {
            long start = System.currentTimeMillis();
            boolean result = obj.fresh;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767286999L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static LoaderHolder getEntry(CandidateEntry obj) {
            long start = System.currentTimeMillis();
            LoaderHolder result = obj.entry;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767286999L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static boolean isPrimary(CandidateEntry obj) {
            long start = System.currentTimeMillis();
            boolean result = obj.primary;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767286999L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public static boolean isSecondary(CandidateEntry obj) {
            long start = System.currentTimeMillis();
            boolean result = obj.secondary;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767286999L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }
}
