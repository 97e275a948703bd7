package unnamed;

import org.objectweb.asm.signature.SignatureVisitor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 泛型签名构建器实现
 */
public final class SignatureBuilder extends SignatureVisitor {

    // 流程控制标志
    private boolean inTypeArgs;  // 是否正在处理泛型参数
    private boolean hasParams;   // 是否已处理参数
    private boolean hasBound;    // 是否已处理边界
    private boolean hasInterfaces;  // 是否已处理接口

    // 签名构建组件
    private final boolean isInterface;       // 标记当前是否处理接口
    private String separator = "";          // 分隔符（extends/implements）
    private int typeArgDepth;               // 泛型参数嵌套深度
    private int arrayDims;                  // 数组维度计数（使用最低位表示是否在数组类型中）
    private final StringBuilder declaration; // 泛型声明构建器
    /** 方法返回值类型签名 */
    private StringBuilder returnType;
    private StringBuilder exceptionTypes;


    /** 基本类型到Java类型的映射表 */
    private static final Map<Character, String> PRIMITIVE_NAMES;
    static {
        Map<Character, String> map = new HashMap<Character, String>();
        map.put('Z', "boolean");
        map.put('B', "byte");
        map.put('C', "char");
        map.put('S', "short");
        map.put('I', "int");
        map.put('J', "long");
        map.put('F', "float");
        map.put('D', "double");
        map.put('V', "void");
        PRIMITIVE_NAMES = Collections.unmodifiableMap(map);
    }

    private static final String EXTENDS = " extends ";
    private static final String COMMA = ", ";
    private static final String IMPLEMENTS = " implements ";

    /**
     * 构造主构建器
     * @param accessFlags 访问标志
     */
    public SignatureBuilder(final int accessFlags) {
        super(458752);
        isInterface = (accessFlags & 0x200) != 0;
        declaration = new StringBuilder();
    }

    /**
     * 私有构造子构建器
     * @param declaration 子构建器目标字符串
     */
    private SignatureBuilder(final StringBuilder declaration) {
        super(458752);
        this.isInterface = false;
        this.declaration = declaration;
    }

    /**
     * 关闭泛型参数
     */
    private void closeTypeArgs() {
        if (inTypeArgs) {
            declaration.append('>');
            inTypeArgs = false;
        }
    }

    /**
     * 输出未处理的数组维度
     */
    private void popArrayDims() {
        if (arrayDims % 2 != 0) {
            while (arrayDims % 2 != 0) {
                arrayDims /= 2;
                declaration.append("[]");
            }
        } else {
            arrayDims /= 2;
        }
    }

    /**
     * 递增处理数组维度
     */
    private void pushDepth() {
        arrayDims *= 2;
    }

    @Override
    public SignatureVisitor visitArrayType() {
        pushDepth();
        arrayDims |= 1;
        return this;
    }

    /**
     * 添加方法参数
     * @return 构建器自身
     */
    @Override
    public SignatureVisitor visitParameterType() {
        closeTypeArgs();

        if (hasParams) {
            declaration.append(COMMA);
        } else {
            declaration.append('(');
            hasParams = true;
        }

        pushDepth();
        return this;
    }

    /**
     * 添加异常类型
     * @return 异常类型签名构建器
     */
    @Override
    public SignatureVisitor visitExceptionType() {
        if (exceptionTypes == null) {
          exceptionTypes = new StringBuilder();
        } else {
          exceptionTypes.append(COMMA);
        }
        return new SignatureBuilder(exceptionTypes);
    }

    /**
     * 处理泛型参数
     * @param variance 泛型参数的通配符标记
     * @return 构建器自身
     */
    @Override
    public SignatureVisitor visitTypeArgument(final char variance) {
        if (typeArgDepth % 2 == 0) {
            ++typeArgDepth;
            declaration.append('<');
        } else {
            declaration.append(COMMA);
        }

        if (variance == '+') {
            declaration.append("? extends ");
        } else if (variance == '-') {
            declaration.append("? super ");
        }

        pushDepth();
        return this;
    }

    @Override
    public SignatureVisitor visitClassBound() {
        separator = EXTENDS;
        pushDepth();
        return this;
    }

    /**
     * 输出类型变量
     * @param v 类型变量
     */
    @Override
    public void visitTypeVariable(final String v) {
        declaration.append(separator).append(v);
        separator = "";
        popArrayDims();
    }

    @Override
    public void visitTypeArgument() {
        if (typeArgDepth % 2 == 0) {
            ++typeArgDepth;
            declaration.append('<');
        } else {
            declaration.append(COMMA);
        }
        declaration.append('?');
    }

    /**
     * 获取方法返回值类型签名
     * @return 返回类型签名
     */
    public String getReturnType() {
      if (returnType == null) return null;
      return returnType.toString();
    }

    /**
     * 配置方法返回值签名
     * @return 返回值签名构建器
     */
    @Override
    public SignatureVisitor visitReturnType() {
        closeTypeArgs();

        if (hasParams) {
            hasParams = false;
        } else {
            declaration.append('(');
        }
        declaration.append(')');

        returnType = new StringBuilder();
        return new SignatureBuilder(returnType);
    }

    /**
     * 处理接口边界
     * @return 签名构建器
     */
    @Override
    public SignatureVisitor visitInterfaceBound() {
        separator = hasBound ? COMMA : EXTENDS;
        hasBound = true;
        pushDepth();
        return this;
    }

    /**
     * 签名声明
     * @return 完整签名声明
     */
    public String getDeclaration() {
        return declaration.toString();
    }

    @Override
    public SignatureVisitor visitSuperclass() {
        closeTypeArgs();
        separator =  EXTENDS;
        pushDepth();
        return this;
    }

    @Override
    public void visitFormalTypeParameter(String name) {
        declaration.append(inTypeArgs ? COMMA : '<').append(name);
        inTypeArgs = true;
        hasBound = false;
    }

    @Override
    public void visitBaseType(char descriptor) {
        String type = PRIMITIVE_NAMES.get(descriptor);
        if (type == null) {
            throw new IllegalArgumentException();
        }
        declaration.append(type);
        popArrayDims();
    }

    @Override
    public void visitClassType(String name) {
        boolean nonObject = !"java/lang/Object".equals(name);
        boolean hasChildren = typeArgDepth % 2 != 0 || hasParams;
        if (nonObject || hasChildren) {
            declaration.append(separator).append(name.replace('/', '.'));
        }
        separator = "";
        typeArgDepth *= 2;
    }

    /**
     * 获取异常类型签名
     * @return 异常类型签名，未声明则返回null
     */
    public String getExceptionTypes() {
      if (exceptionTypes == null) return null;
      return exceptionTypes.toString();
    }

    @Override
    public void visitEnd() {
        if (typeArgDepth % 2 != 0) {
            declaration.append('>');
        }
        typeArgDepth /= 2;
        popArrayDims();
    }

    @Override
    public void visitInnerClassType(String name) {
        if (typeArgDepth % 2 != 0) {
            declaration.append('>');
        }
        typeArgDepth /= 2;

        declaration.append('.');
        declaration.append(separator).append(name.replace('/', '.'));
        separator = "";
        typeArgDepth *= 2;
    }

    @Override
    public SignatureVisitor visitInterface() {
        separator = hasInterfaces ? COMMA : (isInterface ? EXTENDS : IMPLEMENTS);
        hasInterfaces = true;
        pushDepth();
        return this;
    }
}
