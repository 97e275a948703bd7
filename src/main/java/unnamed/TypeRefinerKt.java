package unnamed;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TypeRefinerKt {
    @NotNull
    private static final ModuleContext.ServiceKey<ServiceProvider<KotlinTypeRefiner>> typeRefinerKey = new ModuleContext.ServiceKey<>("KotlinTypeRefiner");

    @NotNull
    public static final ModuleContext.ServiceKey<ServiceProvider<KotlinTypeRefiner>> getTypeRefinerKey() {
        return typeRefinerKey;
    }

    @NotNull
    public static final List<TypeBase> refineTypes(@NotNull KotlinTypeRefiner typeRefiner, @NotNull Iterable<? extends TypeBase> types) {
        ArrayList<TypeBase> list = new ArrayList<>(CollectionUtils2.sizeOrDefault(types, 10));
        for (TypeBase type : types) {
            list.add(typeRefiner.refineType(type));
        }
        return list;
    }
}
