package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * 匹配任一过滤规则即可包含此条目
 */
public abstract class RevFilterGroup extends CommitFilter {

    public static class OrPairFilter extends RevFilterGroup {
        private final CommitFilter first;

        private final CommitFilter second;

        private final boolean requiresRevWalk;

        public OrPairFilter(CommitFilter a, CommitFilter b) {
            first = a;
            second = b;
            requiresRevWalk = first.requiresCommitBody() || second.requiresCommitBody();
        }

        @Override
        public CommitFilter clone() {
            return new OrPairFilter(first.clone(), second.clone());
        }

        @Override
        public String toString() {
            return "(" + first.toString() + " OR " + second.toString() + ")";
        }

        @Override
        public boolean include(RepoSession session, RevCommit c) throws MissingObjectException,
                IncorrectObjectTypeException, IOException {
            return first.include(session, c) || second.include(session, c);
        }

        @Override
        public boolean requiresCommitBody() {
            return requiresRevWalk;
        }
    }

    public static CommitFilter or(CommitFilter a, CommitFilter b) {
        final CommitFilter all = CommitFilter.ALL;
        if (a == all || b == all)
            return all;
        return new OrPairFilter(a, b);
    }

    public static class OrListFilter extends RevFilterGroup {
        private final CommitFilter[] filters;

        private final boolean requiresRevWalk;

        public OrListFilter(CommitFilter[] list) {
            filters = list;
            boolean rw = false;
            for (CommitFilter f : list)
                rw |= f.requiresCommitBody();
            requiresRevWalk = rw;
        }

        @Override
        public CommitFilter clone() {
            int cnt = filters.length;
            CommitFilter[] n = new CommitFilter[cnt];
            for (int i = 0; i < cnt; i++)
                n[i] = filters[i].clone();
            return new OrListFilter(n);
        }

        @Override
        public String toString() {
            final StringBuilder r = new StringBuilder();
            r.append("(");
            for (int i = 0; i < filters.length; i++) {
                if (i > 0)
                    r.append(" OR ");
                r.append(filters[i].toString());
            }
            r.append(")");
            return r.toString();
        }

        @Override
        public boolean include(RepoSession session, RevCommit c) throws MissingObjectException,
                IncorrectObjectTypeException, IOException {
            for (CommitFilter f : filters)
                if (f.include(session, c))
                    return true;
            return false;
        }

        @Override
        public boolean requiresCommitBody() {
            return requiresRevWalk;
        }
    }

    public static CommitFilter orAll(CommitFilter[] list) {
        if (list.length == 2)
            return or(list[0], list[1]);
        if (list.length < 2)
            throw new IllegalArgumentException(SettingsStore.getInstance().tooFewFiltersMessage);
        CommitFilter[] c = new CommitFilter[list.length];
        System.arraycopy(list, 0, c, 0, list.length);
        return new OrListFilter(c);
    }

    public static CommitFilter orAllOf(Collection<CommitFilter> list) {
        if (list.size() < 2)
            throw new IllegalArgumentException(SettingsStore.getInstance().tooFewFiltersMessage);
        CommitFilter[] r = new CommitFilter[list.size()];
        list.toArray(r);
        if (r.length == 2)
            return or(r[0], r[1]);
        return new OrListFilter(r);
    }
}
