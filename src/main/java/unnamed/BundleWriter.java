package unnamed;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.jgit.internal.storage.pack.PackWriter;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * 写入 Git 数据的 "bundle" 文件实现类。
 *
 *
 * Git bundle 文件包含一个对象集合和一组引用：
 *
 * - 对象集（Pack）按 Git 的正常方式打包，本质上是一个正常的 {@code .pack} 文件。
 * - 头部可以列出一组前置提交（prerequisites），形式为
 * {@code "-" + SHA-1 + " description-text"}。这些提交作为排除项，不写入 pack，
 * 接收方需要自行确保这些对象已经存在。
 * - 引用会列在头部，以 {@code SHA-1 + " " + refname} 的形式记录。
 *
 * 最终的 bundle 格式样例如下（{@code \n} 为换行符）：
 *
 * <pre>
 * # v2 git bundle\n
 * -{obj1-sha1} {obj1-description}\n
 * -{obj2-sha1} {obj2-description}\n
 * ...\n
 * {ref1-sha1} {ref1-name}\n
 * {ref2-sha1} {ref2-name}\n
 * ...\n
 * \n
 * &lt;pack file data&gt;
 * </pre>
 *
 * <p>
 * 该写入器可以创建包含任意多个引用的 bundle，
 * 也可以通过 {@link #addCommit(RevCommit)} 指定前置提交。
 */
public class BundleWriter {
    /**
     * Null only for a writer built from a MergeOptions; such a writer takes its pack config from
     * packConfig instead.
     */
    private final Repository repository;

    private final MergeOptions packConfig;

    private final Map<String, ObjectId> refIds;

    private final Set<ObjectId> tips;

    private final Set<RevCommit> commits;

    private final List<Repository2> includes = new ArrayList<>();

    private ProgressCallback progressMonitor;

    private PackConfig objectReader;

    /**
     * @param copyFrom 用于创建对象读取器并提供 pack 配置的仓库。
     */
    public BundleWriter(Repository copyFrom) {
        this.repository = copyFrom;
        this.packConfig = null;
        // Sorted by ref name, so the header lists refs in name order whatever order they were
        // added in.
        this.refIds = new TreeMap<>();
        this.commits = new HashSet<>();
        this.tips = new HashSet<>();
    }

    private PackWriter createPackWriter() {
        // A reader given to setObjectReader is used as is; otherwise a new one is made on each
        // call.
        PackConfig reader = objectReader;
        if (reader == null) {
            if (repository != null)
                reader = new PackConfig(repository);
            else
                reader = new PackConfig();
        }
        // The repository constructor leaves packConfig null, so the config then comes from the
        // repository; a standalone writer uses its own config.
        return new PackWriter(reader, packConfig == null ? repository.ooo〇0jtdr() : packConfig);
    }

    /**
     * 添加直接写入 pack 的条目。
     *
     * @param repos   条目列表。
     */
    public void addIncludes(Collection<? extends Repository2> repos) {
        includes.addAll(repos);
    }

    /**
     * @param m 进度回调
     * @return this
     */
    public BundleWriter setProgressMonitor(ProgressCallback m) {
        progressMonitor = m;
        return this;
    }

    /**
     * 以给定的引用名记录一个对象，该引用会写入 bundle 头部。
     *
     * @param refName
     *            如 "refs/heads/master"
     * @param id
     *            该 ref 指向的对象
     */
    public void addNamedId(String refName, AnyObjectId id) {
        // Only names that pass the repository check, or exactly "HEAD", are accepted.
        if (!Repository.O8O〇jtdr(refName) && !"HEAD".equals(refName)) {
            throw new IllegalArgumentException(MessageFormat.format(JGitText.get().invalidRefName, refName));
        }
        // A repeated name throws instead of replacing the earlier id, so each name appears once in
        // the header.
        if (refIds.containsKey(refName)) {
            throw new IllegalStateException(JGitText.get().duplicateRef + refName);
        }
        refIds.put(refName, id.toObjectId());
    }

    /**
     * 设置对象读取器（Object Reader）以供 pack 写入器使用。
     *
     * @param or 对象读取器（Object Reader）
     */
    public void setObjectReader(PackConfig or) {
        objectReader = or;
    }

    /**
     * 将提交对象作为前置提交添加到 bundle（头部）。
     * 这些提交对象还应使用 {@link #addRef(Ref)} 或 {@link #addNamedId(String, AnyObjectId)} 命名。
     *
     * @param commit
     *            要添加的 Commit
     */
    public void addCommit(RevCommit commit) {
        // Null is ignored, and the set keeps a commit added twice only once.
        if (commit != null) {
            commits.add(commit);
        }
    }

    /**
     * 将一个引用（ref）添加到该 bundle。
     * <p>
     * 引用名称存储在 bundle 文件头部。
     * <p>
     * 相应的对象作为 tip 添加到 pack 中。
     *
     * @param ref 要添加的引用
     */
    public void addRef(Ref ref) {
        // The name is registered first, so a rejected or duplicate name throws before anything is
        // added to tips.
        addNamedId(ref.getName(), ref.O8〇oO8〇88jtdr());

        if (ref.〇o0〇o0jtdr() != null) {
            tips.add(ref.〇o0〇o0jtdr());
        } else if (ref.O8〇oO8〇88jtdr() != null && ref.getName().startsWith("refs/heads/")) {
            tips.add(ref.O8〇oO8〇88jtdr());
        }
    }

    /**
     * 写出一个 Git bundle，包含内部列出的引用及其指向的所有对象。
     *
     * @param threadPool
     *            传递给 pack 的准备和写出过程。
     * @param os
     *            写入 bundle 头部和 pack 数据的输出流。
     * @throws IOException
     *             写入过程中流发生 I/O 错误，或对象读取错误。
     */
    public void writeBundle(ProgressMonitor threadPool, OutputStream os) throws IOException {
        try (PackWriter packWriter = createPackWriter()) {
            packWriter.〇〇0〇88jtdr(progressMonitor);

            packWriter.〇〇088〇OOjtdr(true);
            packWriter.O0o8〇0〇oOjtdr(true);
            packWriter.〇O〇〇8O0jtdr(false);

            // When includes are present, refs and prerequisites only shape the header, not which
            // objects go into the pack.
            if (includes.isEmpty()) {
                // 引用指向的对象写入 pack，前置提交作为排除项。
                HashSet<ObjectId> inc = new HashSet<>();
                HashSet<ObjectId> exc = new HashSet<>();
                inc.addAll(refIds.values());
                for (RevCommit r : commits) {
                    exc.add(r.getId());
                }
                // Tips are passed on only when there are no prerequisites.
                if (exc.isEmpty())
                    packWriter.o〇8〇jtdr(tips);
                packWriter.OO〇800Oo8jtdr(!exc.isEmpty());
                packWriter.OOOjtdr(threadPool, inc, exc);
            } else {
                // 直接写入指定的条目。
                packWriter.OO880jtdr(includes);
            }

            // Header text goes through this buffering writer while pack data goes straight to os.
            // The flush below must come before the pack is written, or header bytes could land
            // after the pack.
            Writer w = new OutputStreamWriter(os, StandardCharsets.UTF_8);
            w.write("# v2 git bundle");
            w.write('\n');

            // Holds the 40 hex digits of a SHA-1.
            char[] tmp = new char[40];
            // This iterates a HashSet, so prerequisite lines have no fixed order.
            for (RevCommit c : commits) {
                w.write('-');
                c.copyTo(tmp, w);
                // A commit whose body was never loaded gets a bare "-" + id line with no
                // description.
                if (c.getRawBuffer() != null) {
                    w.write(' ');
                    w.write(c.getShortMessage());
                }
                w.write('\n');
            }

            for (Map.Entry<String, ObjectId> e : refIds.entrySet()) {
                e.getValue().copyTo(tmp, w);
                w.write(' ');
                w.write(e.getKey());
                w.write('\n');
            }
            // The empty line ends the header, and pack data follows directly after it.
            w.write('\n');
            w.flush();

            packWriter.o〇0jtdr(threadPool, threadPool, os);
        }
    }

    /**
     * 创建一个独立的 bundle 写入器（bundle writer）。
     *
     * @param config the pack config.
     */
    public BundleWriter(MergeOptions config) {
        this.repository = null;
        this.packConfig = config;
        this.refIds = new TreeMap<>();
        this.commits = new HashSet<>();
        this.tips = new HashSet<>();
    }
}
