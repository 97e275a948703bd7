package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy;

public final class RenderingPolicyMap {

	public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy = new int[PropertyAccessorRenderingPolicy.values().length];

	static {
		$SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy[PropertyAccessorRenderingPolicy.PRETTY.ordinal()] = 1;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy[PropertyAccessorRenderingPolicy.DEBUG.ordinal()] = 2;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$PropertyAccessorRenderingPolicy[PropertyAccessorRenderingPolicy.NONE.ordinal()] = 3;
	}

}
