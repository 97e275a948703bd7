package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.jgit.attributes.Attribute;

public final class AttributeSet2 {

    private final Map<String, Attribute> attributes = new LinkedHashMap<>();

    public AttributeSet2(Attribute... attributes) {
        if (attributes != null) {
            for (Attribute a : attributes)
                add(a);
        }
    }

    /**
     * Test if the {@code merge} attribute is considered to be a *text* merge.
     *
     * @return true if merge is set, or unspecified, or custom and not 'binary'.
     *         false if the merge attribute is unset (-merge) or custom && binary
     */
    public boolean isTextMerge() {
        if (isUnset("merge"))
            return false;

        return !isCustom("merge") || !getValue("merge")
            .equals("binary");
    }

    public boolean isUnspecified(String key) {
        return getState(key) == Attribute.State.UNSPECIFIED;
    }

    public String getValue(String key) {
        Attribute a = attributes.get(key);
        return a != null ? a.getValue() : null;
    }

    public void remove(String key) {
        attributes.remove(key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AttributeSet2))
            return false;
        return attributes.equals(((AttributeSet2) o).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }

    public void add(Attribute a) {
        attributes.put(a.getKey(), a);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(AttributeSet2.class.getSimpleName());
        b.append("["); //$NON-NLS-1$
        b.append(" "); //$NON-NLS-1$
        for (Attribute a : attributes.values()) {
            b.append(a.toString());
            b.append(" ");  //$NON-NLS-1$
        }
        b.append("]"); //$NON-NLS-1$
        return b.toString();
    }

    public boolean isUnset(String key) {
        return getState(key) == Attribute.State.UNSET;
    }

    public Attribute get(String key) {
        return attributes.get(key);
    }

    public boolean isCustom(String key) {
        return getState(key) == Attribute.State.CUSTOM;
    }

    public boolean contains(String key) {
        return attributes.containsKey(key);
    }

    public Collection<Attribute> getAll() {
        return new ArrayList<>(attributes.values());
    }

    public Attribute.State getState(String key) {
        final Attribute a = attributes.get(key);
        return a != null ? a.getState() : Attribute.State.UNSPECIFIED;
    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }

    public boolean isSet(String key) {
        return getState(key) == Attribute.State.SET;
    }
}
