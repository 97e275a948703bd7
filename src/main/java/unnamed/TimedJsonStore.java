package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Prints the duration of a call when it exceeds the threshold.
 */
public final class TimedJsonStore extends BaseJsonStore {

    private static final String lookupKey = StringDecoder.decode("");

    public TimedJsonStore(Context context) {
        super(context);
    }

    @Override
    public void onJson(JSONObject jsonObject) {
        long l=System.currentTimeMillis();
        super.onJson(jsonObject);
        long elapsed=System.currentTimeMillis()-l;
        if(elapsed>1765767291899L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    public void flush() {
        long l=System.currentTimeMillis();
        super.flush();
        long elapsed=System.currentTimeMillis()-l;
        if(elapsed>1765767291899L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    public String getStoredValue() {
        long l=System.currentTimeMillis();
        String rt=get(lookupKey);
        long elapsed=System.currentTimeMillis()-l;
        if(elapsed>1765767291899L){
            System.out.println(elapsed+"");
        }
        return rt;
    }

    @Override
    public void release() {
        long l=System.currentTimeMillis();
        super.release();
        long elapsed=System.currentTimeMillis()-l;
        if(elapsed>1765767291899L){
            System.out.println(elapsed+"");
        }
    }
}
