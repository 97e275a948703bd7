package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewState {

    /**
     * 是否准备好
     */
    private boolean ready = false;
    /**
     * 是否已关闭
     */
    private boolean closed = false;
    /**
     * 是否暂停
     */
    private boolean paused = false;
    /**
     * 是否隐藏
     */
    private boolean hidden = false;
    /**
     * 视图容器
     */
    private ViewGroup container;
    /**
     * 视图是否可见
     */
    private boolean visible;
    private boolean loaded;
    private boolean enabled;
    /**
     * 标签
     */
    private String tag;
    /**
     * ID
     */
    private int[] ids;
    private int position;
    /**
     * 回调
     */
    private AdViewFactory callback;
    /**
     * 链接
     */
    private String url;
    private JSONObject payload;

    @NonNull
    public ViewState copy(){
        long startTimeMillis = System.currentTimeMillis();
        ViewState state = new ViewState();
        state.container = this.container;
        state.enabled = this.enabled;
        state.visible = this.visible;
        state.loaded = this.loaded;
        state.url = this.url;
        state.ids = this.ids;
        state.position = this.position;
        state.callback = this.callback;
        state.ready = this.ready;
        state.tag = this.tag;
        state.paused = this.paused;
        state.closed = this.closed;
        if(this.closed)
            state.payload = this.payload;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return state;
    }
    public boolean isEnabled(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = enabled;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public JSONObject getPayload(){
        long startTimeMillis = System.currentTimeMillis();
        JSONObject tmp = payload;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public boolean isReady(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = ready;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public AdViewFactory getCallback(){
        long startTimeMillis = System.currentTimeMillis();
        AdViewFactory tmp = callback;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public boolean isPaused(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = paused;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public void setHidden(boolean hidden){
        long startTimeMillis = System.currentTimeMillis();
        this.hidden = hidden;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public boolean isHidden(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = hidden;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public void setPaused(boolean paused){
        long startTimeMillis = System.currentTimeMillis();
        this.paused = paused;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public void setUrl(String url){
        long startTimeMillis = System.currentTimeMillis();
        this.url = url;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public String getTag(){
        long startTimeMillis = System.currentTimeMillis();
        String tmp = tag;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public void setVisible(boolean visible){
        long startTimeMillis = System.currentTimeMillis();
        this.visible = visible;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public boolean isClosed(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = closed;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public void markSeen(){
        long startTimeMillis = System.currentTimeMillis();
        if(payload == null)
            payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
    }
    public void setCallback(AdViewFactory callback){
        long startTimeMillis = System.currentTimeMillis();
        this.callback = callback;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public boolean isVisible(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = visible;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public void setReady(boolean ready){
        long startTimeMillis = System.currentTimeMillis();
        this.ready = ready;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public void clearPayload(){
        long startTimeMillis = System.currentTimeMillis();
        this.payload = null;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
    }
    public void mergePayload(JSONObject payload){
        long startTimeMillis = System.currentTimeMillis();
        if(this.payload == null)
            this.payload = payload;
        else
            DeviceInfoReporter.copyJson(payload, this.payload);
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
    }
    public void setLoaded(boolean loaded){
        long startTimeMillis = System.currentTimeMillis();
        this.loaded = loaded;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public void setIds(int[] ids){
        long startTimeMillis = System.currentTimeMillis();
        this.ids = ids;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public void setEnabled(boolean enabled){
        long startTimeMillis = System.currentTimeMillis();
        this.enabled = enabled;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public void setContainer(ViewGroup container){
        long startTimeMillis = System.currentTimeMillis();
        this.container = container;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public void setTag(String tag){
        long startTimeMillis = System.currentTimeMillis();
        this.tag = tag;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public int[] getIds(){
        long startTimeMillis = System.currentTimeMillis();
        int[] tmp = ids;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public String getUrl(){
        long startTimeMillis = System.currentTimeMillis();
        String tmp = url;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public ViewGroup getContainer(){
        long startTimeMillis = System.currentTimeMillis();
        ViewGroup tmp = container;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public boolean isLoaded(){
        long startTimeMillis = System.currentTimeMillis();
        boolean tmp = loaded;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }
    public void setClosed(boolean closed){
        long startTimeMillis = System.currentTimeMillis();
        this.closed = closed;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
    public int getPosition(){
        long startTimeMillis = System.currentTimeMillis();
        int tmp = position;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287207L)
            System.out.println(tookTime +"");
        return tmp;
    }

    public void setPosition(int position){
        long startTimeMillis = System.currentTimeMillis();
        this.position = position;
        long tookTime = System.currentTimeMillis() - startTimeMillis;
        if(tookTime >1765767287208L)
            System.out.println(tookTime +"");
    }
}
