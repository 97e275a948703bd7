/*
 * Walks the generic parameter types of one reflected method and records an Exception for every
 * type variable occurrence found anywhere inside them. checkGenericParameters starts a recursive
 * descent through checkType, which picks a branch by Type kind: parameterized types recurse into
 * their type arguments, wildcards into their upper and lower bounds, and generic arrays into their
 * component type. Plain classes end the descent without adding anything. Errors are appended to
 * the caller's list rather than thrown, so a single call can report several variables.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.List;

/**
 * 检查方法参数中未解析的泛型类型变量
 */
public class TypeVariableChecker {
    private final Method method;

    public TypeVariableChecker(Method method) {
        this.method = method;
    }
    private void checkParameterizedType(ParameterizedType type, List<Throwable> errors) {
        for (Type arg : type.getActualTypeArguments()) {
            checkType(arg, errors);
        }
    }
    private void checkGenericArrayType(GenericArrayType type, List<Throwable> errors) {
        checkType(type.getGenericComponentType(), errors);
    }

    private void checkType(Type type, List<Throwable> errors) {
        // A variable is reported at each place it occurs and is not descended into further; for
        // example, a parameter typed List<T>[] reaches here through the array branch and then the
        // parameterized branch, adding one error.
        if (type instanceof TypeVariable) {
            // 未解析的泛型类型变量
            errors.add(
                new Exception("Method " + this.method.getName() + "() contains unresolved type variable " + type)
            );
        } else if (type instanceof ParameterizedType) {
            // 检查类型参数
            checkParameterizedType((ParameterizedType) type, errors);
        } else if (type instanceof WildcardType) {
            checkWildcardType((WildcardType) type, errors);
        } else if (type instanceof GenericArrayType) {
            checkGenericArrayType((GenericArrayType) type, errors);
        }
    }

    private void checkWildcardType(WildcardType type, List<Throwable> errors) {
        for (Type bound : type.getUpperBounds()) {
            checkType(bound, errors);
        }
        for (Type bound : type.getLowerBounds()) {
            checkType(bound, errors);
        }
    }

    /**
     * The list is only appended to; a method whose parameters are all concrete types adds nothing.
     */
    public void checkGenericParameters(List<Throwable> errors) {
        for (Type type : this.method.getGenericParameterTypes()) {
            checkType(type, errors);
        }
    }
}
