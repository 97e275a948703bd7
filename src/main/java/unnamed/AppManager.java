package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.pack.AntiHelper;

/**
 * 任务工作类
 */
public class AppManager implements AppController, AppInitializer {
  private static final String TAG = "";
  // 单例实例
  private static volatile AppController instance;
  // 任务队列
  private TaskQueue taskQueue;
  // 是否启用
  private boolean enabled = true;
  // 是否准备就绪
  private boolean ready = true;
  // 当前的Activity
  private Activity currentActivity;
  // 退出回调
  private ClickHandler exitCallback;
  // 退出App执行动作
  private final ClickHandler exitAppAction = () -> {
    LogUtils2.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
    AppUtils.exitApp();
  };
  // 挂起标志
  private boolean pending = false;
  // 是否活跃
  private boolean active = false;

  private AppManager() {}

  /**
   * 获取单例实例
   * @return 单例实例
   */
  public static AppController getInstance() {
    if (instance == null) {
      synchronized (AppManager.class) {
        if (instance == null) {
          AppManager worker = new AppManager();
          worker.setExitCallback(worker.exitAppAction);
          instance = worker;
        }
      }
    }
    return instance;
  }

  /**
   * 判断是否已登录
   * @return 是否已登录
   */
  private boolean isLoggedIn() {
    return getLoginState() == 2;
  }

  /**
   * 初始化方法
   * @param app 用于注册生命周期
   */
  @Override
  public void initialize(Application app) {
    setFeatureSwitch(SdkManager.isDebugConfig());
    ProcessLifecycleOwner.get().getLifecycle().addObserver(AntiHelper.getInstance());
    app.registerActivityLifecycleCallbacks(
      new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
          currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
          currentActivity = activity;
        }

        @Override
        public void onActivityResumed(Activity activity) {
          currentActivity = activity;
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityDestroyed(Activity activity) {
          if (currentActivity == activity) {
            currentActivity = null;
          }
        }
      }
    );
  }

  /**
   * 获取当前的Activity
   * @return 当前的Activity
   */
  @Override
  public Activity getCurrentActivity() {
    return currentActivity;
  }

  /**
   * 发起请求
   * @param loginCallback 回调方法
   * @return true：已登录并开始自动登录  false：其他情况
   */
  @Override
  public boolean submitRequest(final LoginCallback loginCallback) {
    if (taskQueue == null) {
      taskQueue = new LoginController();
    }
    if (taskQueue.isAnyDialogShowing()) {
      LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      return false;
    }
    if(!SessionPrefs.getInstance().hasToken()){
      if(AppManager.getInstance().isPending()){
        this.taskQueue.loginWithListener(new MessageListener() {
          @Override
          public void onStart() {
          }
          @Override
          public void onMessage(String message) {
            if(StringDecoder.decode("").equals(message)){
              taskQueue.showPrivacyDialogWithListener(loginCallback);
            }
          }
          @Override
          public void onStop() {
          }
          @Override
          public void onCancel() {
          }
          @Override
          public void onError() {
          }
        },DeviceInfo.getUserAgent(Utils.getApp()),DeviceInfo.getUserAgent(Utils.getApp()),loginCallback);
      }else{
        this.taskQueue.showPrivacyDialogWithListener(loginCallback);
      }
      return false;
    }
    taskQueue.startAutoLogin(loginCallback);
    return true;
  }

  /**
   * 获取用户ID
   * @return 用户ID
   */
  @Override
  public String getUserId() {
    return isLoggedIn() ? SessionPrefs.getInstance().getRegion() : null;
  }
  /**
   * 获取用户名称
   * @return 用户名称
   */
  @Override
  public String getUserName() {
    return isLoggedIn() ? SessionPrefs.getInstance().getNickname() : null;
  }
  /**
   * 获取Token
   * @return Token
   */
  @Override
  public String getToken() {
    return isLoggedIn() ? SessionPrefs.getInstance().getToken() : null;
  }
  /**
   * 获取登录状态
   * @return 登录状态
   */
  @Override
  public int getLoginState() {
    if (SessionPrefs.getInstance().hasToken()) {
      return 2;
    }
    return SessionPrefs.getInstance().hasTimestamp() ? 1 : 0;
  }

  /**
   * 设置准备就绪
   * @param ready 是否准备好
   */
  @Override
  public void setReady(boolean ready) {
    this.ready = ready;
  }
  /**
   * 是否准备就绪
   */
  @Override
  public boolean isReady() {
    return ready;
  }
  /**
   * 设置特性开关
   * @param enabled 是否启用
   */
  @Override
  public void setFeatureSwitch(boolean enabled) {
    AdStrategyManager.setEnabled(enabled);
  }

  /**
   * 添加确认监听器
   * @param confirmListener 确认监听器
   */
  @Override
  public void registerListener(TaskListener confirmListener) {
    if (taskQueue == null) {
      taskQueue = new LoginController();
    }
    taskQueue.requestConfirm(confirmListener);
  }

  /**
   * 是否启用
   * @return 是否启用
   */
  @Override
  public boolean isEnabled() {
    return enabled;
  }
  /**
   * 设置是否启用
   * @param enabled 是否启用
   */
  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  /**
   * 设置挂起标志
   * @param pending 挂起标志
   */
  @Override
  public void setPending(boolean pending) {
    this.pending = pending;
  }

  /**
   * 获取挂起标志
   * @return 挂起标志
   */
  @Override
  public boolean isPending() {
    return pending;
  }

  /**
   * 获取任务队列
   * @return 任务队列
   */
  @Override
  public TaskQueue getTaskQueue() {
    return taskQueue;
  }

  /**
   * 设置是否活跃
   * @param active 是否活跃
   */
  @Override
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * 是否活跃
   * @return 是否活跃
   */
  public boolean isActive() {
    return active;
  }

  /**
   * 设置退出回调
   * @param exitCallback 退出回调
   */
  @Override
  public void setExitCallback(ClickHandler exitCallback) {
    this.exitCallback = exitCallback;
  }

  /**
   * 获取退出回调
   * @return 退出回调
   */
  @Override
  public ClickHandler getExitCallback() {
    return exitCallback;
  }
}
