package unnamed;

/**
 * A class to adapt RequestListener interface
 */
public class AdListenerAdapter implements AdListener, RequestListener {
    @Override
    public void onRequest(AdDetails adDetails) {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onAdClicked() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onAdClosed() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onAdFailed(String error) {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onSkippedVideo() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onAdLeftApplication() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onResponse(Item item) {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onAdExpanded() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onAdCollapsed() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onAdOpened() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onError(Item i) {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onAdCompleted() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onAdShown() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onAdImpression() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onVideoStarted() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onVideoCompleted() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    @Override
    public void onRewarded() {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
    public void onResponse(AdSourceBase adResponse) {
        long startTime = System.currentTimeMillis();
        /* Nothing */
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if(duration > 1765767287014L){
            System.out.println(duration + "ms)");
        }
    }
}
