package unnamed;

import java.util.Map;

@Deprecated
public interface HeaderWriter {

    public void appendHeaders(StringBuffer headerBuffer, String countryCode, Map<HeaderName, String> headerNameMap);
}
