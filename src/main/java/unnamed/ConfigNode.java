package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class ConfigNode {

    private final ConfigNode parent;
    public List<PriceRecord> stringEntries;
    public List<PriceRecord> keyedEntries;
    public List<PriceRecord> typedEntries;

    // Only the root node keeps the entry lists; child nodes forward entries to their parent.
    public ConfigNode(ConfigNode parent) {
        this.parent = parent;
        if (parent == null) {
            this.stringEntries = new ArrayList<>();
            this.keyedEntries = new ArrayList<>();
            this.typedEntries = new ArrayList<>();
        }
    }


    public String getPrefix() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
        return "";
    }

    public String getTag() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
        return "";
    }

    public abstract void initialize(Context context);


    public void addTextEntry(String value) {
        long begin = System.currentTimeMillis();
        if (TextUtils.isEmpty(getPrefix()))
            addStringEntry(value, StringDecoder.decode(""));
        else addStringEntry(value, StringDecoder.decode("") + getPrefix());
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
    }

    public void addValue(String value) {
        long begin = System.currentTimeMillis();
        if (TextUtils.isEmpty(value)) {
            long end = System.currentTimeMillis() - begin;
            if (end > 1765767289992L) {
                System.out.println(end + "");
            }
            return;
        }
        if (TextUtils.isEmpty(getPrefix())) addKeyedEntry(getKey(), value);
        else addKeyedEntry(getKey(), value + StringDecoder.decode("") + getPrefix());
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
    }

    public abstract String getKey();

    public void addStringEntry(String name, String description) {
        long begin = System.currentTimeMillis();
        ConfigNode parent = this.parent;
        if (parent == null) {
            PriceRecord attribute = new PriceRecord();
            attribute.name = name;
            attribute.description = description;
            stringEntries.add(attribute);
        } else {
            parent.addStringEntry(name, description);
        }
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
    }


    public AdSdkRegistry.AdSdkInfo lookupData(String tag) {
        long begin = System.currentTimeMillis();
        AdSourceConfig config = AdSourceManager.getSourceConfig(tag);
        if (config != null) {
            AdSdkRegistry.AdSdkInfo adSdkInfo = new AdSdkRegistry.AdSdkInfo();
            adSdkInfo.targetCode = config.targetCode;
            adSdkInfo.targetName = config.name;
            long end = System.currentTimeMillis() - begin;
            if (end > 1765767289992L) {
                System.out.println(end + "");
            }
            return adSdkInfo;
        }
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
        return null;
    }

    public void addTypedEntry(String name, int priority, String description) {
        long begin = System.currentTimeMillis();
        ConfigNode parent = this.parent;
        if (parent == null) {
            PriceRecord attribute = new PriceRecord();
            attribute.name = name;
            attribute.priority = priority;
            attribute.description = description;
            typedEntries.add(attribute);
        } else {
            parent.addTypedEntry(name, priority, description);
        }
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
    }

    public void addKeyedEntry(String name, String description) {
        long begin = System.currentTimeMillis();
        ConfigNode parent = this.parent;
        if (parent == null) {
            PriceRecord attribute = new PriceRecord();
            attribute.name = name;
            attribute.description = description;
            keyedEntries.add(attribute);
        } else {
            parent.addKeyedEntry(name, description);
        }
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
    }

    public void addSecondaryEntry(String name, String description) {
        long begin = System.currentTimeMillis();
        ConfigNode parent = this.parent;
        if (parent == null) {
            PriceRecord attribute = new PriceRecord();
            attribute.name = name;
            attribute.description = description;
            typedEntries.add(attribute);
        } else {
            parent.addSecondaryEntry(name, description);
        }
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
    }

    public boolean checkCatch(Context context) {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
        return false;
    }


    public AdSdkRegistry.AdSdkInfo loadStaticFields(String className) {
        long begin = System.currentTimeMillis();
        AdSdkRegistry.AdSdkInfo adSdkInfo = new AdSdkRegistry.AdSdkInfo();
        try {
            // 获取类的Class对象
            Class<?> clazz = Class.forName(className);

            Field targetCodeField = clazz.getDeclaredField(StringDecoder.decode(""));
            Field targetNameField = clazz.getDeclaredField(StringDecoder.decode(""));

            // 设置可访问性
            targetCodeField.setAccessible(true);
            targetNameField.setAccessible(true);

            // 获取静态字段的值
            Object targetCode = targetCodeField.get(null);
            Object targetName = targetNameField.get(null);

            // 将静态字段的值赋值给AdSdkInfo对象的域变量
            adSdkInfo.targetCode = (Integer) targetCode;
            adSdkInfo.targetName = (String) targetName;
        } catch (Exception e) {
            long end = System.currentTimeMillis() - begin;
            if (end > 1765767289992L) {
                System.out.println(end + "");
            }
            return null;
        }
        long end = System.currentTimeMillis() - begin;
        if (end > 1765767289992L) {
            System.out.println(end + "");
        }
        return adSdkInfo;
    }

}
