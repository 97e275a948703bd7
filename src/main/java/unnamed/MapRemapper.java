package unnamed;

import java.util.Collections;
import java.util.Map;

public class MapRemapper extends NameMapper
{
    private final Map<String, String> mappings;
    
    public MapRemapper(final Map<String, String> mapping) {
        mappings = mapping;
    }
    
    public MapRemapper(final String name, final String newName) {
        this.mappings = Collections.singletonMap(name, newName);
    }
    
    @Override
    public String lookup(final String s) {
        return mappings.get(s);
    }
    
    @Override
    public String remapSuffix(final String typeName, final String suffix) {
        final String temp = lookup("." + typeName + suffix);
        return (temp != null) ? temp : typeName;
    }
    
    @Override
    public String remapField(final String internalName, final String fieldName, final String descriptor) {
        final String temp = lookup(internalName + "." + fieldName);
        return (temp != null) ? temp : fieldName;
    }
    
    @Override
    public String remapMethod(final String internalName, final String methodName, final String descriptor) {
        final String temp = lookup(internalName + "." + methodName + descriptor);
        return (temp != null) ? temp : methodName;
    }
}
