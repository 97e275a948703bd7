/*
 * Neither decode nor encode dereferences its argument, so null in gives null out without an
 * exception.
 */
package unnamed;

/**
 * 隐藏文本的读取（StringDecoder.decode 的另一名字）：原样返回参数。
 */
public class StringCodec {

    public static String decode(String text) {
        return text;
    }

    /** 日志里的文本：原样返回 */
    public static String encode(String text) {
        return text;
    }
}
