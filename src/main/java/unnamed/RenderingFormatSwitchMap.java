package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

public final class RenderingFormatSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat = new int[RenderingFormat.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$$;
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$ParameterNameRenderingPolicy;

    static {
        RenderingFormat plain = RenderingFormat.PLAIN;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat[plain.ordinal()] = 1;
        RenderingFormat html = RenderingFormat.HTML;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat[html.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$ = new int[RenderingFormat.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$[plain.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$[html.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$ = new int[RenderingFormat.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$[plain.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$[html.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$$ = new int[RenderingFormat.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$$[plain.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$RenderingFormat$$$[html.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$ParameterNameRenderingPolicy = new int[ParameterNameRenderingPolicy.values().length];
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$ParameterNameRenderingPolicy[ParameterNameRenderingPolicy.ALL.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$ParameterNameRenderingPolicy[ParameterNameRenderingPolicy.ONLY_NON_SYNTHESIZED.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$renderer$ParameterNameRenderingPolicy[ParameterNameRenderingPolicy.NONE.ordinal()] = 3;
    }
}
