package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

/**
 * 匹配任一过滤规则即可包含此条目
 */
public abstract class RevFilterGroup extends RevFilter {

    public static class OrPairFilter extends RevFilterGroup {
        private final RevFilter first;

        private final RevFilter second;

        private final boolean requiresRevWalk;

        public OrPairFilter(RevFilter a, RevFilter b) {
            first = a;
            second = b;
            requiresRevWalk = first.requiresCommitBody() || second.requiresCommitBody();
        }

        @Override
        public RevFilter clone() {
            return new OrPairFilter(first.clone(), second.clone());
        }

        @Override
        public String toString() {
            return "(" + first.toString() + " OR " + second.toString() + ")";
        }

        @Override
        public boolean include(RevWalk session, RevCommit c) throws MissingObjectException,
                IncorrectObjectTypeException, IOException {
            return first.include(session, c) || second.include(session, c);
        }

        @Override
        public boolean requiresCommitBody() {
            return requiresRevWalk;
        }
    }

    public static RevFilter or(RevFilter a, RevFilter b) {
        final RevFilter all = RevFilter.ALL;
        if (a == all || b == all)
            return all;
        return new OrPairFilter(a, b);
    }

    public static class OrListFilter extends RevFilterGroup {
        private final RevFilter[] filters;

        private final boolean requiresRevWalk;

        public OrListFilter(RevFilter[] list) {
            filters = list;
            boolean rw = false;
            for (RevFilter f : list)
                rw |= f.requiresCommitBody();
            requiresRevWalk = rw;
        }

        @Override
        public RevFilter clone() {
            int cnt = filters.length;
            RevFilter[] n = new RevFilter[cnt];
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
        public boolean include(RevWalk session, RevCommit c) throws MissingObjectException,
                IncorrectObjectTypeException, IOException {
            for (RevFilter f : filters)
                if (f.include(session, c))
                    return true;
            return false;
        }

        @Override
        public boolean requiresCommitBody() {
            return requiresRevWalk;
        }
    }

    public static RevFilter orAll(RevFilter[] list) {
        if (list.length == 2)
            return or(list[0], list[1]);
        if (list.length < 2)
            throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
        RevFilter[] c = new RevFilter[list.length];
        System.arraycopy(list, 0, c, 0, list.length);
        return new OrListFilter(c);
    }

    public static RevFilter orAllOf(Collection<RevFilter> list) {
        if (list.size() < 2)
            throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
        RevFilter[] r = new RevFilter[list.size()];
        list.toArray(r);
        if (r.length == 2)
            return or(r[0], r[1]);
        return new OrListFilter(r);
    }
}
