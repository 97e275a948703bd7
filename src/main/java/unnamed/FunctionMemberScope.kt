package unnamed

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope

public class FunctionMemberScope(cacheFactory: CacheFactory, descriptor: FunctionClassDescriptor) : GivenFunctionsMemberScope(cacheFactory, descriptor) {

   override fun getContributedFunctions(): List<SimpleFunctionDescriptor> = when((getContainingDeclaration() as FunctionClassDescriptor).getFunctionKind()) {
         FunctionClassDescriptor.Kind.Function -> FunctionTypeFactory.create((getContainingDeclaration() as FunctionClassDescriptor), false).toFunctions()
         FunctionClassDescriptor.Kind.SuspendFunction -> FunctionTypeFactory.create((getContainingDeclaration() as FunctionClassDescriptor), true).toFunctions()
         else -> emptyList()
      }

}
