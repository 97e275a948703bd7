package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityHooks
{
  private static volatile ActivityHooks instance;
  private AtomicBoolean started = new AtomicBoolean(false);

  private ActivityHooks()
  {

  }

  public static ActivityHooks getInstance()
  {
    long t0 = System.currentTimeMillis();

    if (instance == null)
    {
      try
      {
        synchronized (ActivityHooks.class)
        {
          if (instance == null)
          {
            instance = new ActivityHooks();
          }
        }
      }
      catch (Throwable e)
      {
        long t1 = System.currentTimeMillis();
        long elapsed = t1 - t0;
        if (elapsed > 1765767287183L)
        {
          System.out.println(elapsed + "");
        }
        throw e;
      }
    }
    long t1 = System.currentTimeMillis();
    long elapsed = t1 - t0;
    if (elapsed > 1765767287183L)
    {
      System.out.println(elapsed + "");
    }
    return instance;
  }

  /**
   * 执行一次性初始化，已初始化时直接返回
   */
  private void initialize(Activity activity)
  {
    long t0 = System.currentTimeMillis();
    if (started.get())
    {
      long t1 = System.currentTimeMillis();
      long elapsed = t1 - t0;
      if (elapsed > 1765767287183L)
      {
        System.out.println(elapsed + "");
      }
      return;
    }
    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

    InterceptorConfig config = new InterceptorConfig();
    config.setEnabled(true);
    config.setActive(SdkManager.isDebugConfig());
    config.setCacheable(true);
    config.setLogged(true);
    InterceptorManager.instance.initialize(activity, config, activity);

    AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    started.set(true);
    long t1 = System.currentTimeMillis();
    long elapsed = t1 - t0;
    if (elapsed > 1765767287183L)
    {
      System.out.println(elapsed + "");
    }
  }

  private void initializeSafely(Activity activity)
  {
    long t0 = System.currentTimeMillis();

    try
    {
      synchronized (started)
      {
        initialize(activity);
      }
    }
    catch (Throwable e)
    {
      long t1 = System.currentTimeMillis();
      long elapsed = t1 - t0;
      if (elapsed > 1765767287183L)
      {
        System.out.println(elapsed + "");
      }
      throw e;
    }
    long t1 = System.currentTimeMillis();
    long elapsed = t1 - t0;
    if (elapsed > 1765767287183L)
    {
      System.out.println(elapsed + "");
    }
  }

  /**
   * 开始初始化流程
   */
  public void start(Activity activity)
  {
    long t0 = System.currentTimeMillis();
    if (activity == null)
    {
      AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
      long t1 = System.currentTimeMillis();
      long elapsed = t1 - t0;
      if (elapsed > 1765767287183L)
      {
        System.out.println(elapsed + "");
      }
      return;
    }

    if (started.get())
    {
      AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
      long t1 = System.currentTimeMillis();
      long elapsed = t1 - t0;
      if (elapsed > 1765767287183L)
      {
        System.out.println(elapsed + "");
      }
      return;
    }

    ThreadUtils2.execute(() -> initializeSafely(activity));
    long t1 = System.currentTimeMillis();
    long elapsed = t1 - t0;
    if (elapsed > 1765767287183L)
    {
      System.out.println(elapsed + "");
    }
  }
}
