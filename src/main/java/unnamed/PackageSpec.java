package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import org.eclipse.jgit.lib.Repository;

public class PackageSpec implements Comparable<PackageSpec> {
    public static class Entry {
        public final Repository root;
        public final String subDir;
        public final String sourceName;
        public final String targetName;

        public Entry(final Repository root, String subDir, String sourceName, String targetName) {
            this.root = root;
            this.subDir = subDir;
            this.sourceName = sourceName;
            this.targetName = targetName;
        }
    }

    public static class CopyEntry extends Entry {
        public CopyEntry(final Repository root, String subDir, String sourceName, String targetName) {
            super(root, subDir, sourceName, targetName);
        }

        public void copy() throws IOException {
            {
                File sf = new File(root.getWorkTree(), subDir + '/' + sourceName);
                File tf = new File(root.getWorkTree(), targetName);
                {
                    try (FileChannel sc = new FileInputStream(sf).getChannel(); FileChannel dc = new FileOutputStream(tf).getChannel()) {
                        dc.transferFrom(sc, 0, sc.size());
                    }
                }
                tf.setExecutable(sf.canExecute());
            }
        }
    }

    public static class PlainEntry extends Entry {
        public PlainEntry(final Repository root, String subDir, String sourceName, String targetName) {
            super(root, subDir, sourceName, targetName);
        }
    }

    private String version;
    private String label;
    private final String key;
    private final String basePath;
    private final String title;
    private final String description;
    private final Set<String> tags;
    private String entryPoint;
    private final List<CopyEntry> copyEntries;
    private final List<PlainEntry> plainEntries;

    public PackageSpec(String key, String basePath, String title, String description, Set<String> tags, String entryPoint) {
        Objects.requireNonNull(key);

        this.key = key;
        if (basePath != null) this.basePath = basePath;
        else this.basePath = key;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.entryPoint = entryPoint;
        this.copyEntries = new ArrayList<>();
        this.plainEntries = new ArrayList<>();
    }

    public PackageSpec(final String key, final String basePath, final String title, final String description, final String tagList) {
        this(key, basePath, title, description, new HashSet<>(), null);
        if (tagList != null && tagList.length() > 0) parseTags(tagList);
    }

    public String getKey() {
        return this.key;
    }

    public String getDescription() {
        return this.description;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    private String normalizedBasePath() {
        return this.basePath.endsWith("/") ? this.basePath : this.basePath + '/';
    }

    public boolean isUnderBase(final String basePath) {
        return basePath.startsWith(normalizedBasePath());
    }

    public boolean isUnder(final PackageSpec packageSpec) {
        return isUnderBase(packageSpec.normalizedBasePath());
    }

    public PackageSpec parseTags(final String tagList) {
        tags.clear();
        tags.addAll(Arrays.asList(tagList.split(",")));
        return this;
    }

    public boolean hasTag(String tag) {
        return tags.contains(tag);
    }

    public PackageSpec setVersion(final String version) {
        this.version = version;
        return this;
    }

    public String getVersion() {
        return this.version;
    }

    public PackageSpec setLabel(final String label) {
        this.label = label;
        return this;
    }

    public String getDisplayName() {
        return title != null ? title : label;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public String getEntryPoint() {
        return this.entryPoint;
    }

    public void clearCopyEntries() {
        copyEntries.clear();
    }

    public void addCopyEntry(final CopyEntry copyEntry) {
        copyEntries.add(copyEntry);
    }

    public void addCopyEntries(final Collection<CopyEntry> copyEntries) {
        this.copyEntries.addAll(copyEntries);
    }

    public void clearPlainEntries() {
        plainEntries.clear();
    }

    public void addPlainEntry(final PlainEntry plainEntry) {
        plainEntries.add(plainEntry);
    }

    public void addPlainEntries(final Collection<PlainEntry> plainEntries) {
        this.plainEntries.addAll(plainEntries);
    }

    public List<CopyEntry> getCopyEntries() {
        return Collections.unmodifiableList(copyEntries);
    }

    public List<PlainEntry> getPlainEntries() {
        return Collections.unmodifiableList(plainEntries);
    }

    public String getBasePath() {
        return basePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PackageSpec) {
            PackageSpec ps = (PackageSpec) obj;
            return this.normalizedBasePath().equals(ps.normalizedBasePath());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.normalizedBasePath().hashCode();
    }

    @Override
    public int compareTo(PackageSpec pkgSpec) {
        return normalizedBasePath().compareTo(pkgSpec.normalizedBasePath());
    }
}
