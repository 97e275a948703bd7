package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;

public class DefaultVisitor<R,D> implements Visitor<R,D> {

    @Override
    public R visitClassInfoDescriptor(ClassInfoDescriptor descriptor, D data) {
        return visitDefault(descriptor,data);
    }

    @Override
    public R visitClassKey(ClassKey key, D data) {
        return visitDefault(key,data);
    }

    @Override
    public R visitPackageDescriptor(PackageDescriptor descriptor, D data) {
        return visitSimpleFunctionDescriptor(descriptor,data);
    }

    @Override
    public R visitModuleContext(ModuleContext context, D data) {
        return visitDefault(context,data);
    }

    public R visitTyped(Flag flag, D data) {
        return visitDefault(flag,data);
    }

    @Override
    public R visitSimpleFunctionDescriptor(SimpleFunctionDescriptor descriptor, D data) {
        return visitDefault(descriptor,data);
    }

    @Override
    public R visitPropertyGetterDescriptor(PropertyGetterDescriptor descriptor, D data) {
        return visitSimpleFunctionDescriptor(descriptor,data);
    }

    @Override
    public R visitPropertyDescriptor(PropertyDescriptor descriptor, D data) {
        return visitTyped(descriptor,data);
    }

    @Override
    public R visitSubstitutableValueType(SubstitutableValueType type, D data) {
        return visitDefault(type,data);
    }

    @Override
    public R visitConstructorDescriptor(ConstructorDescriptor descriptor, D data) {
        return visitDefault(descriptor,data);
    }

    @Override
    public R visitPropertySetterDescriptor(PropertySetterDescriptor descriptor, D data) {
        return visitSimpleFunctionDescriptor(descriptor,data);
    }

    @Override
    public R visitTypeParamDescriptor(TypeParamDescriptor descriptor, D data) {
        return visitTyped(descriptor,data);
    }

    @Override
    public R visitClassDescriptor3(ClassDescriptor3 descriptor, D data) {
        return visitDefault(descriptor,data);
    }

    @Override
    public R visitSessionStartEvent(SessionStartEvent event, D data) {
        return visitDefault(event,data);
    }

    public R visitDefault(DeclarationDescriptor declaration, D data) {
        return null;
    }
}
