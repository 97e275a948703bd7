package unnamed;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.revwalk.FooterKey;
import org.eclipse.jgit.util.RawParseUtils;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * 表示一个邮件相关的头部字段
 * FooterLine 包含字符值、编码方式、名称与值在 byte[] bytes 中的字节位置等信息, 具备一些获取头字段相关的方法（例如 getValue, getName, matchesIgnoreCase 等）
 * 支持从值中取出形如 {@code <user@host>} 的地址
 */
public final class FooterLine {

    private final byte[] bytes;
    private final Charset charset;
    private final int nameStart;
    private final int nameEnd;
    private final int valueStart;
    private final int valueEnd;

    public FooterLine(byte[] bytes, Charset charset, int nameStart, int nameEnd, int valueStart, int valueEnd) {
        this.bytes = bytes;
        this.charset = charset;
        this.nameStart = nameStart;
        this.nameEnd = nameEnd;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
    }

    /**
     * Returns the email address from the value, or {@code null} if no email address is present.
     *
     * @return the address value or null
     */
    public String getAddress() {
        int openBracket = RawParseUtils.nextLF(bytes, valueStart, '<');
        if (valueEnd <= openBracket) {
            int atSignIndex = RawParseUtils.nextLF(bytes, valueStart, '@');
            if (valueStart < atSignIndex && atSignIndex < valueEnd) {
                return getValue();
            } else {
                // 无效的值
                return null;
            }
        }
        // 本质也是获取邮件消息头部的值, 只不过目标是 < 与 > 之间的内容
        int closeBracket = RawParseUtils.nextLF(bytes, openBracket, '>');
        if (valueEnd < closeBracket) {
            return null;
        }
        return RawParseUtils.decode(charset, bytes, openBracket, closeBracket - 1);
    }

    /**
     * 字段名 + value
     */
    @Override
    public String toString() {
        return getName() + ": " + getValue();
    }

    public String getValue() {
        return RawParseUtils.decode(charset, bytes, valueStart, valueEnd);
    }

    /**
     * Returns the name of the header field
     *
     * @return the header field name
     */
    public String getName() {
        return RawParseUtils.decode(charset, bytes, nameStart, nameEnd);
    }

    /**
     * 通过大小写不敏感的方式检查当前字段的字节数据是否与所需的常量 {@link FooterKey} 匹配
     *
     * @param expected FooterKey 包装类, 通常用来判断当前字段是否为指定的字段
     */
    public boolean matchesIgnoreCase(FooterKey expected) {
        byte[] expectedBytes = Constants.encode(expected.getName().toLowerCase(Locale.ROOT));
        int expectedLength = expectedBytes.length;
        // 当前字段名的长度 和 要比对的字段的名称长度
        if (nameEnd - nameStart != expectedLength) {
            return false;
        }
        for (int i = 0, j = nameStart; i < expectedLength; i++, j++) {
            int ch = bytes[j];
            if ('A' <= ch && ch <= 'Z') {
                ch += 'a' - 'A';
            }
            if (ch != expectedBytes[i]) {
                return false;
            }
        }
        return true;
    }
}
