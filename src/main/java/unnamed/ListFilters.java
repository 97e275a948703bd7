package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@code ListFilters} 是对 {@link IntSize} 列表进行过滤和处理的工具类。
 *
 * <p><b>核心功能：</b></p>
 * - 封装了常见的过滤器，如按尺寸、面积、宽高比等条件筛选；<br>
 * - 支持多种逻辑组合：顺序执行、短路回退、排序等；<br>
 * - 提供函数式构造方式，便于链式组合与复用。
 *
 */
public class ListFilters {

    /**
     * 管道模式（顺序执行）。
     *
     * <p>依次执行多个过滤器（类似 {@code Stream.filter} 的链式）：
     * 上一步输出作为下一步输入。</p>
     *
     * <pre>{@code
     * FrameProcessor pipeline = ListFilters.sequence(
     *     ListFilters.filterByMinHeight(300),
     *     ListFilters.filterByMinWidth(500),
     *     ListFilters.sortDescending()
     * );
     * }</pre>
     *
     * @param chainSteps 顺序执行的过滤器数组
     * @return 顺序执行的过滤器实例
     */
    @NonNull
    public static FrameProcessor sequence(FrameProcessor... chainSteps) {
        return new SequentialChain(chainSteps);
    }

    /**
     * 按自然顺序升序排序。
     *
     * @return 升序排序过滤器
     */
    @NonNull
    public static FrameProcessor sortAscending() {
        return new FrameProcessor() {
            @Override
            public
            @NonNull
            List<IntSize> processFrames(@NonNull List<IntSize> frames) {
                Collections.sort(frames);
                return frames;
            }
        };
    }

    /**
     * 按自然顺序降序排序。
     *
     * <p>先升序排序，再反转列表。</p>
     *
     * @return 降序排序过滤器
     */
    @NonNull
    public static FrameProcessor sortDescending() {
        return new FrameProcessor() {
            @Override
            public
            @NonNull
            List<IntSize> processFrames(@NonNull List<IntSize> frames) {
                Collections.sort(frames);
                Collections.reverse(frames);
                return frames;
            }
        };
    }

    /**
     * 按面积最大值过滤。
     *
     * <p>仅保留面积不超过 {@code maxArea} 的帧。</p>
     *
     * @param maxArea 最大面积（像素乘积）
     * @return 面积最大值过滤器
     */
    @NonNull
    public static FrameProcessor filterByMaxArea(final int maxArea) {
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                return frame.getWidth() * frame.getHeight() <= maxArea;
            }
        });
    }

    /**
     * 按面积最小值过滤。
     *
     * <p>仅保留面积不小于 {@code minArea} 的帧。</p>
     *
     * @param minArea 最小面积（像素乘积）
     * @return 面积最小值过滤器
     */
    @NonNull
    public static FrameProcessor  filterByMinArea(final int minArea) {
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                return frame.getWidth() * frame.getHeight() >= minArea;
            }
        });
    }

    /**
     * 按最大宽度过滤。
     *
     * <p>仅保留宽度不超过 {@code maxWidth} 的帧。</p>
     *
     * @param maxWidth 最大宽度（像素）
     * @return 最大宽度过滤器
     */
    @NonNull
    public static FrameProcessor filterByMaxWidth(final int maxWidth) {
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                return frame.getWidth() <= maxWidth;
            }
        });
    }

    /**
     * 按最大高度过滤。
     *
     * <p>仅保留高度不超过 {@code maxHeight} 的帧。</p>
     *
     * @param maxHeight 最大高度（像素）
     * @return 最大高度过滤器
     */
    @NonNull
    public static FrameProcessor filterByMaxHeight(final int maxHeight) {
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                return frame.getHeight() <= maxHeight;
            }
        });
    }

    /**
     * 按宽高比过滤。
     *
     * <p>仅保留宽高比与指定比例接近（允许误差 {@code epsilon}）的帧。</p>
     *
     * @param targetRatio 目标宽高比
     * @param epsilon     误差范围（如 0.2 表示允许上下浮动 ±0.2）
     * @return 宽高比过滤器
     */
    @NonNull
    public static FrameProcessor filterByAspectRatio(AspectRatio targetRatio, final float epsilon) {
        final float ratio = targetRatio.toFloat();
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                float frameRatio = AspectRatio.of(frame.getWidth(), frame.getHeight()).toFloat();
                return frameRatio >= ratio - epsilon && frameRatio <= ratio + epsilon;
            }
        });
    }

    /**
     * 按最小宽度过滤。
     *
     * <p>仅保留宽度不小于 {@code minWidth} 的帧。</p>
     *
     * @param minWidth 最小宽度（像素）
     * @return 最小宽度过滤器
     */
    @NonNull
    public static FrameProcessor filterByMinWidth(final int minWidth) {
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                return frame.getWidth() >= minWidth;
            }
        });
    }

    /**
     * 最小高度过滤器。
     *
     * <p>仅保留高度不小于 {@code minHeight} 的帧。</p>
     *
     * @param minHeight 最小高度（像素）
     * @return 最小高度过滤器
     */
    @NonNull
    public static FrameProcessor filterByMinHeight(final int minHeight) {
        return filter(new ItemPredicate() {
            @Override
            public boolean test(@NonNull IntSize frame) {
                return frame.getHeight() >= minHeight;
            }
        });
    }

    /**
     * 可复用的过滤器。
     *
     * @param predicate 用户定义的过滤条件（只保留满足条件的元素）
     * @return 通用过滤器
     */
    @NonNull
    public static FrameProcessor filter(@NonNull ItemPredicate predicate) {
        return new FilterStep(predicate);
    }

    /**
     * 回退逻辑过滤器。
     *
     * <p>当过滤结果为空时，按顺序尝试多个回退过滤器，直到有非空结果。</p>
     *
     * <pre>{@code
     * FrameProcessor fallback = ListFilters.firstNonEmpty(
     *     ListFilters.filterByMinWidth(800),
     *     ListFilters.filterByMinWidth(500),
     *     ListFilters.filterByMinWidth(0)
     * );
     * }</pre>
     *
     * @param fallbackSteps 回退过滤器数组
     * @return 回退逻辑过滤器
     */
    @NonNull
    public static FrameProcessor firstNonEmpty(FrameProcessor... fallbackSteps) {
        return new FirstNonEmptyChain(fallbackSteps);
    }

    /* ---------- 内部类 ---------- */

    public static class SequentialChain implements FrameProcessor {
        private FrameProcessor[] steps;

        private SequentialChain(@NonNull FrameProcessor... steps) {
            this.steps = steps;
        }

        @NonNull
        @Override
        public List<IntSize> processFrames(@NonNull List<IntSize> input) {
            List<IntSize> r = input;
            for (FrameProcessor step : steps) {
                r = step.processFrames(r);
            }
            return r;
        }
    }

    public static class FirstNonEmptyChain implements FrameProcessor {
        private FrameProcessor[] steps;

        private FirstNonEmptyChain(@NonNull FrameProcessor... steps) {
            this.steps = steps;
        }

        @NonNull
        @Override
        public List<IntSize> processFrames(@NonNull List<IntSize> input) {
            List<IntSize> r = null;
            for (FrameProcessor step : steps) {
                r = step.processFrames(input);
                if (!r.isEmpty()) break;
            }
            return r == null ? new ArrayList<>() : r;
        }
    }

    public static class FilterStep implements FrameProcessor {
        private ItemPredicate predicate;

        private FilterStep(@NonNull ItemPredicate p) {
            this.predicate = p;
        }

        @NonNull
        @Override
        public List<IntSize> processFrames(@NonNull List<IntSize> input) {
            List<IntSize> result = new ArrayList<>();
            for (IntSize f : input) {
                if (predicate.test(f)) {
                    result.add(f);
                }
            }
            return result;
        }
    }

    public interface ItemPredicate {
        boolean test(@NonNull IntSize frame);
    }
}
