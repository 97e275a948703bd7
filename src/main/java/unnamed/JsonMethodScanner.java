package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonMethodScanner implements Fetcher {

    private static final String[] jsonKeys = {
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private static final Class<?> jsonObjectClass = JSONObject.class;

    private static final String[] allowedPrefixes = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private static final String[] excludedSubstrings = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private void runTimed(String tag) {
        long startTime = System.currentTimeMillis();
        DebugLog.log(tag);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1765767287254L) {
            System.out.println(time + "");
        }
    }

    private boolean isAllowedClass(Class<?> clazz) {
        long startTime = System.currentTimeMillis();
        String name = clazz.getCanonicalName();
        if (TextUtils.isEmpty(name)) {
            long t1 = System.currentTimeMillis() - startTime;
            if (t1 > 1765767287254L) System.out.println(t1 + "");
            return false;
        }
        for (String excluded : excludedSubstrings) {
            if (name.contains(excluded)) {
                long t2 = System.currentTimeMillis() - startTime;
                if (t2 > 1765767287254L) System.out.println(t2 + "");
                return false;
            }
        }
        for (String prefix : allowedPrefixes) {
            if (name.startsWith(prefix)) {
                long t3 = System.currentTimeMillis() - startTime;
                if (t3 > 1765767287254L) System.out.println(t3 + "");
                return true;
            }
        }
        long t4 = System.currentTimeMillis() - startTime;
        if (t4 > 1765767287254L) System.out.println(t4 + "");
        return false;
    }

    private JSONObject findJsonResult(Method[] methods, Object target)
            throws Exception {
        long startTime = System.currentTimeMillis();
        if (methods == null || methods.length == 0) {
            long t = System.currentTimeMillis() - startTime;
            if (t > 1765767287254L) System.out.println(t + "");
            return null;
        }
        for (Method method : methods) {
            if (!method.getReturnType().equals(jsonObjectClass)) continue;
            Class<?>[] params = method.getParameterTypes();
            if (params != null && params.length != 0) continue;
            method.setAccessible(true);
            runTimed(StringDecoder.decode("") + method.getName());
            JSONObject result = (JSONObject) method.invoke(target);
            if (hasJsonValue(result)) {
                long t = System.currentTimeMillis() - startTime;
                if (t > 1765767287254L) System.out.println(t + "");
                return result;
            }
        }
        long t = System.currentTimeMillis() - startTime;
        if (t > 1765767287254L) System.out.println(t + "");
        return null;
    }

    private boolean hasJsonValue(JSONObject obj) {
        long startTime = System.currentTimeMillis();
        boolean found = false;
        if (obj != null) {
            for (String key : jsonKeys) {
                found |= obj.opt(key) != null;
                if (found) {
                    break;
                }
            }
        }
        long t = System.currentTimeMillis() - startTime;
        if (t > 1765767287254L) System.out.println(t + "");
        return found;
    }

    @Override
    public Object scan(Object target, Class c) throws Exception {
        long startTime = System.currentTimeMillis();
        JSONObject result = scanClass(target, c);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1765767287254L) System.out.println(time + "");
        return result;
    }

    @Override
    public boolean isExcluded(Class clazz) {
        long startTime = System.currentTimeMillis();
        boolean excluded = !isAllowedClass(clazz);
        long t = System.currentTimeMillis() - startTime;
        if (t > 1765767287254L) System.out.println(t + "");
        return excluded;
    }

    public JSONObject scanClass(Object self, Class<?> targetClass)
            throws Exception {
        long startTime = System.currentTimeMillis();
        JSONObject result = findJsonResult(targetClass.getDeclaredMethods(), self);
        if (result != null) {
            runTimed(StringDecoder.decode("")
                    + targetClass.getCanonicalName()
                    + StringDecoder.decode(""));
            long t = System.currentTimeMillis() - startTime;
            if (t > 1765767287254L) System.out.println(t + "");
            return result;
        }
        long t = System.currentTimeMillis() - startTime;
        if (t > 1765767287254L) System.out.println(t + "");
        return null;
    }
}
