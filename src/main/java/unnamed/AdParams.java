package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface AdParams {

    String sign(@NonNull Map<String, String> params);

    interface Keys {

        String key1 = StringDecoder.decode("");

        String key2 = StringDecoder.decode("");

        String key3 = StringDecoder.decode("");

        String key4 = StringDecoder.decode("");

        String key5 = StringDecoder.decode("");
    }
}
