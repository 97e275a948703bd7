package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MwConfigManager {

    public static final String mmkvName = _StringDecoder_.decode("");

    private static final String legacyListKey = _StringDecoder_.decode("");
    public static final String configKey = _StringDecoder_.decode("");
    public static final String updatedAtKey = _StringDecoder_.decode("");

    private static final String idListKey = _StringDecoder_.decode("");

    private static void removeStaleEntries(MMKV mmkv, String oldContents, String newContent) throws Exception {
        String[] array;
        String[] contentArray;
        boolean shouldRemove;
        if (!TextUtils.isEmpty(oldContents)) {
            array = oldContents.split(_StringDecoder_.decode(""));

            contentArray = newContent.split(_StringDecoder_.decode(""));

            for (String key : array) {
                shouldRemove = true;
                for (String contentKey : contentArray) {
                    if (key.equals(contentKey)) {
                        shouldRemove = false;
                        break;
                    }
                }
                if (shouldRemove) {
                    mmkv.remove(key);
                    StrategyCache strategyCache = StrategyCache.getInstance();
                    strategyCache.deleteFile(strategyCache.getReadableFile(key));
                }
            }
        }
    }

    private static final Map<String, SoftReference<Object>> referenceCache = new ConcurrentHashMap<>();

    public static void updateChapter(Book.Chapter chapter){

        Book book = getBook();
        Set<Book.Chapter> list = new HashSet<>();
        if(book != null){
            if(book.getChapters() != null){
                list.addAll(book.getChapters());
            }
            if(book.getAppendices() != null) {
                list.addAll(book.getAppendices());
            }
        }
        if(list.size() > 0){
            for(Book.Chapter c : list){
                if(chapter.getTitle().equals(c.getTitle())){
                    c.setLayouts(chapter.getLayouts());
                    ThreadUtils2.execute(() -> {
                        encodeChapter(MmkvTimedOpener.openMmkvTimed(mmkvName), c);
                    });
                    AdLogger.info(_StringDecoder_.decode(""), _StringDecoder_.decode("") + c.getTitle() + _StringDecoder_.decode("") + chapter.getLayouts().size());
                }
            }
        }
    }


    public static void saveChapter(Book.Chapter chapter){
        ThreadUtils2.execute(() -> {
            encodeChapter(MmkvTimedOpener.openMmkvTimed(mmkvName), chapter);
        });
        AdLogger.info(_StringDecoder_.decode(""), _StringDecoder_.decode("") + chapter.getTitle() + _StringDecoder_.decode("") +  chapter.getLayouts().size());
    }

    /**
     * 删除一个坑位的缓存策略及其策略文件
     */
    public static void removeChapter(Book.Chapter chapter){
        if (chapter == null || TextUtils.isEmpty(chapter.getTitle())) {
            return;
        }
        ThreadUtils2.execute(() -> {
            MmkvTimedOpener.openMmkvTimed(mmkvName).remove(chapter.getTitle());
            StrategyCache strategyCache = StrategyCache.getInstance();
            strategyCache.deleteFile(strategyCache.getReadableFile(chapter.getTitle()));
        });
    }

    public static void saveBook(Book book) {

        if(book == null || book.getAppendices() == null || book.getAppendices().isEmpty()){
            return;
        }
        referenceCache.put(configKey, new SoftReference<Object>(book));
        ThreadUtils2.execute(() -> {
            saveBookToMmkv(book);
        });
    }

    public static Book getBook() {
        // Soft-referenced memory cache first, then MMKV
        SoftReference<Object> reference = referenceCache.get(configKey);
        Object cached = reference != null ? reference.get() : null;
        if (cached instanceof Book) {
            return (Book) cached;
        }
        Book book = loadFromMmkv();
        if (book != null) {
            referenceCache.put(configKey, new SoftReference<Object>(book));
        }
        return book;
    }

    private static Book loadFromMmkv() {
        Book book = null;
        MMKV mmkv = MmkvTimedOpener.openMmkvTimed(mmkvName);

        try {

            String idList = mmkv.decodeString(idListKey);
            String[] ids;
            if (!TextUtils.isEmpty(idList)) {
                ids = idList.split(_StringDecoder_.decode(""));
            } else {
                ids = null;
            }

            if (ids != null && ids.length != 0) {
                book = new Book();
                List<Book.Chapter> list = new ArrayList<>();
                book.setAppendices(list);
                for (String p : ids) {
                    String s = mmkv.decodeString(p);
                    if (!TextUtils.isEmpty(s)){
                        list.add(JSON.parseObject(s, Book.Chapter.class));
                    }
                }
                return book;
            } else {
                return null;
            }
        } catch (Exception e) {
            AdPosResponse response = new AdPosResponse();
            response.resultInfo = e.getMessage();
            response.errorType = _StringDecoder_.decode("");
            StatsReporter.reportRequest(response);
        }
        return book;
    }

    public static boolean hasConfig() {
        String config = null;
        try {
            MMKV mmkv = MmkvTimedOpener.openMmkvTimed(mmkvName);
            config = mmkv.decodeString(configKey, null);
            return !TextUtils.isEmpty(config);
        } catch (Exception e) {
            AdPosResponse response = new AdPosResponse();
            response.resultInfo = config;
            response.errorType = _StringDecoder_.decode("");
            StatsReporter.reportRequest(response);
            return false;
        }
    }

    @WorkerThread
    private static void encodeChapter(MMKV mmkv, Book.Chapter chapter){
        String b = JSON.toJSONString(chapter);
        mmkv.encode(chapter.getTitle(), b);
    }

    @WorkerThread
    private static void saveBookToMmkv(Book book) {
        if (book == null) {
            return;
        }

        MMKV mmkv2 = MmkvTimedOpener.openMmkvTimed(mmkvName);

        mmkv2.remove(legacyListKey);

        StringBuilder builder = new StringBuilder();
        List<Book.Chapter> list = new ArrayList<>();
        if (book.getChapters() != null) list.addAll(book.getChapters());
        if (book.getAppendices() != null) list.addAll(book.getAppendices());
        try {
            for (int i = 0; i < list.size(); i++) {
                builder.append(list.get(i).getTitle());
                if (i != list.size() - 1)
                    builder.append(_StringDecoder_.decode(""));
            }

            String str = builder.toString();

            String oldContents = mmkv2.decodeString(idListKey);

            mmkv2.encode(idListKey, str);
            mmkv2.encode(updatedAtKey, System.currentTimeMillis());

            removeStaleEntries(mmkv2, oldContents, str);

            AdLogger.info(_StringDecoder_.decode(""), _StringDecoder_.decode("") + str);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error(_StringDecoder_.decode(""), _StringDecoder_.decode("") + e);
        }
    }


}
