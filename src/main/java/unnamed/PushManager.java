/*
 * Process-wide facade over PushCore: the first getInstance call builds the single instance, whose
 * constructor runs PushCore init, and the other methods forward to PushCore.getInstance(). Alias
 * and topic calls wrap a single value in a one-element list where PushCore takes lists. turnOnPush
 * needs initialize to succeed before it submits a new PushRequest.
 */
package unnamed;

import android.content.Context;

import com.vivo.push.util.VivoPushException;

import java.util.ArrayList;
import java.util.List;

public class PushManager {

    public static final String PUSH_TYPE_DEFAULT = "1";
    /**
     * Being volatile and set only inside the synchronized getInstance, at most one instance is
     * built and every thread sees the built reference.
     */
    private static volatile PushManager instance;

    /**
     * Rejects only null, so an empty string passes. The message always ends in "null", because
     * value is null whenever it is built.
     */
    private void checkParam(String value) {
        if (value == null)
            throw new IllegalArgumentException("PushManager String param should not be " + value);
    }

    public void bindAlias(String alias, PushCallback callback) {
        checkParam(alias);
        PushCore.getInstance().bindAlias(alias, callback);
    }
    /**
     * Only the first caller's context reaches the constructor, and later calls ignore theirs.
     */
    public static synchronized PushManager getInstance(Context context) {
        if (instance == null) {
            instance = new PushManager(context.getApplicationContext());
        }
        return instance;
    }

    private PushManager(Context context) {
        PushCore.getInstance().init(context);
    }

    public boolean isSupported() {
        return PushCore.getInstance().isSupported();
    }

    public void setCallback(PushCallback callback) {
        PushCore.getInstance().setCallback(callback);
    }
    /**
     * Wraps the alias in a one-element list for PushCore's bindAliases.
     */
    public void bindAliasSingle(String alias, PushCallback callback) {
        List<String> aliases = new ArrayList<String>(1);
        aliases.add(alias);
        PushCore.getInstance().bindAliases(aliases, callback);
    }

    public void unbindAlias(String alias, PushCallback callback) {
        checkParam(alias);
        PushCore.getInstance().unbindAlias(alias, callback);
    }
    public void clearAliases(PushCallback callback) {
        PushCore.getInstance().clearAliases(callback);
    }

    public void setLogEnabled(boolean enable) {
        PushCore.getInstance().setLogEnabled(enable);
    }

    /**
     * If initialize throws VivoPushException, no request is submitted.
     */
    public void turnOnPush() throws VivoPushException {
        initialize();

        PushRequest request = new PushRequest();
        PushCore.getInstance().submit(request);
    }

    public String getRegId() {
        return PushCore.getInstance().getRegId();
    }

    public String getSdkVersion() {
        return "3.4.0.0";
    }

    public void initialize() throws VivoPushException {
        PushCore.getInstance().initialize();
    }

    public void subscribeTopic(String topic, PushCallback callback) {
        List<String> topics = new ArrayList<String>(1);
        topics.add(topic);
        PushCore.getInstance().subscribeTopics(topics, callback);
    }

    public String getClientId() {
        return PushCore.getInstance().getClientId();
    }

    public List<String> getTags() {
        return PushCore.getInstance().getTags();
    }
}
