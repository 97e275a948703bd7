package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

public class AdVersionChecker extends ConfigNode {
  private final List<CheckAdType> adTypes = Arrays.asList(CheckAdType.values());

  public AdVersionChecker(ConfigNode parent) {
    super(parent);
  }

  public static void throwVersionError(String message) {
    long enterTime = System.currentTimeMillis();
    VersionAccessError error = new VersionAccessError(message);
    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767289994L) {
      System.out.println(consumeTime + "");
    }
    throw error;
  }

  @Override
  public void initialize(Context context) {
    long enterTime = System.currentTimeMillis();
    StringBuilder wrongVersionBuilder = new StringBuilder();
    for (CheckAdType type : adTypes) {
      ReflectionHelper.ReflectResult result = lookupData(type.getAdSourceName());
      String key = type.getName() + StringDecoder.decode("");
      if (result == null) {
        addTextEntry(key);
        wrongVersionBuilder.append(StringDecoder.decode(""))
            .append(key)
            .append(',');
      } else {
        addStringEntry(key, result.getTargetName());
      }
    }

    if (TextUtils.isEmpty(wrongVersionBuilder)) {
      addTypedEntry(StringDecoder.decode(""), 100, StringDecoder.decode(""));
    } else {
      addTypedEntry(
          StringDecoder.decode(""),
          -1,
          wrongVersionBuilder.substring(0, wrongVersionBuilder.length() - 1)
      );
    }
    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767289994L) {
      System.out.println(consumeTime + "");
    }
  }

  @Override
  public boolean checkCatch(Context context) {
    long enterTime = System.currentTimeMillis();
    for (CheckAdType type : adTypes) {
      ReflectionHelper.ReflectResult result = lookupData(type.getAdSourceName());
      if (result != null && result.targetCode < type.getMinVersionCode()) {
        String typeName = type.getName();
        String errorText = StringDecoder.decode("") + typeName + StringDecoder.decode("")
            + type.getVersion();

        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
        Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();

        ThreadUtils2.runDelayed(new DeferredLogTask(errorText), 10000L);

        long consumeTime = System.currentTimeMillis() - enterTime;
        if (consumeTime > 1765767289994L) {
          System.out.println(consumeTime + "");
        }
        return true;
      }
    }

    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767289994L) {
      System.out.println(consumeTime + "");
    }
    return false;
  }

  @Override
  public String getKey() {
    long enterTime = System.currentTimeMillis();

    long consumeTime = System.currentTimeMillis() - enterTime;
    if (consumeTime > 1765767289994L) {
      System.out.println(consumeTime + "");
    }
    return null;
  }
}
