package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionLevelSwitchMap {
	public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$VersionRequirement$Level = new int[ProtoBuf.VersionRequirement.Level.values().length];

	static {
		$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$VersionRequirement$Level[ProtoBuf.VersionRequirement.Level.WARNING.ordinal()] = 1;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$VersionRequirement$Level[ProtoBuf.VersionRequirement.Level.ERROR.ordinal()] = 2;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$VersionRequirement$Level[ProtoBuf.VersionRequirement.Level.HIDDEN.ordinal()] = 3;
	}
}
