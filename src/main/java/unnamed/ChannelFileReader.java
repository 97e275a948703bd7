package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelFileReader {
    public static final String CHANNEL_KEY = "channel";

    private ChannelFileReader() {
    }

    public static ParsedResponse readChannelInfo(File channelFile) {
        Map<String, String> map = ChannelFileReader.readJsonMap(channelFile);
        if (map == null) {
            return null;
        }
        String channelStr = map.get(CHANNEL_KEY);
        map.remove(CHANNEL_KEY);
        return new ParsedResponse(channelStr, map);
    }

    public static String readJsonFile(File channelFile) {
        return SignatureBlockReader.getBlockAsString(channelFile, 1903654775);
    }

    public static Map<String, String> readJsonMap(File channelFile) {
        try {
            String json = ChannelFileReader.readJsonFile(channelFile);
            if (json == null) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            HashMap<String, String> map = new HashMap<>();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
