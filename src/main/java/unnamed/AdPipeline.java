package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdPipeline extends RewardVideoAdProvider3, PipelineBase {

    final class DefaultImpls {
        @NotNull
        public static SimpleTypeMarker getFirstChild(final AdPipeline $this, @NotNull final KotlinTypeMarker node) {
            return PipelineBase.DefaultImpls.getFirstChild($this, node);
        }

        @Nullable
        public static TypeArgumentMarker getItemAt(final AdPipeline $this, @NotNull final SimpleTypeMarker item, final int index) {
            return PipelineBase.DefaultImpls.getItemAt($this, item, index);
        }

        public static boolean hasParent(final AdPipeline $this, @NotNull final KotlinTypeMarker node) {
            return PipelineBase.DefaultImpls.hasParent($this, node);
        }

        public static int countItems(final AdPipeline $this, @NotNull final TypeArgumentListMarker group) {
            return PipelineBase.DefaultImpls.countItems($this, group);
        }

        @Nullable
        public static List<SimpleTypeMarker> listChildren(final AdPipeline $this, @NotNull final SimpleTypeMarker node, @NotNull final TypeConstructorMarker offset) {
            return PipelineBase.DefaultImpls.listChildren($this, node, offset);
        }

        public static boolean isLeaf(final AdPipeline $this, @NotNull final KotlinTypeMarker item) {
            return PipelineBase.DefaultImpls.isLeaf($this, item);
        }

        public static boolean hasChildren(final AdPipeline $this, @NotNull final SimpleTypeMarker node) {
            return PipelineBase.DefaultImpls.hasChildren($this, node);
        }

        @NotNull
        public static SimpleTypeMarker getParentNode(final AdPipeline $this, @NotNull final KotlinTypeMarker slot) {
            return PipelineBase.DefaultImpls.getParentNode($this, slot);
        }

        public static boolean isRoot(final AdPipeline $this, @NotNull final KotlinTypeMarker item) {
            return PipelineBase.DefaultImpls.isRoot($this, item);
        }

        @NotNull
        public static TypeArgumentMarker getSlot(final AdPipeline $this, @NotNull final TypeArgumentListMarker group, final int index) {
            return PipelineBase.DefaultImpls.getSlot($this, group, index);
        }

        @NotNull
        public static TypeConstructorMarker getNodeMeta(final AdPipeline $this, @NotNull final KotlinTypeMarker $this$getNodeMeta) {
            return PipelineBase.DefaultImpls.getNodeMeta($this, $this$getNodeMeta);
        }

        public static boolean isActive(final AdPipeline $this, @NotNull final SimpleTypeMarker item) {
            return PipelineBase.DefaultImpls.isActive($this, item);
        }

        public static boolean isVisible(final AdPipeline $this, @NotNull final KotlinTypeMarker node) {
            return PipelineBase.DefaultImpls.isVisible($this, node);
        }
    }
}
