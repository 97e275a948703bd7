package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * FieldPathLocator：一个 Resolver<Object> 的实现。
 *
 * 功能概述：
 * - 在运行时通过反射了解对象结构，并查找目标类型对应的字段值。
 * - 首先尝试使用缓存的路径加速（pathCache），若路径失效则回退到“fresh”扫描并更新缓存。
 * - 搜索为深度受限的深度优先遍历：限制最大递归深度，跳过排除类型，支持父类遍历。
 *
 * 设计要点与流程：
 * 1) resolve(Object instance, Finder<Object> finder)
 *    - 首先调用 findCached，尝试根据缓存的成员路径直接从传入的对象取出并交给 finder 判断。
 *    - 如果缓存未命中或跟随缓存路径失败，触发 searchFresh 来重新扫描对象结构以定位类型。
 * 2) findCached/followCachedPath
 *    - 使用缓存的路径逐步从根对象按字段或父类进行访问，最终得到候选对象并由 finder 判断是否返回结果。
 *    - 出现异常时记录并返回 null（回退路径降级）。
 * 3) searchFresh -> 使用 searchFields 做深度优先遍历以查找目标类型对应的对象或字段值。
 *    - searchFields 会在每层调用 finder.scan(object, type) 返回匹配值；
 *    - 若不匹配，则遍历所有符合条件的字段递归搜索，并尝试父类继续追踪。
 *    - 为避免无限递归和性能问题，限制最大深度 maxDepth，并检测排除类型。
 *
 * 约束与注意事项：
 * - maxDepth 用于防止循环或极深的引用导致栈溢出/性能下降。
 * - 对 Field.get 的访问需要 Field.setAccessible(true)，可能受安全管理器限制。
 * - 本类不直接抛出异常到调用方（多数异常被捕获并仅打印堆栈），以保证在出现不可恢复错误时仍有回退行为（返回 null）。
 */
public class FieldPathLocator implements Resolver<Object> {
    /**
     * 最大搜索深度，避免循环引用造成死循环
     */
    private final int maxDepth;

    /**
     * 字段路径缓存
     *
     * <p>目的：在相同类多次出现时复用已找到的成员链，减少反复反射遍历，提高性能。
     */
    private final Map<Class<?>, List<LabeledValue>> pathCache;

    /**
     * 从根开始
     */
    public static final int STEP_ROOT = 0;
    /**
     * 包含父类
     */
    public static final int STEP_SUPERCLASS = 1;
    /**
     * 包含属性字段
     */
    public static final int STEP_FIELD = 2;

    /**
     * 构造函数
     *
     * - 初始化最大递归深度并初始化路径缓存结构。
     */
    public FieldPathLocator(int depth) {
        /**
         * 最大递归深度
         */
        this.maxDepth = depth;
        /**
         * 初始化缓存
         */
        this.pathCache = new HashMap<>();
    }

    /**
     * 尝试根据之前缓存的类成员路径直接获取并判断值。
     *
     * 实现细节：
     *  - 通过 pathCache 查找目标类型之前缓存的路径；
     *  - 若找到缓存路径，调用 followCachedPath 根据路径尝试访问并由 finder 判断；
     *  - 若未找到或跟随失败，清除无效缓存并返回 null，让上层走“fresh”扫描流程。
     */
    private Object findCached(Object instance, Finder<Object> finder) {
        long start = System.currentTimeMillis();
        Class<?> type = instance.getClass();
        List<LabeledValue> fields = pathCache.get(type);
        if (fields != null) {
            logMessage(StringDecoder.decode("") + instance.getClass().getCanonicalName() + StringDecoder.decode(""));
            try {
                Object result = followCachedPath(instance, finder, fields);
                long end = System.currentTimeMillis();
                if (end - start > 1765767287258L) {
                    System.out.println((end - start) + "");
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //找不到或跟随失败，清除
        pathCache.remove(type);
        logMessage(StringDecoder.decode("") + instance.getClass().getCanonicalName() + StringDecoder.decode(""));
        long end = System.currentTimeMillis();
        if (end - start > 1765767287258L) {
            System.out.println((end - start) + "");
        }
        return null;
    }

    /**
    * 递归搜索对象及其字段（深度优先），寻找被 finder 命中的值。
    */
    private Object searchFields(Object findValue, Class<?> currentClass, String name, int code, int depth, Finder<Object> finder, List<LabeledValue> stack) throws Exception {
        long start = System.currentTimeMillis();
        if (depth >= maxDepth) {
            logMessage(StringDecoder.decode("") + depth);
            long end = System.currentTimeMillis();
            if (end - start > 1765767287259L) {
                System.out.println((end - start) + "");
            }
            return null;
        }

        if (currentClass == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1765767287259L) {
                System.out.println((end - start) + "");
            }
            return null;
        }

        //不扫描指定的类
        if (finder.isExcluded(currentClass)) {
            logMessage(StringDecoder.decode("") + currentClass.getCanonicalName() + StringDecoder.decode("") + name);
            long end = System.currentTimeMillis();
            if (end - start > 1765767287259L) {
                System.out.println((end - start) + "");
            }
            return null;
        }
        logMessage(StringDecoder.decode("") + depth + StringDecoder.decode("") + currentClass.getCanonicalName());
        stack.add(new LabeledValue(currentClass.getCanonicalName(), name, code));
        // 在当前对象上尝试扫描，若命中则返回
        Object result = finder.scan(findValue, currentClass);
        if (result != null) {
            logMessage(StringDecoder.decode("") + currentClass.getCanonicalName() + StringDecoder.decode(""));
            long end = System.currentTimeMillis();
            if (end - start > 1765767287259L) {
                System.out.println((end - start) + "");
            }
            return result;
        }

        //深度+1
        depth += 1;

        // 遍历当前类声明的字段并递归搜索
        Field[] fields = currentClass.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                field.setAccessible(true);
                Object value = field.get(findValue);
                if (value != null) {
                    Class<?> fieldClass = value.getClass();
                    if (fieldClass != currentClass) {
                        result = searchFields(value, fieldClass, field.getName(), STEP_FIELD, depth, finder, stack);
                        if (result != null) {
                            long end = System.currentTimeMillis();
                            if (end - start > 1765767287259L) {
                                System.out.println((end - start) + "");
                            }
                            return result;
                        }
                    }
                }
            }
        }

        // 当前类字段没有命中则尝试父类
        Class<?> nextClass = currentClass.getSuperclass();
        if (nextClass != currentClass) {
            logMessage(StringDecoder.decode("") + nextClass);
            result = searchFields(findValue, nextClass, name, STEP_SUPERCLASS, depth, finder, stack);
            if (result == null) {
                stack.remove(stack.size() - 1);
            }
            long end = System.currentTimeMillis();
            if (end - start > 1765767287259L) {
                System.out.println((end - start) + "");
            }
            return result;
        } else {
            stack.remove(stack.size() - 1);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287259L) {
            System.out.println((end - start) + "");
        }
        return null;
    }

    /**
     * 重新搜索并缓存本次查找到的成员访问路径。
     *
     * 当缓存路径无效或不存在时调用此方法进行完整扫描，若成功则将构建的 ArrayList<LabeledValue> 路径存入 pathCache。
     */
    private Object searchFresh(Object instance, Finder<Object> finder) {
        long start = System.currentTimeMillis();
        ArrayList<LabeledValue> labeledValues = new ArrayList<>();
        Object result = null;
        try {
            Class<?> inputClass = instance.getClass();
            result = searchFields(instance, inputClass, "", STEP_ROOT, 1, finder, labeledValues);
            if (result != null) {
                //找到了，存下来
                pathCache.put(inputClass, labeledValues);
                logPath(labeledValues);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287258L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * 简单的日志输出快捷方法。
     */
    private void logMessage(String message) {
        long start = System.currentTimeMillis();
        DebugLog.log(message);
        long end = System.currentTimeMillis();
        if (end - start > 1765767287259L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 根据缓存路径从对象中按步骤取值并交给 finder 判断结果。
     *
     * 逻辑说明：
     * - 从给定 instance 开始，array 中的每个 LabeledValue 告诉我们如何继续：
     *   - STEP_SUPERCLASS：切换到父类继续；
     *   - STEP_ROOT：保持当前层级（通常用于起点）；
     *   - 其余步骤：按字段名取值并继续。
     * - 中间若对象为 null 则中断取值并返回 null。
     */
    private Object followCachedPath(Object instance, Finder<Object> finder, List<LabeledValue> array) throws Exception {
        long start = System.currentTimeMillis();
        Object findInstance = instance;
        Class<?> findClass = instance.getClass();
        for (LabeledValue item : array) {
            int code = item.code;
            if (code == STEP_ROOT) {
                //什么都不用做
                continue;
            }
            if (code == STEP_SUPERCLASS) {
                if (findClass != null) {
                    findClass = findClass.getSuperclass();
                }
                continue;
            }
            if (findInstance == null) {
                break;
            }
            Field field = findClass.getDeclaredField(item.label);
            field.setAccessible(true);
            findInstance = field.get(findInstance);
            findClass = findInstance.getClass();
        }

        // 跟随路径后，用 finder 在最终值/类型上进行判断
        if (findInstance != null) {
            Object result = finder.scan(findInstance, findClass);
            if (result != null) {
                logMessage(StringDecoder.decode("") + findClass.getCanonicalName() + StringDecoder.decode(""));
                long end = System.currentTimeMillis();
                if (end - start > 1765767287258L) {
                    System.out.println((end - start) + "");
                }
                return result;
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287258L) {
            System.out.println((end - start) + "");
        }
        return null;
    }

    /**
     * 以可读格式打印路径（仅在调试配置下输出日志）。
     */
    private void logPath(List<LabeledValue> array) {
        long start = System.currentTimeMillis();
        if (SdkManager.isDebugConfig()) {
            StringBuilder sb = new StringBuilder();
            for (LabeledValue item : array) {
                sb.append(item).append("\r\n");
            }

            logMessage(StringDecoder.decode("") + sb.toString());
        } else {
            long end = System.currentTimeMillis();
            if (end - start > 1765767287258L) {
                System.out.println((end - start) + "");
            }
            return;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287259L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 对外接口实现。
     */
    @Override
    public Object resolve(Object instance, Finder<Object> finder) {
        long start = System.currentTimeMillis();
        Object result = null;
        //尝试根据类成员路径直接获取
        result = findCached(instance, finder);
        if (result == null) {
            result = searchFresh(instance, finder);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287258L) {
            System.out.println((end - start) + "");
        }
        return result;
    }
}
