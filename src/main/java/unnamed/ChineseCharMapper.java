/*
 * Maps single characters through one shared static string-keyed table. The table gets its defaults
 * when the class loads and can be extended from files. It also tests characters for CJK
 * ideographs. mapString and restoreString apply mapChar and reverseChar to each character in turn.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.util.Map;

/**
 * 中文字符映射器，处理中文字符与默认字符之间的转换
 */
public final class ChineseCharMapper {
	// 默认字符映射表
	private static final Map<String, String> mappings = MappingLoader.defaultMappings();
	
	// 中文字符正则表达式
	private static final String chineseRegex = "[\\u4e00-\\u9fa5]";
	
	// 从外部文件加载字符映射表，并添加到现有映射表
	public static void loadMapping(String path) throws FileNotFoundException {
		mappings.putAll(MappingLoader.parseMappings(MappingLoader.openMappingFile(path)));
	}
	
	// 判断字符是否为中文
	public static boolean isChinese(char c) {
		// 特殊处理〇字符
		if ('〇' == c) {
			// 〇 lies outside the U+4E00 to U+9FA5 range that the regex matches, so it is accepted
			// separately here.
			return true;
		}
		
		String charStr = String.valueOf(c);
		return charStr.matches(chineseRegex);
	}
	
	// 判断字符串是否包含中文
	public static boolean containsChinese(String str) {
		for (int i = 0, len = str.length(); i < len; i++) {
			if (isChinese(str.charAt(i))) {
				return true;
			}
		}
		return false;
	}
	
	// 获取字符的映射替代字符
	public static char mapChar(char c) {
		String mapped = mappings.get(String.valueOf(c));
		// Only the first char of the mapped value is returned. A character with no entry passes
		// through unchanged, so 'x' with no mapping yields 'x'.
		return mapped != null ? mapped.charAt(0) : c;
	}
	
	// 检查字符是否有映射
	public static boolean hasMapping(char c) {
		String charStr = String.valueOf(c);
		return mappings.containsKey(charStr);
	}
	
	// 将字符串中的所有字符映射到替代字符
	public static String mapString(String input) {
		StringBuilder result = new StringBuilder();
		for (int i = 0, len = input.length(); i < len; i++) {
			result.append(mapChar(input.charAt(i)));
		}
		return result.toString();
	}
	
	// 反向查找：从替代字符获取原字符
	public static char reverseChar(char mappedChar) {
		String charStr = String.valueOf(mappedChar);
		for (Map.Entry<String, String> entry : mappings.entrySet()) {
			if (entry.getValue().equals(charStr)) {
				// Returns the first key with a matching value in the map's iteration order, so if
				// several keys share a value, that order decides the result. Each call scans the
				// whole map.
				return entry.getKey().charAt(0);
			}
		}
		return mappedChar;
	}
	
	// 将字符串中的所有替代字符还原为原字符
	public static String restoreString(String mapped) {
		StringBuilder result = new StringBuilder();
		for (int i = 0, len = mapped.length(); i < len; i++) {
			result.append(reverseChar(mapped.charAt(i)));
		}
		return result.toString();
	}
	
	// 私有构造函数，防止实例化
	private ChineseCharMapper() {
	}
}
