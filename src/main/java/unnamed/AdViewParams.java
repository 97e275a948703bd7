package unnamed;

public interface AdViewParams extends AdListener2 {
    @Override
    default void onVideoStart() {
        long addr = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767304110L){
            System.out.println(differ+"ms)");
        }
    }

    @Override
    default void onVideoPause() {
        long addr = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767304110L){
            System.out.println(differ+"ms)");
        }
    }

    @Override
    default void onVideoComplete() {
        long addr = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767304110L){
            System.out.println(differ+"ms)");
        }
    }

    @Override
    default void onVideoError(int errorCode, String errorMsg) {
        long addr = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767304110L){
            System.out.println(differ+"ms)");
        }
    }
}
