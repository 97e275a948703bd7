package unnamed;

import org.junit.runner.manipulation.Filter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.experimental.categories.Categories;

public final class ExcludeCategoryRunnerBuilder extends BaseFilterFactory {

    @Override
    public Filter buildFilter(List<Class<?>> classes) {
        return new ExcludeCategoryFilter(classes);
    }

    public static class ExcludeCategoryFilter extends Categories.CategoryFilter {
        public ExcludeCategoryFilter(List<Class<?>> categories) {
            this(new HashSet<Class<?>>(categories));
        }

        @Override
        public String describe() {
            return "excludes " + super.describe();
        }

        public ExcludeCategoryFilter(Set<Class<?>> excluded) {
            super(true, null, true, excluded);
        }
    }
}
