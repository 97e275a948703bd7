package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdConfigCache.PositionShowCounts;
import unnamed.AdConfigCache.SourceShowCounts;
import unnamed.AdConfigCache.TypeShowCounts;

// 广告统计管理
public class AdStatistics {
    private SourceShowCounts stringStats;

    @NonNull
    private ConcurrentHashMap<String, Integer> getSourceCounts() {
        long s = System.currentTimeMillis();
        if (sourceStats == null) {
            sourceStats = AdConfigCache.getPositionShowCounts();
        }
        long creationTime = sourceStats.creationTime;
        boolean sameDay = IsSameDayKt.isSameDay(System.currentTimeMillis(), creationTime);
        if (!sameDay) {
            sourceStats.creationTime = System.currentTimeMillis();
            sourceStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        PositionShowCounts positionShowCounts = sourceStats;
        if (positionShowCounts.adPositionCurrentShowCountMap == null) {
            positionShowCounts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap = sourceStats.adPositionCurrentShowCountMap;
        long l = System.currentTimeMillis();
        if (l - s > 1765767287074L) {
            System.out.println(l - s + "");
        }
        return adPositionCurrentShowCountMap;
    }

    private AdStatistics() {
    }

    public static AdStatistics getInstance() {
        long s = System.currentTimeMillis();
        AdStatistics inst = InstanceHolder.getInstance();
        long l = System.currentTimeMillis();
        if (l - s > 1765767287073L) {
            System.out.println(l - s + "");
        }
        return inst;
    }
    public static class InstanceHolder {
        private static final AdStatistics instance = new AdStatistics();

        private InstanceHolder() {
        }

        public static AdStatistics getInstance() {
            long s = System.currentTimeMillis();
            AdStatistics a = instance;
            long l = System.currentTimeMillis();
            if (l - s > 1765767287073L) {
                System.out.println(l - s + "");
            }
            return a;
        }
    }

    /**
     * 广告加载统计
     */
    private TypeShowCounts intStats;

    private TypeShowCounts getIntStats() {
        long s = System.currentTimeMillis();
        if (intStats == null) {
            intStats = AdConfigCache.getTypeShowCounts();
        }
        long creationTime = intStats.creationTime;
        boolean sameDay = IsSameDayKt.isSameDay(System.currentTimeMillis(), creationTime);
        if (!sameDay) {
            intStats.creationTime = System.currentTimeMillis();
            intStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            intStats.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        TypeShowCounts typeShowCounts = intStats;
        long l = System.currentTimeMillis();
        if (l - s > 1765767287073L) {
            System.out.println(l - s + "");
        }
        return typeShowCounts;
    }

    private SourceShowCounts getStringStats() {
        long s = System.currentTimeMillis();
        if (stringStats == null) {
            stringStats = AdConfigCache.getSourceShowCounts();
        }
        long creationTime = stringStats.creationTime;
        boolean sameDay = IsSameDayKt.isSameDay(System.currentTimeMillis(), creationTime);
        if (!sameDay) {
            stringStats.creationTime = System.currentTimeMillis();
            stringStats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SourceShowCounts sourceShowCounts = stringStats;
        long l = System.currentTimeMillis();
        if (l - s > 1765767287073L) {
            System.out.println(l - s + "");
        }
        return sourceShowCounts;
    }

    public int getFillCount(int adPositionId) {
        long s = System.currentTimeMillis();
        TypeShowCounts intStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeSource = intStats.todayTypeShowCountMapExcludeBingomobi;
        if (!todayTypeShowCountMapExcludeSource.isEmpty()) {
            boolean containsKey = todayTypeShowCountMapExcludeSource.containsKey(adPositionId);
            if (containsKey) {
                Integer integer = todayTypeShowCountMapExcludeSource.get(adPositionId);
                if (integer != null) {
                    int r = integer;
                    long l = System.currentTimeMillis();
                    if (l - s > 1765767287073L) {
                        System.out.println(l - s + "");
                    }
                    return r;
                }
            }
        }
        long l1 = System.currentTimeMillis();
        if (l1 - s > 1765767287073L) {
            System.out.println(l1 - s + "");
        }
        return 0;
    }

    public int getTotalCount() {
        long s = System.currentTimeMillis();
        int r = getStringCount(StringDecoder.decode(""));
        long l = System.currentTimeMillis();
        if (l - s > 1765767287073L) {
            System.out.println(l - s + "");
        }
        return r;
    }

    public int getShowCount(int adPositionId) {
        long s = System.currentTimeMillis();
        TypeShowCounts intStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = intStats.todayTypeShowCountMap;
        if (!todayTypeShowCountMap.isEmpty()) {
            boolean containsKey = todayTypeShowCountMap.containsKey(adPositionId);
            if (containsKey) {
                Integer integer = todayTypeShowCountMap.get(adPositionId);
                if (integer != null) {
                    int r = integer;
                    long l = System.currentTimeMillis();
                    if (l - s > 1765767287073L) {
                        System.out.println(l - s + "");
                    }
                    return r;
                }
            }
        }
        long l1 = System.currentTimeMillis();
        if (l1 - s > 1765767287073L) {
            System.out.println(l1 - s + "");
        }
        return 0;
    }

    public int getLoadCount(int adPositionId) {
        long s = System.currentTimeMillis();
        TypeShowCounts intStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> allTypeShowCountMap = intStats.totalTypeShowCountMap;
        if (!allTypeShowCountMap.isEmpty()) {
            boolean containsKey = allTypeShowCountMap.containsKey(adPositionId);
            if (containsKey) {
                Integer integer = allTypeShowCountMap.get(adPositionId);
                if (integer != null) {
                    int r = integer;
                    long l = System.currentTimeMillis();
                    if (l - s > 1765767287073L) {
                        System.out.println(l - s + "");
                    }
                    return r;
                }
            }
        }
        long l1 = System.currentTimeMillis();
        if (l1 - s > 1765767287073L) {
            System.out.println(l1 - s + "");
        }
        return 0;
    }

    public void recordLoad(AdLoader loader) {
        long s = System.currentTimeMillis();
        int adPositionId = loader.getAdPositionType();
        TypeShowCounts intStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap = intStats.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeSource = intStats.todayTypeShowCountMapExcludeBingomobi;
        int todayCount = 1;
        if (!todayTypeShowCountMap.isEmpty()) {
            boolean containsKey = todayTypeShowCountMap.containsKey(adPositionId);
            if (containsKey) {
                Integer todayCountReal = todayTypeShowCountMap.get(adPositionId);
                if (todayCountReal != null) {
                    todayCount = todayCountReal + 1;
                }
            }
        }
        todayTypeShowCountMap.put(adPositionId, todayCount);
        AdSourceBase impl = loader.getSource();
        if (!StringDecoder.decode("").equals(impl.getSourceType())) {
            int todayCountExclude = 1;
            if (!todayTypeShowCountMapExcludeSource.isEmpty()) {
                boolean containsKey = todayTypeShowCountMapExcludeSource.containsKey(adPositionId);
                if (containsKey) {
                    Integer todayCountExcludeReal = todayTypeShowCountMapExcludeSource.get(adPositionId);
                    if (todayCountExcludeReal != null) {
                        todayCountExclude = todayCountExcludeReal + 1;
                    }
                }
            }
            todayTypeShowCountMapExcludeSource.put(adPositionId, todayCountExclude);
        }
        int sumCount = 1;
        ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap = intStats.totalTypeShowCountMap;
        if (!totalTypeShowCountMap.isEmpty()) {
            boolean containsKey = totalTypeShowCountMap.containsKey(adPositionId);
            if (containsKey) {
                Integer sumCountReal = totalTypeShowCountMap.get(adPositionId);
                if (sumCountReal != null) {
                    sumCount = sumCountReal + 1;
                }
            }
        }
        totalTypeShowCountMap.put(adPositionId, sumCount);
        String log1 = StringDecoder.decode("");
        String message1 = StringDecoder.decode("") + adPositionId + StringDecoder.decode("") + todayCount;
        AdLogger.log(
                log1,
                message1
        );
        String log2 = StringDecoder.decode("");
        String message2 = StringDecoder.decode("") + adPositionId + StringDecoder.decode("") + sumCount;
        AdLogger.log(
                log2,
                message2
        );
        AdConfigCache.saveTypeShowCounts(intStats);
        AdSourceBase adSource = loader.getSource();
        if (adSource != null) {
            String sourceType = adSource.getSourceType();
            SourceShowCounts stringStats = getStringStats();
            ConcurrentHashMap<String, Integer> todaySourcesShowCountMap = stringStats.todaySourcesShowCountMap;
            int sourceCount = 1;
            int sumCount2 = 1;
            if (!todaySourcesShowCountMap.isEmpty()) {
                boolean containsKey = todaySourcesShowCountMap.containsKey(sourceType);
                if (containsKey) {
                    Integer sourceCountReal = todaySourcesShowCountMap.get(sourceType);
                    if (sourceCountReal != null) {
                        sourceCount = sourceCountReal + 1;
                    }
                }
                boolean containsKey2 = todaySourcesShowCountMap.containsKey(StringDecoder.decode(""));
                if (containsKey2) {
                    Integer sumCount2Real = todaySourcesShowCountMap.get(StringDecoder.decode(""));
                    if (sumCount2Real != null) {
                        sumCount2 = sumCount2Real + 1;
                    }
                }
            }
            todaySourcesShowCountMap.put(StringDecoder.decode(""), sumCount2);
            todaySourcesShowCountMap.put(sourceType, sourceCount);
            String log3 = StringDecoder.decode("");
            String message3 = StringDecoder.decode("") + sumCount2;
            AdLogger.log(
                    log3,
                    message3
            );
            String log4 = StringDecoder.decode("");
            String message4 = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + sourceCount;
            AdLogger.log(
                    log4,
                    message4
            );
            AdConfigCache.saveSourceShowCounts(stringStats);
        }
        long l = System.currentTimeMillis();
        if (l - s > 1765767287073L) {
            System.out.println(l - s + "");
        }
    }

    public void recordSource(String sourceName) {
        long s = System.currentTimeMillis();
        if (sourceName == null) {
            long l = System.currentTimeMillis();
            if (l - s > 1765767287073L) {
                System.out.println(l - s + "");
            }
            return;
        }
        ConcurrentHashMap<String, Integer> sourceCounts = getSourceCounts();
        int sourceCount = 1;
        if (!sourceCounts.isEmpty()) {
            boolean containsKey = sourceCounts.containsKey(sourceName);
            if (containsKey) {
                Integer sourceCountReal = sourceCounts.get(sourceName);
                if (sourceCountReal != null) {
                    sourceCount = sourceCountReal + 1;
                }

            }
        }
        sourceCounts.put(sourceName, sourceCount);
        String log = StringDecoder.decode("");
        String message = sourceName + StringDecoder.decode("") + sourceCount;
        AdLogger.log(
                log,
                message
        );
        AdConfigCache.savePositionShowCounts(sourceStats);
        long l = System.currentTimeMillis();
        if (l - s > 1765767287073L) {
            System.out.println(l - s + "");
        }
    }

    public int getStringCount(String sourceString) {
        long s = System.currentTimeMillis();
        SourceShowCounts stringStats = getStringStats();
        ConcurrentHashMap<String, Integer> todaySourcesShowCountMap = stringStats.todaySourcesShowCountMap;
        if (!todaySourcesShowCountMap.isEmpty()) {
            boolean containsKey = todaySourcesShowCountMap.containsKey(sourceString);
            if (containsKey) {
                Integer stringCountReal = todaySourcesShowCountMap.get(sourceString);
                if (stringCountReal != null) {
                    int r = stringCountReal;
                    long l = System.currentTimeMillis();
                    if (l - s > 1765767287073L) {
                        System.out.println(l - s + "");
                    }
                    return r;
                }
            }
        }
        long l1 = System.currentTimeMillis();
        if (l1 - s > 1765767287073L) {
            System.out.println(l1 - s + "");
        }
        return 0;
    }

    public int getSourceCount(String adSourceName) {
        long s = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> sourceCounts = getSourceCounts();
        if (!sourceCounts.isEmpty()) {
            boolean containsKey = sourceCounts.containsKey(adSourceName);
            if (containsKey) {
                Integer sourceCountReal = sourceCounts.get(adSourceName);
                if (sourceCountReal != null) {
                    int r = sourceCountReal;
                    long l = System.currentTimeMillis();
                    if (l - s > 1765767287073L) {
                        System.out.println(l - s + "");
                    }
                    return r;
                }
            }
        }
        long l1 = System.currentTimeMillis();
        if (l1 - s > 1765767287073L) {
            System.out.println(l1 - s + "");
        }
        return 0;
    }

    private PositionShowCounts sourceStats = null;

    public String dumpSourceCounts() {
        long s = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        ConcurrentHashMap<String, Integer> sourceCounts = getSourceCounts();
        Set<String> strings = sourceCounts.keySet();
        for (String string : strings) {
            Integer integer = sourceCounts.get(string);
            if (integer != null) {
                sb.append(string).append(StringDecoder.decode("")).append(integer).append("\n").append("\n");
            }
        }
        String r = sb.toString();
        long l = System.currentTimeMillis();
        if (l - s > 1765767287074L) {
            System.out.println(l - s + "");
        }
        return r;
    }
}
