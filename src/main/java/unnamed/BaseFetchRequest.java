package unnamed;
import org.eclipse.jgit.transport.FilterSpec;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

public abstract class BaseFetchRequest {

    public final Set<ObjectId> wantIds;

    public final int depth;

    public final Set<ObjectId> haveIds;

    public final FilterSpec filter;

    public final Set<String> capabilities;

    public final int limit;

    public final List<String> refPrefixes;

    @Nullable
    public final String message;


    /**
     * 构建获取请求。
     *
     * @param wantIds      想要的对象 ID
     * @param depth        深度
     * @param haveIds      客户端已经拥有的对象 ID
     * @param filter       过滤模式
     * @param capabilities 客户端打算使用的功能
     * @param limit        限制数量
     * @param refPrefixes  引用名称前缀
     * @param message      消息，可为 {@code null}
     */
    public BaseFetchRequest(
            @NonNull Set<ObjectId> wantIds,
            int depth,
            @NonNull Set<ObjectId> haveIds,
            @NonNull FilterSpec filter,
            @NonNull Set<String> capabilities,
            int limit,
            @NonNull List<String> refPrefixes,
            @Nullable String message
    ) {
        this.wantIds = Objects.requireNonNull(wantIds);
        this.depth = depth;
        this.haveIds = Objects.requireNonNull(haveIds);
        this.filter = Objects.requireNonNull(filter);
        this.capabilities = Objects.requireNonNull(capabilities);
        this.limit = limit;
        this.refPrefixes = Objects.requireNonNull(refPrefixes);
        this.message = message;
    }


    /**
     * 获取消息
     *
     * @return 消息或 {@code null}
     */
    @Nullable
    public String getMessage() {
        return message;
    }


    /**
     * 获取深度。
     *
     * @return 深度
     */
    public int getDepth() {
        return depth;
    }


    /**
     * 获取客户端宣称拥有的对象的 ID
     *
     * @return 对象 ID 集合
     */
    @NonNull
    public Set<ObjectId> getHaveIds() {
        return haveIds;
    }


    /**
     * 获取过滤模式
     *
     * @return 过滤模式
     */
    @NonNull
    public FilterSpec getFilter() {
        return filter;
    }


    /**
     * 获取 能力
     *
     * @return 能力集合
     */
    @NonNull
    public Set<String> getCapabilities() {
        return capabilities;
    }


    /**
     * 获取引用前缀
     *
     * @return 引用前缀
     */
    @NonNull
    public List<String> getRefPrefixes() {
        return refPrefixes;
    }


    /**
     * 获取限制数量。
     *
     * @return 限制数量
     */
    public int getLimit() {
        return limit;
    }


    /**
     * 获取想要的对象 ID
     *
     * @return 想要的 ObjectId 对象
     */
    @NonNull
    public Set<ObjectId> getWantIds() {
        return wantIds;
    }
}
