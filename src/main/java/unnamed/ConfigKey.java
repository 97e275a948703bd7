package unnamed;

import org.eclipse.jgit.util.StringUtils;

public class ConfigKey
{

    /**
     * The group to which this entry belongs.
     */
    public String group;
    /**
     * A subgroup name within a group.
     */
    public String subgroup;
    /**
     * The value of the entry.
     */
    public String value;
    public String scope;
    public String namespace;
    public String tag;
    public String suffix;

    private static boolean equalsNullSafeIgnoreCase(String a, String b) {
        return (a == null && b == null) || (a != null && b != null && StringUtils.equalsIgnoreCase(a, b));
    }

    private static boolean equalsNullSafe(String a, String b) {
        return (a == null && b == null) || (a != null && b != null && a.equals(b));
    }

    @Override
    public String toString() {
        if (namespace == null)
            return "<empty>";

        StringBuilder s = new StringBuilder(namespace);

        if (group != null)
            s.append(".").append(group);

        if (subgroup != null)
            s.append(".").append(subgroup);

        if (value != null)
            s.append("=").append(value);

        return s.toString();
    }

    public ConfigKey withValue(String value) {
        ConfigKey ret = new ConfigKey();
        ret.scope = this.scope;
        ret.namespace = this.namespace;
        ret.group = this.group;
        ret.subgroup = this.subgroup;
        ret.value = value;
        ret.tag = this.tag;
        ret.suffix = this.suffix;
        return ret;
    }

    public boolean matchesPrefix(String group, String subgroup) {
        return equalsNullSafeIgnoreCase(this.namespace, group) && equalsNullSafe(this.group, subgroup);
    }

    public boolean matchesFull(String group, String subgroup, String name) {
        return equalsNullSafeIgnoreCase(this.namespace, group) && equalsNullSafe(this.group, subgroup) && equalsNullSafeIgnoreCase(this.subgroup, name);
    }
}
