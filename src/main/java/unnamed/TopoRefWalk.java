package unnamed;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revplot.PlotCommit;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevSort;
import org.eclipse.jgit.revwalk.RevTag;

public class TopoRefWalk extends RevWalk {
    private Map<AnyObjectId, Set<Ref>> cachedRefs;
    private Map<AnyObjectId, Set<Ref>> pendingRefs;
    private Repository repository;

    public TopoRefWalk(Repository repo) {
        super(repo);
        super.setSort(RevSort.TOPO, true);
        pendingRefs = new HashMap<>();
        repository = repo;
    }

    private Ref[] attachRefs(final AnyObjectId commit) {
        if (cachedRefs == null) {
            cachedRefs = repository.getRefsByObjectId();
            for (Map.Entry<AnyObjectId, Set<Ref>> entry : pendingRefs.entrySet()) {
                Set<Ref> existingRefs = cachedRefs.get(entry.getKey());
                Set<Ref> newRefs = entry.getValue();
                if (existingRefs != null) {
                    if (newRefs.size() == 1) {
                        newRefs = new HashSet<>(newRefs);
                    }
                    newRefs.addAll(existingRefs);
                }
                cachedRefs.put(entry.getKey(), newRefs);
            }
            pendingRefs.clear();
            pendingRefs = null;
        }
        Collection<Ref> list = cachedRefs.get(commit);
        if (list == null) {
            return PlotCommit.NO_REFS;
        }
        Ref[] result = list.toArray(new Ref[0]);
        Arrays.sort(result, new RefOrderComparator());
        return result;
    }

    @Override
    public void release() {
        super.release();
        if (cachedRefs != null) {
            cachedRefs.clear();
            cachedRefs = null;
        }
        if (pendingRefs != null) {
            pendingRefs.clear();
            pendingRefs = null;
        }
        repository = null;
    }

    public void addRefs(Iterable<Ref> refs) throws IOException {
        for (Ref ref : refs) {
            Set<Ref> set = pendingRefs.get(ref.getObjectId());
            Set<Ref> newSet;
            if (set == null) {
                newSet = Collections.singleton(ref);
            } else {
                newSet = new HashSet<>(set);
                newSet.add(ref);
            }
            pendingRefs.put(ref.getObjectId(), newSet);
        }
    }

    @Override
    public void setSort(RevSort revSort, boolean on) {
        if (revSort == RevSort.TOPO && !on) {
            throw new IllegalArgumentException(SettingsStore.getInstance().topoError);
        }
        super.setSort(revSort, on);
    }

    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        PlotCommit c = (PlotCommit) super.next();
        if (c != null) {
            c.refs = attachRefs(c);
        }
        return c;
    }

    @Override
    public RevCommit createCommit(AnyObjectId id) {
        return new PlotCommit<>(id);
    }

    public class RefOrderComparator implements Comparator<Ref> {
        @Override
        public int compare(Ref o1, Ref o2) {
            try {
                final RevObject t1 = parseAny(o1.getObjectId());
                final RevObject t2 = parseAny(o2.getObjectId());
                final long d1 = commitTimeOf(t1);
                final long d2 = commitTimeOf(t2);
                if (d1 > d2) return -1;
                if (d1 < d2) return 1;
            } catch (IOException err) {
            }

            final int cType = refTypeRank(o1) - refTypeRank(o2);
            if (cType == 0) {
                return o1.getName().compareTo(o2.getName());
            }
            return cType;
        }

        public long commitTimeOf(RevObject o) {
            if (o instanceof RevCommit)
                return ((RevCommit) o).getCommitTime();
            if (o instanceof RevTag) {
                RevTag t = (RevTag) o;
                try {
                    parseHeaders(t);
                } catch (IOException e) {
                    return 0;
                }
                final PersonIdent pi = t.getTaggerIdent();
                if (pi != null) {
                    return pi.getWhen().getTime() / 1000;
                }
            }
            return 0;
        }

        public int refTypeRank(Ref r) {
            if (r.getName().startsWith("refs/tags/")) return 0;
            if (r.getName().startsWith("refs/heads/")) return 1;
            if (r.getName().startsWith("refs/remotes/")) return 2;
            return 3;
        }
    }
}
