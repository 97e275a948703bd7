/*
 * Calls a no-argument method by name, searching the target's class and then each superclass. It
 * throws NoSuchMethodException when none of them declares the method.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * 反射调用对象（含父类）上的一个无参方法（S2sBiddingAd 从平台的广告对象里取出其信息）。
 */
public final class MethodInvoker {

    private MethodInvoker() {
    }

    public static Object invoke(String name, Object target) throws Throwable {
        // getDeclaredMethod only sees one class's own methods, hence the walk upward. A null
        // target throws NullPointerException here.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name);
                // setAccessible lets private and protected methods be called.
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException ignored) {
                // 在父类上再找
            }
        }
        throw new NoSuchMethodException(name);
    }
}
