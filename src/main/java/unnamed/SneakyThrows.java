package unnamed;

public final class SneakyThrows {
    private SneakyThrows() {}

    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Exception toUnchecked(Throwable e) throws Exception {
        sneakyThrow(e);
        return null;
    }
}
