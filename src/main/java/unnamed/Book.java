/*
 * Holds a waterfall strategy config as plain getters and setters in three nested levels: a Book
 * keeps two lists of Chapter, each Chapter a list of Layout2, and each Layout2 a list of Span. No
 * value is checked, sorted or defaulted, so empty lists and nulls pass through as they were set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚合瀑布流（mw）策略配置：chapters 为完整下发的策略，appendices 为按文件下发的 V2 策略。
 * 每个 Chapter 是一个坑位策略（title = 策略 ID，index = 广告位类型，summary = 策略文件地址），
 * 其 layouts 是按横坐标划分的价格表，每张表的 spans 是 eCPM 区间及其概率。
 */
public class Book {

    private List<Chapter> chapters;

    private List<Chapter> appendices;

    public List<Chapter> getChapters() {
        return chapters;
    }

    public void setChapters(List<Chapter> chapters) {
        this.chapters = chapters;
    }

    /**
     * When the stored list is null or already an ArrayList, it is returned itself, so callers
     * share and can change the field's list. Any other List is copied, and changes to that copy do
     * not reach the field. The cast on the next line holds only because of the instanceof check.
     */
    public ArrayList<Chapter> getAppendices() {
        if (appendices == null || appendices instanceof ArrayList) {
            return (ArrayList<Chapter>) appendices;
        }
        return new ArrayList<>(appendices);
    }

    public void setAppendices(List<Chapter> appendices) {
        this.appendices = appendices;
    }

    /** 一个坑位的策略 */
    public static class Chapter {
        private String title;
        private int index;
        private String summary;
        /**
         * layouts is held as an ArrayList, while labels in Layout2 accepts any List.
         */
        private ArrayList<Layout2> layouts;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public ArrayList<Layout2> getLayouts() {
            return layouts;
        }

        public void setLayouts(ArrayList<Layout2> layouts) {
            this.layouts = layouts;
        }
    }

    /** 策略表：横坐标、出价上下限、参与的平台与 eCPM 区间 */
    public static class Layout2 {
        /**
         * width, depth and height are stored as given; nothing here relates them to the spans or
         * checks them against each other.
         */
        private int width;
        private int depth;
        private int height;
        private ArrayList<Span> spans;
        private List<String> labels;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getDepth() {
            return depth;
        }

        public void setDepth(int depth) {
            this.depth = depth;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public ArrayList<Span> getSpans() {
            return spans;
        }

        public void setSpans(ArrayList<Span> spans) {
            this.spans = spans;
        }

        public List<String> getLabels() {
            return labels;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }
    }

    /** eCPM 区间：上下沿、纵坐标与概率 */
    public static class Span {
        /**
         * The bounds are kept as given ints. No code here orders them, checks that spans of one
         * table do not overlap, or makes the weights of a table sum to anything.
         */
        private int startOffset;
        private int endOffset;
        private int count;
        private double weight;

        public int getStartOffset() {
            return startOffset;
        }

        public void setStartOffset(int startOffset) {
            this.startOffset = startOffset;
        }

        public int getEndOffset() {
            return endOffset;
        }

        public void setEndOffset(int endOffset) {
            this.endOffset = endOffset;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }
    }
}
