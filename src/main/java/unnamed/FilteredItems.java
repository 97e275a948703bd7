package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilteredItems implements Annotations {
    private final Annotations source;
    private final Function1<FqName, Boolean> predicate;

    public FilteredItems(@NotNull Annotations source, @NotNull Function1<? super FqName, Boolean> predicate) {
        this.source = source;
        this.predicate = (Function1<FqName, Boolean>) predicate;
    }

    /**
     * @return 是否指定注解
     */
    private final boolean matches(AnnotationDescriptor annotation) {
        FqName fqName = annotation.getFqName();
        if (fqName == null) {
            return false;
        } else {
            return (Boolean)this.predicate.invoke(fqName);
        }
    }

    // Returns false as soon as one item passes the filter
    @Override
    public boolean isEmpty() {
        Iterable items = (Iterable)this.source;
        boolean result;
        if (items instanceof Collection && ((Collection)items).isEmpty()) {
            result = true;
        } else {
            Iterator iterator = items.iterator();

            do {
                if (!iterator.hasNext()) {
                    result = true;
                    return result;
                }

                Object element = iterator.next();
                AnnotationDescriptor it = (AnnotationDescriptor)element;
                if (this.matches(it)) {
                    result = false;
                    return result;
                }
            } while(true);
        }

        return result;
    }

    @Override
    @NotNull
    public Iterator<AnnotationDescriptor> iterator() {
        Iterable<AnnotationDescriptor> items = (Iterable)this.source;
        Collection<AnnotationDescriptor> filtered = new ArrayList<AnnotationDescriptor>();
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            AnnotationDescriptor it = (AnnotationDescriptor)element;
            if (this.matches(it)) {
                filtered.add(it);
            }
        }

        return filtered.iterator();
    }

    @Override
    public boolean hasAnnotation(@NotNull FqName fqName) {
        boolean result;
        if ((Boolean)this.predicate.invoke(fqName)) {
            result = this.source.hasAnnotation(fqName);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    @Nullable
    public AnnotationDescriptor findAnnotation(@NotNull FqName fqName) {
        AnnotationDescriptor result;
        if ((Boolean)this.predicate.invoke(fqName)) {
            result = this.source.findAnnotation(fqName);
        } else {
            result = null;
        }

        return result;
    }
}
