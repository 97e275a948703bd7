package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts auto strategy protobuf messages into the local strategy model.
 */
public class AutoStrategyConverter {
    /**
     * Builds a readable summary of the strategies held by the given model.
     */
    public static String describeStrategies(Book book) {
        long startTime = System.currentTimeMillis();
        List<Book.Chapter> chapters = book.getChapters();
        List<Book.Chapter> tag = book.getAppendices();
        StringBuilder builder = new StringBuilder();
        List<Book.Chapter> combined = new ArrayList<>();
        int totalSize = 0;
        int cssize = 0;
        String title = "";
        if (chapters != null) {
            cssize = chapters.size();
        }
        if (cssize > 0) {
            title = StringDecoder.decode("");
            combined.addAll(chapters);
        }
        totalSize = cssize;
        if(tag != null) {
            totalSize += tag.size();
        }
        if (TextUtils.isEmpty(title)) {
            title = StringDecoder.decode("");
            if (tag != null) {
                combined.addAll(tag);
            }
        }
        builder.append(title);
        builder.append(StringDecoder.decode(""));
        builder.append(totalSize);
        builder.append(StringDecoder.decode(""));
        if (totalSize > 0) {
            builder.append(StringDecoder.decode(""));
            for (Book.Chapter ch : combined) {
                builder.append(ch.getTitle());
                builder.append(StringDecoder.decode(""));
            }
            builder.append(StringDecoder.decode(""));
        }
        String result = builder.toString();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286743L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public static Book.Chapter convertV2Strategy(AdAutoStrategyProto.AdAutoStrategy strategy){
        long startTime = System.currentTimeMillis();
        Book.Chapter chapter = new Book.Chapter();
        chapter.setTitle(strategy.getAutoStrategyId());
        chapter.setIndex(strategy.getAdPositionType());
        chapter.setLayouts(convertTables(strategy.getAdAutoStrategyTablesList()));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286742L) {
            System.out.println(costTime + "");
        }
        return chapter;
    }


    private static ArrayList<Book.Span> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> details) {
        long startTime = System.currentTimeMillis();
        ArrayList<Book.Span> result = null;
        if (details != null && details.size() > 0) {
            result = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detailsBean : details) {
                Book.Span span = new Book.Span();
                span.setStartOffset((int) detailsBean.getEcpmGapHigh());
                span.setEndOffset((int) detailsBean.getEcpmGapLow());
                span.setCount(detailsBean.getOrdinate());
                span.setWeight(detailsBean.getProbability());
                result.add(span);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286742L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public static Book convertResponse(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        long startTime = System.currentTimeMillis();
        Book book = new Book();
        List<AdAutoStrategyProto.AdAutoStrategy> chapters = response.getAutoStrategiesList();
        if(chapters != null) {
            ArrayList<Book.Chapter> list = new ArrayList<>();
            book.setChapters(list);
            for (AdAutoStrategyProto.AdAutoStrategy chap : chapters) {
                Book.Chapter chapter = new Book.Chapter();
                chapter.setTitle(chap.getAutoStrategyId());
                chapter.setIndex(chap.getAdPositionType());
                chapter.setLayouts(convertTables(chap.getAdAutoStrategyTablesList()));
                list.add(chapter);
            }
        }

        List<AdAutoStrategyProto.AdAutoStrategy> chapters2 = response.getAutoV2StrategiesList();
        if(chapters2 != null) {
            ArrayList<Book.Chapter> list = new ArrayList<>();
            book.setAppendices(list);
            for (AdAutoStrategyProto.AdAutoStrategy chap : chapters2) {
                Book.Chapter cp = convertV2Strategy(chap);
                list.add(cp);
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286742L) {
            System.out.println(costTime + "");
        }
        return book;
    }

    private static ArrayList<Book.Layout2> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        long startTime = System.currentTimeMillis();
        ArrayList<Book.Layout2> layouts = null;
        if (tables != null && tables.size() > 0) {
            layouts = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable pagesBean : tables) {

                Book.Layout2 layout = new Book.Layout2();
                layout.setWidth(pagesBean.getAbscissa());
                layout.setDepth((int) pagesBean.getBidPriceHigh());
                layout.setHeight((int) pagesBean.getBidPriceLow());
                layout.setSpans(convertDetails(pagesBean.getAutoStrategyDetailsList()));
                layout.setLabels(pagesBean.getAdPlatformsList_2());
                layouts.add(layout);

            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286742L) {
            System.out.println(costTime + "");
        }
        return layouts;
    }

    /**
     * 按文件下发的策略列表：完整的策略为 chapters，只给文件地址的为 appendices（summary 为文件地址，待下载）。
     */
    public static Book fromResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        Book book = convertResponse(AdAutoStrategyProto.AdAutoStrategyResponse.of(response.getAutoStrategiesList()));
        ArrayList<Book.Chapter> list = new ArrayList<>();
        for (AdAutoStrategyFileProto.AdAutoStrategyFile file : response.getAutoStrategyFilesList()) {
            Book.Chapter chapter = new Book.Chapter();
            chapter.setTitle(file.getAutoStrategyId());
            chapter.setIndex(file.getAdPositionType());
            chapter.setSummary(file.getFileUrl());
            list.add(chapter);
        }
        book.setAppendices(list);
        return book;
    }
}
