package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class ReflectiveCall {
    public Object invoke() throws Throwable {
        try {
            return doInvoke();
        }
        catch (InvocationTargetException e) {
            throw  e.getTargetException();
        }
    }

    abstract public Object doInvoke() throws Throwable;
}
