package unnamed;

import org.objectweb.asm.commons.Remapper;

import java.util.Collections;
import java.util.Map;

public class MapRemapper extends Remapper
{
    private final Map<String, String> mappings;
    
    public MapRemapper(final Map<String, String> mapping) {
        mappings = mapping;
    }
    
    public MapRemapper(final String name, final String newName) {
        this.mappings = Collections.singletonMap(name, newName);
    }
    
    @Override
    public String map(final String s) {
        return mappings.get(s);
    }
    
    @Override
    public String mapInvokeDynamicMethodName(final String typeName, final String suffix) {
        final String temp = map("." + typeName + suffix);
        return (temp != null) ? temp : typeName;
    }
    
    @Override
    public String mapFieldName(final String internalName, final String fieldName, final String descriptor) {
        final String temp = map(internalName + "." + fieldName);
        return (temp != null) ? temp : fieldName;
    }
    
    @Override
    public String mapMethodName(final String internalName, final String methodName, final String descriptor) {
        final String temp = map(internalName + "." + methodName + descriptor);
        return (temp != null) ? temp : methodName;
    }
}
