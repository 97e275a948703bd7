/*
 * Keeps a scope's children in two collections: a list of child items that skips ignored ones, and
 * a name-keyed map of nested scope nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScopeNode extends RemoteRepository {
    private final List<ChildItem> children = new ArrayList<>();
    private final Map<String, ScopeNode> childrenByName = new HashMap<>();

    public void addChild(ChildItem child) {
        // Children flagged as ignored are not kept
        if (!child.ignored) {
            children.add(child);
        }
    }

    public Map<String, ScopeNode> getChildrenByName() {
        // The returned map is a read-only view, so later putChild calls show through it.
        return Collections.unmodifiableMap(childrenByName);
    }

    public void putChild(String name, ScopeNode child) {
        // A repeated name replaces the earlier node.
        childrenByName.put(name, child);
    }
}
