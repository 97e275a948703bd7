package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.annotations.NonNull;

public interface MetadataProvider {
    MetadataSource EMPTY = new MetadataSource() {
        @Override
        public String getValue(String metadata) {
            return null;
        }

        @Override
        public List<String> getValues(String metadata) {
            return Collections.emptyList();
        }

        @NonNull
        @Override
        public Map<String, String> getOptions() {
            return Collections.emptyMap();
        }

        @NonNull
        @Override
        public Map<String, List<String>> getMultiOptions() {
            return Collections.emptyMap();
        }
    };

    @NonNull
    MetadataSource resolve(@NonNull String key, int index, String extra);

    interface MetadataSource {
        @NonNull
        Map<String, String> getOptions();

        @NonNull
        Map<String, List<String>> getMultiOptions();

        String getValue(String key);

        List<String> getValues(String key);
    }
}
