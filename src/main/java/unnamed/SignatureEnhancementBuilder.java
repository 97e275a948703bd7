/*
 * Collects per-function type enhancement info keyed by full JVM signature strings. A ClassBuilder
 * fixes the owner name. Each define call runs a caller block against a fresh FunctionBuilder,
 * which records return and parameter descriptors with optional per-position qualifiers. build
 * turns these into a signature and a PredefinedFunctionEnhancementInfo, and define stores the pair
 * in the shared map, which keeps insertion order; defining the same signature twice replaces the
 * earlier entry.
 */
package unnamed;
import kotlin.collections.IndexedValue;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;

public final class SignatureEnhancementBuilder {
   private final Map<String, PredefinedFunctionEnhancementInfo> functions = new LinkedHashMap<>();

   @NotNull
   public final Map<String, PredefinedFunctionEnhancementInfo> getFunctionMap() {
      return this.functions;
   }

   /**
    * Static accessor that ClassBuilder uses to reach the outer map; it returns the live map
    * itself.
    */
   public static final Map getFunctions(SignatureEnhancementBuilder builder) {
      return builder.functions;
   }

   public final class ClassBuilder {
      @NotNull
      private final String name;

      public ClassBuilder(@NotNull String name) {
         super();
         this.name = name;
      }

      public final void define(@NotNull String name, @NotNull Function1<? super SignatureEnhancementBuilder.ClassBuilder.FunctionBuilder, Unit> block) {
         // This is the map of the enclosing builder instance, so every ClassBuilder made from one
         // outer builder adds to the same map.
         Map functionMap = SignatureEnhancementBuilder.getFunctions(SignatureEnhancementBuilder.this);
         SignatureEnhancementBuilder.ClassBuilder.FunctionBuilder builder = new SignatureEnhancementBuilder.ClassBuilder.FunctionBuilder(name);
         // build runs only after the block returns, so the stored entry reflects whatever the
         // block set on the builder.
         block.invoke(builder);
         Pair entry = builder.build();
         functionMap.put(entry.getFirst(), entry.getSecond());
      }

      @NotNull
      public final String getName() {
         return this.name;
      }

      public final class FunctionBuilder {
         @NotNull
         private final String name;
         private final List<Pair<String, TypeEnhancementInfo>> parameters;
         private Pair<String, TypeEnhancementInfo> returnType;

         public FunctionBuilder(@NotNull String name) {
            super();
            this.name = name;
            this.parameters = new ArrayList<>();
            // Until a return type is set, the function counts as void ("V") with no qualifier
            // info.
            this.returnType = PairFactory.create("V", null);
         }

         public final void setReturnType(@NotNull String typeDesc, @NotNull JavaTypeQualifiers... slots) {
            // slots keyed by their position in the argument list
            Iterable indexed = ArraysKt.oo80o〇0o8jtdr(slots);
            // The capacity only sizes the map up front; the entries are the same whatever value it
            // yields.
            int capacity = MathUtils.coerceAtLeast(CollectionUtils.mapCapacity(CollectionUtils2.sizeOrDefault(indexed, 10)), 16);
            Map<Integer, JavaTypeQualifiers> slotMap = new LinkedHashMap<>(capacity);
            // Each qualifier goes under its position, e.g. slots (a, b) give {0→a, 1→b}.
            for (IndexedValue item : (Iterable<IndexedValue>) indexed) {
               slotMap.put(item.getIndex(), (JavaTypeQualifiers) item.getValue());
            }

            // Unlike addParameter, the return type always gets a TypeEnhancementInfo, even an
            // empty one when no slots are passed.
            this.returnType = PairFactory.create(typeDesc, new TypeEnhancementInfo(slotMap));
         }

         public final void addParameter(@NotNull String typeDesc, @NotNull JavaTypeQualifiers... slots) {
            List params = this.parameters;
            TypeEnhancementInfo holder;
            // A parameter with no qualifiers stores null info rather than an empty map.
            if (slots.length == 0) {
               holder = null;
            } else {
               Iterable indexed = ArraysKt.oo80o〇0o8jtdr(slots);
               int capacity = MathUtils.coerceAtLeast(CollectionUtils.mapCapacity(CollectionUtils2.sizeOrDefault(indexed, 10)), 16);
               Map<Integer, JavaTypeQualifiers> slotMap = new LinkedHashMap<>(capacity);
               for (IndexedValue item : (Iterable<IndexedValue>) indexed) {
                  slotMap.put(item.getIndex(), (JavaTypeQualifiers) item.getValue());
               }

               holder = new TypeEnhancementInfo(slotMap);
            }

            // Parameters keep the order of the addParameter calls, and that order becomes their
            // order in the descriptor.
            params.add(PairFactory.create(typeDesc, holder));
         }

         public final void setPrimitiveReturnType(@NotNull JvmPrimitiveType type) {
            // Carries only the primitive's descriptor with no qualifier info, replacing any
            // earlier setReturnType.
            this.returnType = PairFactory.create(type.getDesc(), null);
         }

         @NotNull
         public final Pair<String, PredefinedFunctionEnhancementInfo> build() {
            SignatureBuildingComponents components = SignatureBuildingComponents.INSTANCE;
            String className = SignatureEnhancementBuilder.ClassBuilder.this.getName();
            Iterable params = this.parameters;
            ArrayList<String> paramDescs = new ArrayList<>(CollectionUtils2.sizeOrDefault(params, 10));
            for (Pair pair : (Iterable<Pair>) params) {
               paramDescs.add((String) pair.getFirst());
            }
            // Joins the owning class name with a descriptor built from the function name, the
            // parameter descriptors in order and the return descriptor; the result is the map key.
            String signature = components.signature(className, components.jvmDescriptor(this.name, paramDescs, this.returnType.getFirst()));
            TypeEnhancementInfo returnInfo = this.returnType.getSecond();
            Iterable paramsAgain = this.parameters;
            // A second pass over the same list keeps paramInfos index-aligned with the
            // descriptors, null entries included.
            ArrayList<TypeEnhancementInfo> paramInfos = new ArrayList<>(CollectionUtils2.sizeOrDefault(paramsAgain, 10));
            for (Pair pair : (Iterable<Pair>) paramsAgain) {
               paramInfos.add((TypeEnhancementInfo) pair.getSecond());
            }
            return PairFactory.create(signature, new PredefinedFunctionEnhancementInfo(returnInfo, paramInfos));
         }
      }
   }
}
