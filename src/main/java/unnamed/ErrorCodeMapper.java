package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class ErrorCodeMapper {

    public final Map<Class<? extends Throwable>, Integer> errorCodes;

    public ErrorCodeMapper() {
        this.errorCodes = new HashMap<>();
    }

    public ErrorCodeMapper register(Class<? extends Throwable> clazz,
            int messageId) {
        errorCodes.put(clazz, messageId);
        return this;
    }

    public Integer lookupCode(Throwable error) {

        Integer code = errorCodes.get(error.getClass());

        if (code == null) {
            int matchDepth = Integer.MAX_VALUE;

            Class<? extends Throwable> matchedClass = null;

            for (Map.Entry<Class<? extends Throwable>, Integer> entry : errorCodes.entrySet()) {
                Class<? extends Throwable> clazz = entry.getKey();
                int depth = 0;

                for (Class<?> cls = error.getClass(); cls != null; cls = cls.getSuperclass()) {
                    if (clazz == cls) {
                        if (depth < matchDepth) {
                            matchDepth = depth;
                            matchedClass = clazz;
                        }
                        break;
                    }

                    depth++;
                }
            }

            if (matchedClass != null) {
                code = errorCodes.get(matchedClass);
            } else {
                code = null;
            }
        }

        return code;
    }

    public Integer resolveCode(Throwable error) {

        Throwable current = error;

        int iteration = 20; // guard against cyclic cause chains

        do {

            Integer code = lookupCode(current);

            if (code != null) {
                return code;
            }

            current = current.getCause();

        } while (--iteration > 0 && (current != error) && (current != null));

        Log.d("EventBus", "No specific message resource ID found for " + error);

        return null;
    }
}
