package unnamed;

/**
 * eCPM 区间配置。
 */
public class EcpmConfig {

    /** 一个 eCPM 区间：优先级（width）与区间的上下界（height、depth） */
    public static class EcpmInfo {
        private int width;
        private int height;
        private int depth;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getDepth() {
            return depth;
        }
    }
}
