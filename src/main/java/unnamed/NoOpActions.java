/*
 * Six static methods with empty bodies; each ignores its argument, if any, so calling it has no
 * effect and returns nothing.
 */
package unnamed;

/**
 * 无执行的缺省动作
 */
public class NoOpActions {
    public static void doNothing() {

    }

    public static void doNothingNamed(String displayName) {

    }

    public static void doNothingWithCount(int additionalCount) {

    }

    public static void doNothingAtAll() {

    }

    public static void doNothingWithIndex(int index) {

    }

    public static void doNothingWithOffset(int index) {

    }
}
