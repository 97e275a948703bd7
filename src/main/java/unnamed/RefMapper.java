package unnamed;

import java.util.Map;

import org.eclipse.jgit.lib.Ref;

/**
 * Преобразователь набора ссылок.
 */
public interface RefMapper {

    /**
     * Used when no other mapper is chosen.
     */
    RefMapper DEFAULT = MapNormalizer.INSTANCE;

    /** Возвращает переданный набор ссылок без преобразований. */
    static Map identity(final Map refs) {
        // Returns the same map instance, not a copy.
        return refs;
    }

    /**
     * Потенциально преобразует переданный набор ссылок.
     *
     * @param refs набор ссылок
     * @return тот же или преобразованный набор ссылок
     */
    Map<String, Ref> transformRefs(final Map<String, Ref> refs);
}
