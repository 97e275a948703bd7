/*
 * Returns its argument unchanged, null included.
 */
package unnamed;

/**
 * 隐藏文本的读取（StringDecoder.decode 的另一名字）：原样返回参数。
 */
public class AppIdDecoder {

    public static String decode(String text) {
        return text;
    }
}
