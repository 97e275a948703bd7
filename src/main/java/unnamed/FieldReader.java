/*
 * Reads a named field's value by reflection, looking first in the object's runtime class and then
 * in each superclass in turn, so a subclass field hides a parent's field of the same name.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * 反射读取对象（含父类）上的一个字段（AbstractAdAdapter 从平台的广告对象里读出其信息 JSON）。
 */
public final class FieldReader {

    private FieldReader() {
    }

    public static Object read(String name, Object target) throws Throwable {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // 在父类上再找
            }
        }
        // Reached only when no class in the chain, up to Object, declares the name.
        throw new NoSuchFieldException(name);
    }
}
