package unnamed;

import org.junit.Ignore;

public class IgnoredClassRunnerBuilder extends ClassRequest {
    @Override
    public Binding runnerForClass(Class<?> cls) {
        if (cls.getAnnotation(Ignore.class) != null) {
            return new IgnoredTestRunner(cls);
        }
        return null;
    }
}
