/*
 * The widget is its own LifecycleOwner: a registry held at CREATED from construction is driven by
 * the events of one observed host. That host is chosen on first attach as the fragment found for
 * the view or, failing that, the activity reached through its context. applyJson runs the set-up
 * group synchronously whenever it is called, while the resume, pause and destroy groups run only
 * from host events, and destroy ends all further event handling. Failures in host-event hooks and
 * in measure, layout and draw are logged as warnings instead of thrown.
 */
package com.torrerix.component.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Base of the JSON widgets. The page hands a widget its three JSON parts through {@link #applyJson},
 * which calls the set-up hooks; once attached, the widget follows its host's lifecycle (fragment, else
 * activity): resume, pause and destroy call the hooks of those groups, and LiveData observed with the
 * widget as owner is active while the host is started. Subclasses override the hooks under many names;
 * each is an open no-op here, called with its group.
 */
public class JsonBaseView extends FrameLayout implements LifecycleOwner {

    /**
     * Returned by getLifecycle, so LiveData observed with the widget as owner follows this
     * registry, not the host's directly.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Either set by setHostFragment or cached from the first successful lookup in getHostFragment.
     */
    private Fragment hostFragment;
    /**
     * The host whose lifecycle is observed; once a host is found it is never changed.
     */
    private LifecycleOwner observedHost;
    /**
     * Set at the start of dispatchDestroy and never cleared: after it, host events are ignored and
     * a later attach observes nothing.
     */
    private boolean destroyed;

    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (destroyed) return;
        // A hook that throws skips the rest of its group, and by then the registry has already
        // taken the event.
        try {
            // The registry moves first, so LiveData observers are active by the time the resume
            // hooks run, and on ON_DESTROY the registry reaches DESTROYED, which makes LiveData
            // drop observers owned by the widget.
            lifecycleRegistry.handleLifecycleEvent(event);
            // ON_CREATE, ON_START and ON_STOP only move the registry; no hooks run for them.
            switch (event) {
                case ON_RESUME:
                    dispatchResume();
                    break;
                case ON_PAUSE:
                    dispatchPause();
                    break;
                case ON_DESTROY:
                    dispatchDestroy();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // a widget stopped (at a hidden string) does not take its page down
            Log.w("JsonBaseView", getClass().getName() + " " + event + ": " + e);
        }
    };

    public JsonBaseView(Context context) {
        this(context, null);
    }

    public JsonBaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starting at CREATED keeps LiveData observers registered during set-up inactive until the
        // host reaches STARTED; a widget that never finds a host stays here.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void setViewJson(String viewJson) {}
    public void setDataJson(String dataJson) {}
    public void setDataListJson(String dataListJson) {}

    /** Hands the widget its JSON, then sets it up. */
    public void applyJson(String viewJson, String dataJson, String dataListJson) {
        // Null parts arrive as empty strings, so setters need test only for empty; all three are
        // set before any set-up hook runs.
        setViewJson(viewJson == null ? "" : viewJson);
        setDataJson(dataJson == null ? "" : dataJson);
        setDataListJson(dataListJson == null ? "" : dataListJson);
        // Each call runs the whole set-up group again; it is not wrapped in the try of host
        // events, so a throwing hook reaches the caller.
        dispatchSetup();
    }

    /** The fragment whose page shows this widget. */
    public void setHostFragment(Fragment fragment) {
        // Set it before the widget is attached: onAttachedToWindow reads the host fragment once,
        // and a fragment set here is used without any lookup.
        hostFragment = fragment;
    }

    public Fragment getHostFragment() {
        if (hostFragment == null) {
            try {
                // Finds the fragment whose view contains this one; it throws IllegalStateException
                // when there is none, such as for a view placed directly in an activity.
                hostFragment = FragmentManager.findFragment(this);
            } catch (IllegalStateException e) {
                // Nothing is cached on failure, so a later call looks again, for example once the
                // view sits inside a fragment.
                return null;
            }
        }
        return hostFragment;
    }

    /**
     * An alias of getHostFragment, like the other activity and context getters below.
     */
    public Fragment hostFragment() {
        return getHostFragment();
    }

    public FragmentActivity getHostActivity() {
        // Reads the field, not getHostFragment, so no lookup happens here; a fragment not yet on
        // an activity falls through to the context walk.
        Fragment fragment = hostFragment;
        if (fragment != null && fragment.getActivity() != null) return fragment.getActivity();
        Context context = getContext();
        // Unwraps context wrappers such as a ContextThemeWrapper until a FragmentActivity appears;
        // an application context or a plain Activity ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public FragmentActivity getActivity() {
        return getHostActivity();
    }

    public FragmentActivity hostActivity() {
        return getHostActivity();
    }

    public FragmentActivity requireActivity() {
        FragmentActivity activity = getHostActivity();
        if (activity == null) throw new IllegalStateException("widget " + this + " is not on an activity");
        return activity;
    }

    public Context getActivityContext() {
        return getHostContext();
    }

    public Fragment requireFragment() {
        Fragment fragment = getHostFragment();
        if (fragment == null) throw new IllegalStateException("widget " + this + " is not on a fragment");
        return fragment;
    }

    public Context getHostContext() {
        FragmentActivity activity = getHostActivity();
        // Falls back to the view's own context, so it never returns null.
        return activity != null ? activity : getContext();
    }

    // a widget stopped at a hidden string (a colour, an adapter's text) is measured, laid out and drawn
    // as far as it gets, and its page goes on
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // Catches only RuntimeException; at zero size the widget takes no room, and the page's
            // layout goes on.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (RuntimeException e) {
            Log.w("JsonBaseView", getClass().getName() + " measure: " + e);
            setMeasuredDimension(0, 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        try {
            super.onLayout(changed, left, top, right, bottom);
        } catch (RuntimeException e) {
            // Children laid out before the failure keep their new place; the rest keep their old
            // bounds.
            Log.w("JsonBaseView", getClass().getName() + " layout: " + e);
        }
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        try {
            super.dispatchDraw(canvas);
        } catch (RuntimeException e) {
            // Children are drawn in order, so those after the failing one are missing from this
            // frame.
            Log.w("JsonBaseView", getClass().getName() + " draw: " + e);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the first attach that finds a host registers; detaching and re-attaching keep that
        // host, and this class removes the observer only on destroy.
        if (observedHost != null || destroyed) return;
        Fragment fragment = getHostFragment();
        // The fragment's lifecycle is preferred; with neither found nothing is observed, and the
        // next attach tries again because observedHost is still null.
        observedHost = fragment != null ? fragment : getHostActivity();
        // addObserver replays the events up to the host's current state, so attaching to a resumed
        // host runs the resume group at once.
        if (observedHost != null) observedHost.getLifecycle().addObserver(hostObserver);
    }

    private void dispatchSetup() {
        // Hooks run in this fixed order with no catching; a subclass can rely on earlier names
        // having run before later ones within the same call.
        inflateView();
        attachContent();
        onCreate();
        onCreateContent();
        onViewCreated();
        init();
        initialize();
        onInit();
        onSetup();
        setupContent();
        initLayout();
        initUi();
        initView();
        initView2();
        initViews();
        setupView();
        setupViews();
        renderContent();
        onInitView();
        bindContent();
        setupList();
        initListener();
        initEvent();
        onBind();
        registerAndBind();
        restoreState();
        loadPreferences();
        loadSavedScores();
        loadLevelsFromAssets();
        seedFirstLaunchDiaries();
        loadRecords();
        loadImages();
        loadIdioms();
        loadTasks();
        loadContent();
        loadData();
        onLoad();
        onLoadData();
        onInitData();
        onDataLoaded();
        initData();
        onBindData();
        renderData();
        onDataBound();
        restoreAndShow();
        onDetail();
        onReady();
        onViewReady();
        showFragment();
        onBindView();
        loadFragment();
    }

    /**
     * Runs on the host's ON_RESUME, each time the host resumes; onStart and onAttach here are
     * resume hooks, not the host's start or the fragment's attach.
     */
    private void dispatchResume() {
        onResume();
        onStart();
        onShow();
        onAttach();
        onViewAttached();
        onViewResume();
        onViewShow();
        onShown();
        onViewShown();
        onPageShow();
        onPageResume();
        onEnable();
        onHookStart();
        onAttachedView();
        onAttached();
        onAttachedToView();
        startCamera();
        resetStartTimestamp();
        onRefresh();
        refreshData();
        refresh();
        reloadData();
        onDataRefresh();
        onDataRefreshed();
        refreshView();
        refreshViews();
        refreshList();
        refreshContent();
        refreshStyle();
        refreshProgress();
        refreshLevelInfo();
        refreshPlanInfo();
        refreshToday();
        updateView();
        updateState();
        updateData();
        onUpdate();
    }

    /**
     * Runs on the host's ON_PAUSE, so the save hooks run each time the host is paused.
     */
    private void dispatchPause() {
        onPause();
        onStop();
        onHide();
        onViewPause();
        onViewHidden();
        onViewHide();
        onHidden();
        onPageHide();
        onPagePause();
        onDisable();
        onHookStop();
        stopCamera();
        stopTimer();
        saveData();
        saveState();
        saveProgress();
        save();
        saveImages();
        saveRecords();
        saveDiaries();
        reportStudyDuration();
        markNeedRefresh();
    }

    private void dispatchDestroy() {
        // The widget is marked and unobserved before any hook runs, so a hook that throws still
        // leaves it cut off from its host and from further events.
        destroyed = true;
        if (observedHost != null) observedHost.getLifecycle().removeObserver(hostObserver);
        // Hooks run after the registry has reached DESTROYED, so LiveData owned by the widget no
        // longer delivers here.
        onDestroy();
        onRelease();
        release();
        onDetach();
        onRecycle();
        onViewDetached();
        onDetached();
        releaseResources();
        onClear();
        onViewDestroy();
        onDestroyView();
        onUnbind();
        clearState();
        clearData();
        clearViews();
        onViewDetach();
        clearListeners();
        clear();
        cancelTimer();
        cancelTimers();
        onViewRelease();
        onDetachedView();
        onDetachContent();
        onClearContent();
        onReleaseContent();
        recycle();
        onReleased();
        unregisterReceivers();
        clearCache();
        onDataClear();
        onDataCleared();
        onViewDestroyed();
        onViewRecycled();
        onPageDestroy();
        onHookRelease();
        releasePlayer();
        releaseCamera();
        unregisterBus();
        unregisterReceiver2();
        clearContent();
        unbindData();
        onUnbindView();
        onClearData();
        onClearDataList();
    }

    // set-up, in order
    public void inflateView() {}
    /**
     * Every hook below is an empty public method, so an override replaces nothing and needs no
     * super call.
     */
    public void attachContent() {}
    public void onCreate() {}
    public void onCreateContent() {}
    public void onViewCreated() {}
    public void init() {}
    public void initialize() {}
    public void onInit() {}
    public void onSetup() {}
    public void setupContent() {}
    public void initLayout() {}
    public void initUi() {}
    public void initView() {}
    public void initView2() {}
    public void initViews() {}
    public void setupView() {}
    public void setupViews() {}
    public void renderContent() {}
    public void onInitView() {}
    public void bindContent() {}
    public void setupList() {}
    public void initListener() {}
    public void initEvent() {}
    public void onBind() {}
    public void registerAndBind() {}
    public void restoreState() {}
    public void loadPreferences() {}
    public void loadSavedScores() {}
    public void loadLevelsFromAssets() {}
    public void seedFirstLaunchDiaries() {}
    public void loadRecords() {}
    public void loadImages() {}
    public void loadIdioms() {}
    public void loadTasks() {}
    public void loadContent() {}
    public void loadData() {}
    public void onLoad() {}
    public void onLoadData() {}
    public void onInitData() {}
    public void onDataLoaded() {}
    public void initData() {}
    public void onBindData() {}
    public void renderData() {}
    public void onDataBound() {}
    public void restoreAndShow() {}
    public void onDetail() {}
    public void onReady() {}
    public void onViewReady() {}
    public void showFragment() {}
    public void onBindView() {}
    public void loadFragment() {}

    // resume, then refresh
    public void onResume() {}
    /**
     * Called on ON_RESUME, right after onResume, not on the host's ON_START.
     */
    public void onStart() {}
    public void onShow() {}
    public void onAttach() {}
    public void onViewAttached() {}
    public void onViewResume() {}
    public void onViewShow() {}
    public void onShown() {}
    public void onViewShown() {}
    public void onPageShow() {}
    public void onPageResume() {}
    public void onEnable() {}
    public void onHookStart() {}
    public void onAttachedView() {}
    public void onAttached() {}
    public void onAttachedToView() {}
    public void startCamera() {}
    public void resetStartTimestamp() {}
    public void onRefresh() {}
    public void refreshData() {}
    public void refresh() {}
    public void reloadData() {}
    public void onDataRefresh() {}
    public void onDataRefreshed() {}
    public void refreshView() {}
    public void refreshViews() {}
    public void refreshList() {}
    public void refreshContent() {}
    public void refreshStyle() {}
    public void refreshProgress() {}
    public void refreshLevelInfo() {}
    public void refreshPlanInfo() {}
    public void refreshToday() {}
    public void updateView() {}
    public void updateState() {}
    public void updateData() {}
    public void onUpdate() {}

    // pause
    public void onPause() {}
    /**
     * Called on ON_PAUSE, right after onPause, not on the host's ON_STOP.
     */
    public void onStop() {}
    public void onHide() {}
    public void onViewPause() {}
    public void onViewHidden() {}
    public void onViewHide() {}
    public void onHidden() {}
    public void onPageHide() {}
    public void onPagePause() {}
    public void onDisable() {}
    public void onHookStop() {}
    public void stopCamera() {}
    public void stopTimer() {}
    public void saveData() {}
    public void saveState() {}
    public void saveProgress() {}
    public void save() {}
    public void saveImages() {}
    public void saveRecords() {}
    public void saveDiaries() {}
    public void reportStudyDuration() {}
    public void markNeedRefresh() {}

    // destroy
    public void onDestroy() {}
    public void onRelease() {}
    public void release() {}
    public void onDetach() {}
    public void onRecycle() {}
    public void onViewDetached() {}
    public void onDetached() {}
    /**
     * Called in dispatchDestroy after cancelTimer, not at this place in the list.
     */
    public void cancelTimers() {}
    public void releaseResources() {}
    public void onClear() {}
    public void onViewDestroy() {}
    public void onDestroyView() {}
    public void onUnbind() {}
    public void clearState() {}
    public void clearData() {}
    public void clearViews() {}
    public void onViewDetach() {}
    public void clearListeners() {}
    public void clear() {}
    public void cancelTimer() {}
    public void onViewRelease() {}
    public void onDetachedView() {}
    public void onDetachContent() {}
    public void onClearContent() {}
    public void onReleaseContent() {}
    public void recycle() {}
    public void onReleased() {}
    public void unregisterReceivers() {}
    public void clearCache() {}
    public void onDataClear() {}
    public void onDataCleared() {}
    public void onViewDestroyed() {}
    public void onViewRecycled() {}
    public void onPageDestroy() {}
    public void onHookRelease() {}
    public void releasePlayer() {}
    public void releaseCamera() {}
    public void unregisterBus() {}
    public void unregisterReceiver2() {}
    public void clearContent() {}
    public void unbindData() {}
    public void onUnbindView() {}
    public void onClearData() {}
    public void onClearDataList() {}

    // called by the subclasses themselves
    public void reset() {}
    public void onReset() {}
    public void onViewReset() {}
    public void resetState() {}
    public void resetData() {}
    public void resetView() {}
    public void onLineReset() {}
    public void onMoveStart() {}
    public void onMoveEnd() {}
    public void submitResult() {}
}
