package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public class StrategyCache {
    private static StrategyCache instance;

    private static final String cacheDirName = StringDecoder.decode("");
    private static final String baseDirName = null;

    private final Context context;
    private StrategyLoader strategyLoader;

    private StrategyCache(Context context) {
        this.context = context;
    }

    public static StrategyCache getInstance() {
        if (instance == null) {
            instance = new StrategyCache(SdkManager.getApplication());
        }
        return instance;
    }

    public boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception e){
                AdLogger.logError(null, StringDecoder.decode("") + file.getAbsoluteFile());
            }
        }
        return false;
    }

    /**
     * 从文件解析策略数据
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(File file) throws Exception{
        try (FileInputStream inputStream = new FileInputStream(file)) {
            AdAutoStrategyProto.AdAutoStrategy autoStrategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(inputStream);
            return autoStrategy;
        }
    }

    public void setStrategyLoader(StrategyLoader strategyLoader){
        this.strategyLoader = strategyLoader;
    }

    /**
     * 加载已经下载并且缓存的数据
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadCachedStrategy(String strategyKey) throws Exception{
        File file = getStrategyFile(strategyKey);
        if (!file.exists() || !file.canRead()) return null;
        AdAutoStrategyProto.AdAutoStrategy result = readStrategy(file);
        return result;
    }

    @WorkerThread
    public void processJsonStrategies(JSONArray array, final Response.Listener<List<Book.Chapter>> callback){
        if (array == null || array.length() == 0) {
            if(callback != null) {
                callback.onResponse(null);
            }
            return;
        }

        // 第一步：收集所有需要请求的策略
        List<Book.Chapter> pendingRequests = new ArrayList<Book.Chapter>(); // 存储需要请求的策略
        List<Book.Chapter> layouts = new ArrayList<Book.Chapter>();

        final Book book = AdConfigCache.getMwConfig();
        for (int i = 0; i < array.length(); i++) {
            String tableValue = array.optJSONObject(i).toString();
            Book.Chapter chapter = JSON.parseObject(tableValue, Book.Chapter.class);

            ArrayList<Book.Layout2> layouts2 = findStrategyList(book, chapter.getTitle());
            if (layouts2 != null && layouts2.size() > 0){
                chapter.setLayouts(layouts2);
                layouts.add(chapter);
            } else {
                if (layouts2  == null) {
                    AdLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + chapter.getTitle() + StringDecoder.decode(""));
                } else {
                    AdLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + chapter.getTitle() + StringDecoder.decode(""));
                }
                pendingRequests.add(chapter);
                layouts.add(chapter);
            }
        }

        callback.onResponse(layouts);

        if (pendingRequests.size() > 0) {
            fetchPendingStrategies(layouts, pendingRequests);
        }
    }

    public File getStrategyFile(String strategyKey) {
        File baseDir = Crypto.getStorageDir(context, baseDirName);
        File folder = new File(baseDir, cacheDirName);
        if (!folder.exists()){
            folder.mkdirs();
        }
        File file = new File(folder, strategyKey);
        return file;
    }

    public void saveStrategy(String strategyKey, String summary){
        AdAutoStrategyProto.AdAutoStrategy result = null;
        try {
            result = loadCachedStrategy(strategyKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result == null || result.getAdAutoStrategyTablesList() == null || result.getAdAutoStrategyTablesList().size() <= 0) {    // 解析异常
            AdLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + strategyKey);
            strategyLoader.reportEvent(strategyKey, summary);
        } else {
            Book.Chapter chapter = AutoStrategyConverter.convertV2Strategy(result);
            chapter.setSummary(summary);
            AdConfigCache.saveMwPosition(chapter);
        }
    }

    public File getReadableFile(String strategyKey) {
        File file = getStrategyFile(strategyKey);
        if (!file.exists() || !file.canRead()) return null;
        return file;
    }

    /**
     * 把没用的坑位删除
     */
    public void saveTable(Book.Chapter chapter) {
        AdConfigCache.removeMwPosition(chapter);
    }

    @WorkerThread
    public void processStrategies(ArrayList<Book.Chapter> tables, final Response.Listener<List<Book.Chapter>> callback){
        if (tables == null || tables.size() == 0) {
            if(callback != null) {
                callback.onResponse(new ArrayList<Book.Chapter>());
            }
            return;
        }

        // 第一步：收集所有需要请求的策略
        List<Book.Chapter> pendingRequests = new ArrayList<Book.Chapter>(); // 存储需要请求的策略
        List<Book.Chapter> layouts = new ArrayList<Book.Chapter>();

        final Book book = AdConfigCache.getMwConfig();
        for (int i = 0; i < tables.size(); i++) {
            Book.Chapter chapter = tables.get(i);
            ArrayList<Book.Layout2> layouts2 = findStrategyList(book, chapter.getTitle());
            if (layouts2 != null && layouts2.size() > 0){
                chapter.setLayouts(layouts2);
                layouts.add(chapter);
            } else {
                if (layouts2  == null) {
                    AdLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + chapter.getTitle() + StringDecoder.decode(""));
                } else {
                    AdLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + chapter.getTitle() + StringDecoder.decode(""));
                }
                pendingRequests.add(chapter);
                layouts.add(chapter);
            }
        }
        callback.onResponse(layouts);

        if (pendingRequests.size() > 0) {
            fetchPendingStrategies(layouts, pendingRequests);
        }
    }

    private void fetchPendingStrategies(List<Book.Chapter> layouts, List<Book.Chapter> pendingRequests) {
        if (pendingRequests.size() == 0) return;
        final CountDownLatch latch = new CountDownLatch(pendingRequests.size());
        final long startTime = System.currentTimeMillis();

        // 第二步：批量请求所有需要的策略
        for (Book.Chapter table : pendingRequests) {
            final String title = table.getTitle();
            final String summary = table.getSummary();
            layouts.add(table);
            if (table.getLayouts() != null && table.getLayouts().size() > 0) {
                latch.countDown();
            } else {
                strategyLoader.sendRequest(title, summary, new ResultCallback4() {
                    @Override
                    public void onSuccess(Object data) {
                        onResult((String) data);
                    }

                    @Override
                    public void onFail(String code) {
                        latch.countDown();
                    }

                    public void onResult(String result) {
                        latch.countDown();
                        saveStrategy(title, summary);
                    }
                });
            }
        }

        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    boolean finished = latch.await(30, TimeUnit.SECONDS);
                    String status = StringDecoder.decode(finished ? "" : "");
                    long installDuration = System.currentTimeMillis() - startTime;
                    AdLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + status + StringDecoder.decode("") + latch.getCount() + StringDecoder.decode("") + installDuration + StringDecoder.decode(""));
                } catch (InterruptedException e) {
                    // 等待中断
                }
            }
        });
    }

    private ArrayList<Book.Layout2> findStrategyList(Book book, final String title) {
        if (book == null) return null;
        if (book.getAppendices() != null && book.getAppendices().size() > 0) {
            for (Book.Chapter lay: book.getAppendices()) {
                if (title.equals(lay.getTitle())){
                    return lay.getLayouts();
                }
            }
        }
        if (book.getChapters() != null && book.getChapters().size() > 0) {
            for (Book.Chapter lay: book.getChapters()) {
                if (title.equals(lay.getTitle())){
                    return lay.getLayouts();
                }
            }
        }
        return null;
    }
}
