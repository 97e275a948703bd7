package unnamed;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

public final class PackEntryNode {
    /** Next node in the ring. */
    public PackEntryNode next;
    public PackEntryNode prev;
    public ObjectToPack packObject;
    public DeltaBaseInfo deltaInfo;
    public byte[] cachedBytes;

    public static PackEntryNode createRing(int size) {
        PackEntryNode head = new PackEntryNode();
        PackEntryNode current = head;
        for (int i = 0; i < size; i++) {
            PackEntryNode next = new PackEntryNode();
            next.prev = current;
            current.next = next;
            current = next;
        }
        current.next = head;
        head.prev = current;
        return head;
    }

    public final int getWeight() {
        return packObject.getWeight();
    }

    public final boolean isEmpty() {
        return packObject == null;
    }

    public final int getType() {
        return packObject.getType();
    }

    public final int getDeltaDepth() {
        return packObject.getDeltaDepth();
    }

    public final void insertAfter(PackEntryNode target) {
        target.prev.next = target.next;
        target.next.prev = target.prev;
        target.next = this.next;
        target.prev = this;
        this.next.prev = target;
        this.next = target;
    }

    public final void setPack(final ObjectToPack target) {
        packObject = target;
        deltaInfo = null;
        cachedBytes = null;
    }
}
