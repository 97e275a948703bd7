package unnamed;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoClassIndex implements Resolver2 {
    private final NameResolver nameResolver;
    private final ClassSource classSource;
    private final Function1<ClassKey, SourceInfo> classFactory;
    private final Map<ClassKey, ProtoBuf.Class> classesByName;

    public ProtoClassIndex(@NotNull ProtoBuf.PackageFragment proto, @NotNull NameResolver nameResolver, @NotNull ClassSource classSource, @NotNull Function1<? super ClassKey, ? extends SourceInfo> classFactory) {
        this.nameResolver = nameResolver;
        this.classSource = classSource;
        this.classFactory = (Function1<ClassKey, SourceInfo>) classFactory;
        Iterable classList = proto.getClass_List();
        NullChecks.checkNotNull(classList, "proto.class_List");
        int capacity = MathUtils.coerceAtLeast(CollectionUtils.mapCapacity(CollectionUtils2.sizeOrDefault(classList, 10)), 16);
        Map destination = new LinkedHashMap(capacity);
        // key each class proto by the id resolved from its name index
        for (Object element : classList) {
            ProtoBuf.Class klass = (ProtoBuf.Class) element;
            NullChecks.checkNotNull(klass, "klass");
            ClassKey classId = NameResolverKt.getClassId(nameResolver, klass.getFqName());
            destination.put(classId, element);
        }
        this.classesByName = destination;
    }

    @Override
    public @Nullable ClassRecord resolve(@NotNull ClassKey classId) {
        ProtoBuf.Class cls = this.classesByName.get(classId);
        if (cls != null) {
            return new ClassRecord(this.nameResolver, cls, this.classSource, ( this.classFactory.invoke(classId)));
        }
        return null;
    }

    public final @NotNull Collection<ClassKey> getClassNames() {
        return this.classesByName.keySet();
    }
}
