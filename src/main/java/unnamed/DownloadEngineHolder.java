package unnamed;

import android.content.Context;

public class DownloadEngineHolder {

  private volatile static DownloadEngineHolder instance;
  private DownloadEngine engine;
  private FallbackEngine fallback;
  private Context appContext;

  private DownloadEngineHolder(Context context) {
    if (engine == null) {
      appContext = ContextUtils.wrap(context.getApplicationContext());
      engine = new DefaultDownloadEngine(appContext);
    }
    if (fallback == null) {
      fallback = new DefaultFallbackEngine();
    }
  }

  public static DownloadEngineHolder getInstance(Context context) {
    if (instance == null) {
      synchronized (DownloadEngineHolder.class) {
        if (instance == null && context != null) {
          instance = new DownloadEngineHolder(context);
        }
      }
    }
    return instance;
  }

  public final DownloadEngine getEngine() {
    return engine;
  }

}
