package unnamed;

public final class ConfigItem {
    private String key;
    private String value;
    
    public ConfigItem(final String key, final String value) {
        
        this.key = key;
        this.value = value;
    }
    
    public final String getKey() {
        
        return this.key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final ConfigItem configItem = (ConfigItem)o;
        Label_0063: {
            if (this.key == null) {
                if (configItem.key == null) {
                    break Label_0063;
                }
            }
            else if (this.key.equals(configItem.key)) {
                break Label_0063;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        
        int hashCode;
        if (this.key == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.key.hashCode();
        }
        return 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        
        return "ConfigItem{mKey='" + this.key + '\'' + ", mValue='" + this.value + '\'' + '}';
    }
    
    public final String getValue() {
        
        return this.value;
    }
}
