/*
 * Builds requests that supply a Binding, either from a test class, an existing runner, an error or
 * a suite of classes. The sorting and filtering methods wrap the current request in another
 * Request, so calls can be chained, with each call adding a layer around the one before it.
 */
package unnamed;
import org.junit.internal.runners.ErrorReportingRunner;
import org.junit.runner.manipulation.Filter;
import org.junit.runners.model.RunnerBuilder;

import java.util.Comparator;

import org.junit.runner.Description;
import org.junit.runners.model.InitializationError;

/**
 * 提供 {@link Binding} 的请求，可排序或过滤。
 */
public abstract class Request {
    /**
     * 按类创建提供者
     */
    public static Request ofClass(Class<?> klass) {
        return new ClassRequest(klass);
    }

    /**
     * Provide a {@link Binding}.
     *
     * @return a {@link Binding}
     */
    public abstract Binding get();

    public Request sortedBy(Comparator<Description> sorter) {
        // Passes this request itself to the wrapper, so the sorter applies on top of whatever this
        // request already supplies.
        return new SortingRunner(this, sorter);
    }

    public Request filteredWith(Description description) {
        // Turns the description into a Filter and reuses filter, so both filtering paths build the
        // same wrapper.
        return filter(Filter.forDescription(description));
    }

    /**
     * 声明过滤器
     */
    public Request filter(final Filter filter) {
        return new FilteredRunner(this, filter);
    }

    public static Request fromRunner(final Binding runner2) {
        // The anonymous request returns the same runner object on every get call.
        return new Request() {
            @Override
            public Binding get() {
                return runner2;
            }
        };
    }

    /**
     * 返回包装错误的提供者
     */
    public static Request errorRunner(Class<?> testClass, Throwable cause) {
        return fromRunner(new ErrorReportingRunner(testClass, cause));
    }

    /**
     * 套件执行
     */
    public static Request forSuite(RunnerBuilder builder, Class<?>... klasses) {
        try {
            final Binding suite = builder.createSuite(new AllDefaultPossibilitiesBuilder(true),
                klasses);
            return fromRunner(suite);
        } catch (InitializationError e) {
            throw new RuntimeException(
                "Bug in saff's brain: Suite constructor, called as above, should always complete");
        }
    }

    /**
     * new provider.
     */
    public static Request ofClassUnsorted(final Class<?> klass) {
        return new ClassRequest(klass, false);
    }

    /**
     * 按方法描述过滤的提供者
     */
    public static Request forTestMethod(Class<?> klass,
                                          String method) {
        final Description description = Description.createTestDescription(
            klass, method);

        // Starts from the default class request and narrows it to the single method named by the
        // description.
        return ofClass(klass).filteredWith(description);
    }

    /**
     * 使用默认构建器创建套件
     */
    public static Request forClasses(Class<?>... klasses) {
        // Only supplies a builder from DefaultBuilder and passes the classes through unchanged.
        return forSuite(DefaultBuilder.create(),
            klasses);
    }

}
