package unnamed;

import java.util.function.BinaryOperator;

public final class LongSumOperator implements BinaryOperator {
    public static final LongSumOperator INSTANCE = new LongSumOperator();

    @Override
    public final Object apply(Object left, Object right) {
        Long leftValue = (Long) left;
        Long rightValue = (Long) right;
        ConfigUtil.instance.accumulate(leftValue, rightValue);
        return rightValue;
    }
}
