/*
 * Bundles four pieces of Kotlin class metadata: a name resolver, the class protobuf message, the
 * metadata binary version and a source element. Each is set once in the constructor and read
 * through its getter. equals, hashCode and toString all cover the same four fields, so two
 * instances built from equal parts compare and hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassData {

    @NotNull
    private final NameResolver nameResolver;

    @NotNull
    private final ProtoBuf.Class classProto;

    @NotNull
    private final BinaryVersion metadataVersion;

    @NotNull
    private final SourceElement sourceElement;

    public ClassData(@NotNull NameResolver nameResolver, @NotNull ProtoBuf.Class classProto, @NotNull BinaryVersion metadataVersion, @NotNull SourceElement sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @NotNull
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference short-circuits to true without comparing any field.
        if (this != obj) {
            if (obj instanceof ClassData) {
                ClassData classData = (ClassData) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // every one of the four fields must match.
                if (Intrinsics.areEqual(this.nameResolver, classData.nameResolver) && Intrinsics.areEqual(this.classProto, classData.classProto) && Intrinsics.areEqual(this.metadataVersion, classData.metadataVersion) && Intrinsics.areEqual(this.sourceElement, classData.sourceElement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        NameResolver nameResolver2 = this.nameResolver;
        // Each field's hash is folded in with a multiplier of 31, and a null field adds 0: with
        // parts hashing to 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        int hashCode = (nameResolver2 != null ? nameResolver2.hashCode() : 0) * 31;
        ProtoBuf.Class proto = this.classProto;
        int hashCode2 = (hashCode + (proto != null ? proto.hashCode() : 0)) * 31;
        BinaryVersion metadataVersion = this.metadataVersion;
        int hashCode3 = (hashCode2 + (metadataVersion != null ? metadataVersion.hashCode() : 0)) * 31;
        SourceElement sourceElement = this.sourceElement;
        return hashCode3 + (sourceElement != null ? sourceElement.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ")";
    }

    @NotNull
    public final BinaryVersion getMetadataVersion() {
        return this.metadataVersion;
    }

    @NotNull
    public final ProtoBuf.Class getClassProto() {
        return this.classProto;
    }

    @NotNull
    public final SourceElement getSourceElement() {
        return this.sourceElement;
    }
}
