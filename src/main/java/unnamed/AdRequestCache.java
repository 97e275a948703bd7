package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups ad requests by request id so that a single load can be shared by every request waiting on the same id.
 */
public class AdRequestCache {

    private final Map<String, CopyOnWriteArrayList<PendingRequest>> cache = new ConcurrentHashMap<>();


    public static class InstanceHolder {
        private static final AdRequestCache instance = new AdRequestCache();

        private InstanceHolder() {
        }
    }

    public static AdRequestCache getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdRequestCache adRequestCache = InstanceHolder.instance;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287194L) {
            System.out.println(elapsed + "");
        }
        return adRequestCache;
    }

    public boolean enqueue(String requestId, AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(requestId)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        CopyOnWriteArrayList<PendingRequest> pendingRequests;

        synchronized (cache) {
            if (cache.containsKey(requestId)) {
                pendingRequests = cache.get(requestId);
                if (pendingRequests == null) {
                    pendingRequests = new CopyOnWriteArrayList<>();
                }
            } else {
                pendingRequests = new CopyOnWriteArrayList<>();
                cache.put(requestId, pendingRequests);
            }
        }

        PendingRequest newRequest = new PendingRequest();
        newRequest.setRequest(request);
        if (pendingRequests.isEmpty()) {
            newRequest.setLoading(true);
            request.addCallback(new RequestListener(request) {
                @Override
                public void onAdFailed(String message) {
                    long currentTimeMillis = System.currentTimeMillis();
                    List<PendingRequest> list = pollCache(this.request);
                    if (list == null) {
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287192L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                    for (PendingRequest p : list) {
                        p.getRequest().getAdCallback().onAdFailed(message);
                    }
                    cache.remove(this.request.getRequestId());
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287192L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onAdLoaded() {
                    long currentTimeMillis = System.currentTimeMillis();
                    List<PendingRequest> list = pollCache(this.request);
                    if (list == null) {
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287192L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                    AdLoader loader = this.request.getAvailableLoader();
                    if (loader != null) {
                        synchronized (cache) {
                            cache.remove(this.request.getRequestId());
                        }
                        loader.beginShare();
                        for (PendingRequest p : list) {
                            loader.addShareCount();
                            p.getRequest().setLoader(loader);
                        }
                    } else {
                        onAdFailed(StringDecoder.decode(""));
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287192L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
            request.resetLoadingFlag();
        } else {
            if (pendingRequests.contains(newRequest)) {
                PendingRequest oldRequest = pendingRequests.get(pendingRequests.indexOf(newRequest));
                if (oldRequest.getRequest() == request) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287194L) {
                        System.out.println(elapsed + "");
                    }
                    return false;
                } else {
                    if (oldRequest.isLoading()) {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287194L) {
                            System.out.println(elapsed + "");
                        }
                        return false;
                    }
                }
            }
            synchronized (cache) {
                if (cache.get(requestId) != pendingRequests) {
                    return enqueue(requestId, request);
                }
                pendingRequests.add(newRequest);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        pendingRequests.add(newRequest);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287194L) {
            System.out.println(elapsed + "");
        }
        return false;
    }


    public boolean shouldLoad(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = request != null ? request.getRequestId() : null;

        if (requestId == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return true;
        }

        AdLoader loader = request.getAvailableLoader();
        if (loader == null || !loader.isValid()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        if (loader.isLoading()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (loader.isReady()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287194L) {
            System.out.println(elapsed + "");
        }
        return true;
    }


    public void cancelRequest(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = request != null ? request.getRequestId() : null;
        if (requestId != null) {
            List<PendingRequest> list = pollCache(request);
            if (list != null) {
                for (PendingRequest p : list) {
                    p.getRequest().getAdCallback().onAdFailed(StringDecoder.decode(""));
                }
            }
            cache.remove(requestId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287194L) {
            System.out.println(elapsed + "");
        }
    }


    private List<PendingRequest> pollCache(AdRequestManager request) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = request.getRequestId();
        if (requestId == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        if (cache.containsKey(requestId)) {
            CopyOnWriteArrayList<PendingRequest> list = cache.get(requestId);
            if (list == null || list.isEmpty()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287194L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            PendingRequest pendingRequest = new PendingRequest();
            pendingRequest.setRequest(request);
            list.remove(pendingRequest);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287194L) {
                System.out.println(elapsed + "");
            }
            return list;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287194L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public static class PendingRequest {
        private AdRequestManager request;
        private boolean loading;

        private PendingRequest() {
        }

        public AdRequestManager getRequest() {
            long currentTimeMillis = System.currentTimeMillis();
            AdRequestManager adRequestManager = this.request;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287193L) {
                System.out.println(elapsed + "");
            }
            return adRequestManager;
        }

        public void setRequest(AdRequestManager request) {
            long currentTimeMillis = System.currentTimeMillis();
            this.request = request;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287193L) {
                System.out.println(elapsed + "");
            }
        }

        public boolean isLoading() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = this.loading;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287193L) {
                System.out.println(elapsed + "");
            }
            return z;
        }

        public void setLoading(boolean loading) {
            long currentTimeMillis = System.currentTimeMillis();
            this.loading = loading;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287193L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public boolean equals(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (this == o) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287193L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }

            if (!(o instanceof PendingRequest)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287193L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }

            PendingRequest that = (PendingRequest) o;
            boolean equals = request.equals(that.request);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287193L) {
                System.out.println(elapsed + "");
            }
            return equals;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int hashCode = request.hashCode();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287193L) {
                System.out.println(elapsed + "");
            }
            return hashCode;
        }
    }

    public static class RequestListener extends AdListenerAdapter {
        public final AdRequestManager request;

        public RequestListener(AdRequestManager request) {
            this.request = request;
        }
    }
}
