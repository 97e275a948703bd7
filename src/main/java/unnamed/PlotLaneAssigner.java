package unnamed;
import org.eclipse.jgit.revwalk.RevWalk;

import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import org.eclipse.jgit.revplot.PlotCommit;
import org.eclipse.jgit.revplot.PlotLane;

/**
 * Assigns plot lanes to the commits of the list, reusing the positions of
 * released lanes where possible.
 */
public class PlotLaneAssigner<L extends PlotLane> extends CommitListBase<PlotCommit<L>> {
    public static final int MAX_LANES = 25;

    private final TreeSet<Integer> freePositions;

    private final HashSet<PlotLane> activeLanes;

    private final HashMap<PlotLane, Integer> laneUsage;

    private int nextPosition;

    public PlotLaneAssigner() {
        freePositions = new TreeSet<>();
        activeLanes = new HashSet<>(32);
        laneUsage = new HashMap<>(32);
    }

    private PlotLane createLane() {
        return createLaneAvoiding(null);
    }

    private PlotLane createLaneAvoiding(BitSet avoid) {
        final PlotLane newLane = createPlotLane();
        newLane.position = allocatePosition(avoid);
        activeLanes.add(newLane);
        laneUsage.put(newLane, 1);
        return newLane;
    }

    private void markPassingLane(int idx, PlotCommit start, PlotLane lane) {
        for (idx--; idx >= 0; idx--) {
            final PlotCommit p = (PlotCommit) this.get(idx);
            if (p == start)
                break;
            if (p != null)
                p.addPassingLane(lane);
        }
    }

    private int allocatePosition(BitSet avoid) {
        if (freePositions.isEmpty()) { // must grow the graph
            return nextPosition++;

        } else if (avoid != null) { // must pick a good free position
            for (final Iterator<Integer> i = freePositions.iterator(); i.hasNext(); ) {
                final Integer next = i.next();
                if (!avoid.get(next)) {
                    i.remove();
                    return next;
                }
            }
            return nextPosition++;

        } else { // any free position will do
            final Integer r = freePositions.first();
            freePositions.remove(r);
            return r;
        }
    }

    private void addActiveLanesAsPassing(PlotCommit c) {
        for (PlotLane l : activeLanes)
            if (l != c.lane)
                c.addPassingLane(l);
    }

    private void assignChildLanes(int currentIdx, PlotCommit c, PlotCommit skip) {
        for (PlotCommit child : c.children) {
            if (child == skip)
                continue;

            if (child.getParent(0) != c) {
                // Not the child's first parent: the child merges in over a lane.
                final PlotLane mLane = assignMergingLane(currentIdx, c, skip, child, c.lane);
                child.addMergingLane(mLane);
            } else {
                // First parent, but the child keeps its own lane, which forks off here.
                c.addForkingOffLane(child.lane);
            }
        }
    }

    private PlotLane assignMergingLane(int currentIdx, PlotCommit c,
                                       PlotCommit skip, PlotCommit child,
                                       PlotLane mLane) {
        // Collect the positions taken between the child and the current commit.
        final BitSet mPositionUsed = new BitSet();
        int childIdx = currentIdx - 1;
        for (; childIdx >= 0; childIdx--) {
            final PlotCommit mc = (PlotCommit) this.get(childIdx);
            if (mc == child)
                break;
            markOccupiedPositions(mPositionUsed, mc);
        }
        if (childIdx < 0) // child not found above the current commit
            childIdx = currentIdx;

        if (mPositionUsed.get(mLane.getPosition())) {
            boolean mLaneInUse = false;

            if (skip != null) {
                for (int scan = currentIdx - 1; scan > childIdx; scan--) {
                    if (this.get(scan) == skip) {
                        mLaneInUse = true;
                        break;
                    }
                }
            }

            if (mLaneInUse) {
                // The lane cannot be moved; use a new lane forking off this commit.
                final PlotLane at = createLaneAvoiding(mPositionUsed);
                c.addForkingOffLane(at);
                releaseLane(at);
                mLane = at;
            } else {
                // Move the lane to a free position.
                final int pos = allocatePosition(mPositionUsed);
                freePositions.add(mLane.getPosition());
                mLane.position = pos;
            }
        }
        markPassingLane(currentIdx, child, mLane);
        return mLane;
    }

    private static void markOccupiedPositions(BitSet bitSet, PlotCommit p) {
        if (p == null)
            return;

        final PlotLane l = p.getLane();
        if (l != null)
            bitSet.set(l.getPosition());

        for (PlotLane r : p.forkingOffLanes)
            bitSet.set(r.getPosition());

        for (PlotLane r : p.mergingLanes)
            bitSet.set(r.getPosition());
    }

    @Override
    public void assignLane(int currentIdx, PlotCommit<L> c) {
        registerWithParents(c);

        final int childCnt = c.getChildCount();
        if (childCnt == 0) {
            c.lane = createLane();
        } else if (childCnt == 1 && c.children[0].getParentCount() < 2) {
            c.lane = c.children[0].lane;
            Integer curCount = laneUsage.get(c.lane);
            Integer newCount = (curCount != null) ? (curCount + 1) : 0;
            laneUsage.put(c.lane, newCount);
        } else {
            int maxCount = -1;
            PlotLane lane = null;
            PlotCommit bChild = null;
            for (int i = 0; i < childCnt; i++) {
                PlotCommit ch = c.children[i];
                if (ch.getParent(0) == c) {
                    Integer count = laneUsage.get(ch.lane);
                    if (count > maxCount) {
                        lane = ch.lane;
                        maxCount = count;
                        bChild = ch;
                    }
                }
            }

            if (lane != null) {
                c.lane = lane;
                laneUsage.put(c.lane, maxCount + 1);
                assignChildLanes(currentIdx, c, bChild);
            } else {
                c.lane = createLane();
                assignChildLanes(currentIdx, c, null);
            }

            for (int i = 0; i < childCnt; i++) {
                final PlotCommit cChild = c.children[i];
                final PlotCommit cParent = (PlotCommit) cChild.getParent(0);
                if (cParent.lane != null && cParent.lane != cChild.lane)
                    releaseLane(cChild.lane);
            }
        }

        addActiveLanesAsPassing(c);

        if (c.getParentCount() == 0)
            releaseLane(c.lane);
    }

    private void releaseLane(PlotLane lane) {
        if (activeLanes.remove(lane)) {
            onLaneRemoved((L) lane);
            laneUsage.remove(lane);
            freePositions.add(lane.getPosition());
        }
    }

    public void onLaneRemoved(L lane) {
    }

    private void registerWithParents(PlotCommit<L> c) {
        for (int i = 0; i < c.getParentCount(); i++) {
            final PlotCommit<L> p = (PlotCommit<L>) c.getParent(i);
            p.addChild(c);
        }
    }

    @Override
    public void clear() {
        super.clear();
        nextPosition = 0;
        freePositions.clear();
        activeLanes.clear();
        laneUsage.clear();
    }

    public void addPassingLanes(final PlotCommit<L> c, final Collection<L> pLanes) {
        for (final PlotLane pl : c.passingLanes)
            ((Collection) pLanes).add(pl);
    }

    public L createPlotLane() {
        return (L) new PlotLane();
    }

    @Override
    public void checkListType(RevWalk rw) {
        if (!(rw instanceof TopoRefWalk))
            throw new ClassCastException(MessageFormat.format(
                    SettingsStore.getInstance().errorMessage, TopoRefWalk.class.getName()));
        super.checkListType(rw);
    }
}
