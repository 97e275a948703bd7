package unnamed;
import org.junit.internal.requests.ClassRequest;

import java.util.Arrays;
import java.util.List;

public class StrategyResolver extends ClassRequest {
    private final boolean enabled;

    public StrategyResolver(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    @Override
    public Binding resolve(Class<?> clazz) throws Throwable {
        List<ClassRequest> list = Arrays.asList(
            createSimpleResolver(),
            createWrapperResolver(),
            createStrategyResolver(),
            createProxyResolver(),
            createFallbackResolver());

        for (ClassRequest req : list) {
            Binding resolver = req.tryResolve(clazz);
            if (resolver != null) {
                return resolver;
            }
        }

        return null;
    }

    /**
     * Obtains a fallback resolver.
     *
     * @return The fallback resolver.
     */
    public FallbackResolver createFallbackResolver() {
        return new FallbackResolver();
    }

    /**
     * Obtains the enabled or disabled resolver, depending on the flag.
     *
     * @return The strategy resolver.
     */
    public ClassRequest createStrategyResolver() {
        if (enabled) {
            return new EnabledResolver();
        } else {
            return new DisabledResolver();
        }
    }

    /**
     * Obtains a proxy resolver.
     *
     * @return The proxy resolver.
     */
    public ProxyResolver createProxyResolver() {
        return new ProxyResolver();
    }

    /**
     * Obtains a wrapper resolver.
     *
     * @return The wrapper resolver.
     */
    public WrapperResolver createWrapperResolver() {
        return new WrapperResolver(this);
    }

    /**
     * Obtains a simple resolver.
     *
     * @return The simple resolver.
     */
    public IgnoredClassRunnerBuilder createSimpleResolver() {
        return new IgnoredClassRunnerBuilder();
    }
}
