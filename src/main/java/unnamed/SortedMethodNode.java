/*
 * An ASM MethodNode that, when the method ends, sorts its try-catch blocks by a key built from
 * instruction positions, renumbers them and then replays the whole method into the wrapped
 * visitor, if any. The public constructor fixes the ASM7 API and rejects subclasses, which must
 * use the protected constructor to choose their API level.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.MethodNode;

public class SortedMethodNode extends MethodNode {

    public SortedMethodNode(FrameVisitor mv, int access, String name, String desc, String signature, String[] exceptions) {
        this(Opcodes.ASM7, mv, access, name, desc, signature, exceptions);
        // Fires for any subclass, because only the exact class passes; subclasses must call the
        // protected constructor instead.
        if(getClass() != SortedMethodNode.class) throw new IllegalStateException();
    }

    @Override
    public void visitEnd() {

        class IndexedMethodEntryComparator implements Comparator<IndexedMethodEntry> {

            /**
             * Distance between the two instruction positions the entry refers to.
             *
             * @param e The entry to create a key for
             * @return The sort key of the entry
             */
            private int sortKey(IndexedMethodEntry e) {
                int result = 0;

                // The key is the position of descId minus that of nameId in the instruction list;
                // e.g. positions 3 and 10 give 7, so wider spans sort later.
                result -= instructions.indexOf(e.nameId);
                result += instructions.indexOf(e.descId);

                return result;
            }

            @Override
            public int compare(IndexedMethodEntry e1, IndexedMethodEntry e2) {
                return sortKey(e1) - sortKey(e2);
            }

        }

        // Collections.sort is stable, so blocks with equal keys keep their earlier relative order.
        Collections.sort(tryCatchBlocks, new IndexedMethodEntryComparator());

        // Indexes are reassigned after sorting so each block's stored index matches its new place
        // in the list.
        for (int i = 0; i < tryCatchBlocks.size(); i++) {
            tryCatchBlocks.get(i).setIndex(i);
        }

        // With no wrapped visitor the node only keeps the sorted result.
        if (mv != null) {
            accept(mv);
        }
    }
    
    protected SortedMethodNode(int api, FrameVisitor mv, int access, String name, String desc, String signature, String[] exceptions) {
        super(api, access, name, desc, signature, exceptions);
        // Stored as the delegate that visitEnd replays the finished method into; null means no
        // replay.
        this.mv = mv;
    }
}
