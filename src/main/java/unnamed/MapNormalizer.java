package unnamed;

import java.util.Map;

public final class MapNormalizer implements RefMapper {

    public static final MapNormalizer INSTANCE = new MapNormalizer();

    @Override
    public final Map transformRefs(Map map) {
        RefMapper.identity(map);
        return map;
    }

}
