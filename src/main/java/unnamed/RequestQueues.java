package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class RequestQueues {
	
	private static final int ONE = 1;
	private static RequestQueue fallbackQueue; 
	private static RequestQueue defaultQueue;
	
	public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;
        private SerialExecutor() {}
        public synchronized void scheduleNext() {
            final long start =  (System.currentTimeMillis());
            if ((active = tasks.poll()) != null) {
                getExecutor().execute(active);
            }
            final long end =  (System.currentTimeMillis());
            final long length = end - start;
            if(length>1765767300950L){
                System.out.println((end - start) +"");
            }
        }
        @Override
        public synchronized void execute(final Runnable command) {
            final long start =  (System.currentTimeMillis());
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    final long start0 =  (System.currentTimeMillis());
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                        final long end0 =  (System.currentTimeMillis());
                        final long length0 = end0 - start0;
                        if(length0>1765767300949L){
                            System.out.println((end0 - start0) +"");
                        }
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
            final long end =  (System.currentTimeMillis());
            final long length = end - start;
            if(length>1765767300950L){
                System.out.println((end - start) +"");
            }
        }
    }
	
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAX_POOL_SIZE = 2 * CPU_COUNT + 1;

    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger threadNumber= new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            final long start =  (System.currentTimeMillis());
            final Thread result = new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
            final long end =  (System.currentTimeMillis());
            final long length = end - start;
            if(length>1765767300948L){
                System.out.println((end - start) +"");
            }
            return result;
        }
    };

    private static final BlockingQueue<Runnable> POOL_QUEUE =  new LinkedBlockingQueue<Runnable>(128);
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();
    private static final Executor THREAD_POOL = new ThreadPoolExecutor(CORE_POOL_SIZE,
            MAX_POOL_SIZE, 1, TimeUnit.SECONDS, POOL_QUEUE, THREAD_FACTORY);

    public static Executor getExecutor() {
        final long start =  (System.currentTimeMillis());
        final Executor result = THREAD_POOL;
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return result;
    }

    private static TrustManager[] createTrustAllManagers() {
        final long start =  (System.currentTimeMillis());
        final TrustManager[] result = new TrustManager[]{new X509TrustManager() {
            @SuppressLint("TrustAllX509TrustManager")
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                final long start0 =  (System.currentTimeMillis());
                final long end0 =  (System.currentTimeMillis());
                final long length0 = end0 - start0;
                if(length0>1765767300949L){
                    System.out.println((end0 - start0) +"");
                }
            }

            @SuppressLint("TrustAllX509TrustManager")
            @Override
            public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                final long start0 =  (System.currentTimeMillis());
                final long end0 =  (System.currentTimeMillis());
                final long length0 = end0 - start0;
                if(length0>1765767300949L){
                    System.out.println((end0 - start0) +"");
                }
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                final long start0 =  (System.currentTimeMillis());
                final X509Certificate[] result0 = new X509Certificate[0];
                final long end0 =  (System.currentTimeMillis());
                final long length0 = end0 - start0;
                if(length0>1765767300949L){
                    System.out.println((end0 - start0) +"");
                }
                return result0;
            }
        }};
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return result;
    }

    private static int retryCount = 3;
    private RequestQueues(){}

    /**
     * 获取默认队列
     */
    public static synchronized RequestQueue getDefaultQueue(Context appContext) {
        final long start =  (System.currentTimeMillis());
        if(defaultQueue==null){
            defaultQueue =  RequestQueues.newRequestQueue(appContext,retryCount);
        }
        final RequestQueue result = defaultQueue;
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return result;
    }

    public static RequestQueue newRequestQueue(Context context,int retryCount) {
        final long start =  (System.currentTimeMillis());
        final File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        final HurlStack stack;
        stack = new HurlStack();
        BasicNetwork network = new BasicNetwork((HttpStack) stack);
        final RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network, retryCount,
                new ExecutorDelivery(SERIAL_EXECUTOR));
        queue.start();
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return queue;
    }


    /**
     * 获取备用队列
     */
    public static synchronized RequestQueue getFallbackQueue(Context appContext) {
        final long start =  (System.currentTimeMillis());
        if (fallbackQueue == null) {
            fallbackQueue = createFallbackQueue(appContext);
        }
        final RequestQueue result = fallbackQueue;
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return result;
    }

    private static SSLSocketFactory createSocketFactory() {
        final long start =  (System.currentTimeMillis());
        SSLSocketFactory factory;
        try {
            final SSLContext context = SSLContext.getInstance(StringDecoder.decode(""));
            context.init(null, createTrustAllManagers(), new SecureRandom());
            factory = context.getSocketFactory();
        } catch (Exception e) {
            final RuntimeException runtimeException = new RuntimeException(e);
            final long end =  (System.currentTimeMillis());
            final long length =  (end - start);
            if(length>1765767300950L){
                System.out.println((end - start) +"");
            }
            throw runtimeException;
        }
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return factory;
    }

    private static RequestQueue createFallbackQueue(Context context) {
        final long start =  (System.currentTimeMillis());
        HurlStack stack = null;
        // While the flag is on, secure connections skip certificate checks
        if (SdkManager.isDebugConfig()) {
            if (AdLogger.isEnabled()) {
                Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            final SSLSocketFactory socketFactory = createSocketFactory();
            stack = new HurlStack(null, socketFactory) {
                @Override
                public HttpURLConnection createConnection(URL url) throws IOException {
                    final long start0 =  (System.currentTimeMillis());
                    if (StringDecoder.decode("").equals(url.getProtocol())) {
                        final HttpsURLConnection result0 = (HttpsURLConnection) url.openConnection();
                        result0.setSSLSocketFactory(socketFactory);
                        final long end0 =  (System.currentTimeMillis());
                        final long length0= end0 - start0;
                        if(length0>1765767300949L){
                            System.out.println((end0 - start0) +"");
                        }
                        return result0;
                    }
                    final HttpURLConnection result0 = (HttpURLConnection) url.openConnection();
                    final long end0 =  (System.currentTimeMillis());
                    final long length0 = end0 - start0;
                    if(length0>1765767300949L){
                        System.out.println((end0 - start0) +"");
                    }
                    return result0;
                }
            };
        } else {
            stack = new HurlStack();
            if (AdLogger.isEnabled()) {
            }
        }
        final RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(),
                StringDecoder.decode(""))), new BasicNetwork(stack),
                Math.min(6, Math.max(MAX_POOL_SIZE, 4)));
        queue.start();
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
        return queue;
    }

    private static void createMarkerFile(File dir) {
        final long start =  (System.currentTimeMillis());
        ThreadUtils2.execute(() -> {
            final long start0 =  (System.currentTimeMillis());
            final File markerFile = new File(dir, StringDecoder.decode(""));
            if (markerFile.exists()) {
                markerFile.delete();
            } else {
                try {
                    markerFile.createNewFile();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            final long end0 =  (System.currentTimeMillis());
            final long length0 = end0 - start0;
            if(length0>1765767300950L){
                System.out.println((end0 - start0) +"");
            }
        });
        final long end =  (System.currentTimeMillis());
        final long length = end - start;
        if(length>1765767300950L){
            System.out.println((end - start) +"");
        }
    }


}
