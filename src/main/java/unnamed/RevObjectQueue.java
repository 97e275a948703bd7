package unnamed;

import org.eclipse.jgit.revwalk.RevObject;

/**
 * FIFO queue of RevObjects kept in fixed-size blocks; emptied blocks are recycled through a pool.
 */
public class RevObjectQueue {

    private BlockPool pool = new BlockPool();

    private Block head;

    private Block tail;

    public void add(RevObject revObject) {
        Block tail = this.tail;
        if (tail == null) {
            tail = pool.acquire();
            tail.push(revObject);
            head = tail;
            this.tail = tail;
        } else {
            if (tail.isFull()) {
                tail = pool.acquire();
                this.tail.next = tail;
                this.tail = tail;
            }
            tail.push(revObject);
        }
    }

    public RevObject pop() {
        Block head = this.head;
        if (head == null) return null;
        final RevObject o = head.take();
        if (head.isEmpty()) {
            this.head = head.next;
            if (this.head == null) {
                this.tail = null;
            }
            pool.recycle(head);
        }
        return o;
    }

    public static final class Block {

        private static final int CAPACITY = 256;

        public final RevObject[] objects = new RevObject[CAPACITY];

        public int writeIndex;

        public int readIndex;

        public Block next;

        public void push(RevObject object) {
            objects[writeIndex++] = object;
        }

        public boolean isEmpty() {
            return readIndex == writeIndex;
        }

        public void reset() {
            this.next = null;
            writeIndex = readIndex = 0;
        }

        public boolean isFull() {
            return writeIndex == CAPACITY;
        }

        public RevObject take() {
            return objects[readIndex++];
        }
    }

    public static final class BlockPool {

        private Block head;

        public void recycle(Block block) {
            block.next = head;
            head = block;
        }

        public Block acquire() {
            Block head = this.head;
            if (head == null) {
                return new Block();
            }
            this.head = head.next;
            head.reset();
            return head;
        }
    }
}
