package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.util.Arrays;

/**
 * 敏感值基础类，是各类安全值容器的抽象基类，支持擦除。
 */
public abstract class SensitiveValue {

    /**
     * 是否常驻内存
     */
    private final boolean keepAlive;

    /**
     * 别名
     */
    private final String alias;

    public SensitiveValue(String alias, boolean keepAlive) {
        this.alias = alias;
        this.keepAlive = keepAlive;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public String getAlias() {
        return alias;
    }

    public abstract void wipe();

    // ==================== 常量存储（不擦除） ====================

    /**
     * 常量安全值，只有别名，擦除时不做任何操作。
     */
    public static class ConstantSecret extends SensitiveValue {
        public ConstantSecret(String alias) {
            super(alias, false);
        }

        @Override
        public void wipe() {
            // 不执行任何擦除操作
        }
    }

    // ==================== String 类型存储 ====================

    /**
     * 字符串安全值，存储可变的字符串敏感数据。
     */
    public static class StringSecret extends SensitiveValue {
        private String value;

        public StringSecret(String alias, boolean keepAlive) {
            super(alias, keepAlive);
        }


        @Override
        public void wipe() {
            value = null;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * 默认字符串安全值，使用配置中的默认别名，不常驻内存。
     */
    public static class DefaultStringSecret extends StringSecret {

        public DefaultStringSecret() {
            super(JGitText.get().credentialUsername, false);
        }
    }

    // ==================== char[] 类型存储 ====================

    /**
     * 字符数组安全值，擦除时先清零再置空。
     */
    public static class CharArraySecret extends SensitiveValue {
        private char[] chars;

        public CharArraySecret(String alias, boolean keepAlive) {
            super(alias, keepAlive);
        }

        @Override
        public void wipe() {
            if (chars != null) {
                java.util.Arrays.fill(chars, '\0');
                chars = null;
            }
        }

        public void assignChars(char[] key) {
            wipe();
            chars = key;
        }

        public char[] getChars() {
            return chars;
        }

        public void setChars(char[] chars) {
            wipe();
            if (chars != null) {
                this.chars = new char[chars.length];
                System.arraycopy(chars, 0, this.chars, 0, chars.length);
            }
        }
    }

    /**
     * 默认字符数组安全值，常驻内存。
     */
    public static class DefaultCharArraySecret extends CharArraySecret {

        public DefaultCharArraySecret() {
            super(JGitText.get().credentialPassword, true);
        }

        public DefaultCharArraySecret(String alias) {
            super(alias, true);
        }
    }

    // ==================== boolean 类型存储 ====================

    /**
     * 布尔安全值，擦除时重置为 false。
     */
    public static class BooleanSecret extends SensitiveValue {
        private boolean value;

        public BooleanSecret(String alias) {
            super(alias, false);
        }

        @Override
        public void wipe() {
            value = false;
        }

        public boolean isFlag() {
            return value;
        }

        public void setFlag(boolean flag) {
            this.value = flag;
        }
    }

}
