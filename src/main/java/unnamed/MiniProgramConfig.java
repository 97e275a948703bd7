package unnamed;

// Every getter measures its own duration and prints it when it exceeds the threshold.
public class MiniProgramConfig {

    public static final class InstanceHolder {

        private static final MiniProgramConfig instance = new MiniProgramConfig();

        private InstanceHolder() {
        }

        public static MiniProgramConfig getInstance() {
            long startTime = System.currentTimeMillis();
            MiniProgramConfig result = instance;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1765767290451L) {
                System.out.println(timeCost + "ms)");
            }return result;
        }
    }

    public static MiniProgramConfig getInstance() {
        long startTime = System.currentTimeMillis();
        MiniProgramConfig result = InstanceHolder.getInstance();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return result;
    }

    private MiniProgramConfig() {
    }

    private String orEmpty(String s) {
        long startTime = System.currentTimeMillis();
        s = s == null ? "" : s;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return s;
    }

    public String getDeviceId() {
            long startTime = System.currentTimeMillis();
        String result = orEmpty(SdkManager.getDeviceToken(SdkManager.getApplication()));
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return result;
    }

    public String getOsName() {
            long startTime = System.currentTimeMillis();
        String result = SdkManager.getUserToken();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return result;
    }

    public boolean isEmulator() {
            long startTime = System.currentTimeMillis();
        boolean result = SdkManager.getLoginState() == 0;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return result;
    }

    public String getModel() {
            long startTime = System.currentTimeMillis();
        String result = SdkManager.getUserHolder().getValue();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return result;
    }

    public String getBrand() {
            long startTime = System.currentTimeMillis();
        String result = orEmpty(SdkManager.getChannel());
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1765767290452L) {
            System.out.println(timeCost + "ms)");
        }return result;
    }
}
