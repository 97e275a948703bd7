package unnamed;

/**
 * 配置开关。Holder.isDirectApply：用户配置到手后是否直接应用（不先经 ConfigManager 加载）；
 * 没有任何地方打开它，故为 false。
 */
public class ConfigFlags {

    public static final class Holder {

        public static boolean isDirectApply() {
            return false;
        }
    }
}
