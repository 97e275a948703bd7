/*
 * Stores list elements in fixed 1024-slot blocks held by a growable table of block references, so
 * growing the list copies only the table of references and never the elements. An index picks its
 * block from its upper bits and its slot from its lower ten bits. The write cursor (blockIndex,
 * indexInBlock, currentBlock) marks the slot after the last element, so count equals
 * blockIndex*1024+indexInBlock. The add methods move the cursor forward, and remove and clear
 * reset it. Blocks stay allocated after removal or clear, and later appends reuse them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 基于二维数组的ArrayList，减少扩容时拷贝
 */
public class ChunkedList<T> extends AbstractList<T> {

    public static final int BLOCK_SIZE = 1024;
    private static final int BLOCK_SHIFT = 10;
    /**
     * Keeps the low ten bits as the slot number, so index 2050 maps to block 2, offset 2.
     */
    private static final int BLOCK_MASK = BLOCK_SIZE - 1;

    public int count;
    public T[][] blocks;
    private int blockIndex;
    /**
     * Can reach 1024, which means the current block is full; the next add then opens the following
     * block.
     */
    private int indexInBlock;
    private T[] currentBlock;

    public ChunkedList() {
        // 256 table slots hold up to 262144 elements before the table has to double; only the
        // first block is allocated up front.
        blocks = newBlockTable(256);
        blocks[0] = newBlock();
        currentBlock = blocks[0];
    }

    public ChunkedList(int capacity) {
        // Sizes the table to capacity/1024 slots rounded up, with at least one: capacity 3000
        // gives 2 plus 1 for the remainder 952, so 3; 2048 gives exactly 2; 0 gives 1. Only the
        // first block is allocated here, and the rest are created on demand.
        int blockCount = blockIndexOf(capacity);
        if (blockOffset(capacity) != 0 || blockCount == 0) blockCount += 1;
        blocks = newBlockTable(blockCount);
        blocks[0] = newBlock();
        currentBlock = blocks[0];
    }

    public void addArrayRange(T[] source, int sourceIndex, int length) {
        while (length > 0) {
            // Bulk-copies as much as fits in the current block. When it is full, available is 0,
            // so one add() opens the next block and the loop goes back to bulk copying: with
            // indexInBlock 1000 and length 50, 24 are copied, 1 is added to a new block, then 25
            // more are copied.
            int available = BLOCK_SIZE - indexInBlock;
            int copyCount = Math.min(length, available);
            if (copyCount == 0) {
                add(source[sourceIndex]);
                sourceIndex += 1;
                length -= 1;
            } else {
                System.arraycopy(source, sourceIndex, currentBlock, indexInBlock, copyCount);
                indexInBlock += copyCount;
                count += copyCount;
                sourceIndex += copyCount;
                length -= copyCount;
            }
        }
    }

    public void addList(ChunkedList<T> list) {
        if (list.count == 0) return;

        // Every source block before its blockIndex is full and is copied whole; the source's
        // current block gives only its first indexInBlock slots.
        for (int index = 0; index < list.blockIndex; index++) {
            addArrayRange(list.blocks[index], 0, BLOCK_SIZE);
        }
        if (list.indexInBlock != 0) {
            addArrayRange(list.currentBlock, 0, list.indexInBlock);
        }
    }

    @Override
    public void add(int index, T element) {
        if (index == count) {
            add(element);
        } else {
            if (index < 0 || count < index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            } else {
                // Grows by one null slot, then shifts index..count-2 right starting from the end
                // so that nothing is overwritten. With count 5 and an insert at 2, count becomes
                // 6, slots 4→5, 3→4 and 2→3 move, then slot 2 is written.
                add(null);
                for (int i = count - 2; index <= i; i--) {
                    set(i + 1, get(i));
                }
                set(index, element);
            }
        }
    }

    @Override
    public boolean add(T element) {
        int i = indexInBlock;
        if (i < BLOCK_SIZE) {
            currentBlock[i] = element;
            indexInBlock = ++i;
            count++;
            return true;
        } else {
            T[][] blocks;
            // The current block is full, so the cursor moves to the next table slot, and the table
            // doubles (copying only block references) when it runs out.
            int newIndex = ++blockIndex;
            if (newIndex == this.blocks.length) {
                blocks = newBlockTable((this.blocks.length << 1));
                System.arraycopy(this.blocks, 0, blocks, 0, this.blocks.length);
                this.blocks = blocks;
            }
            blocks = this.blocks;
            T[] block = blocks[newIndex];
            // A block left over from an earlier clear or removal is reused rather than allocated
            // again.
            if (block == null) {
                block = newBlock();
                this.blocks[blockIndex] = block;
            }
            block[0] = element;

            this.currentBlock = block;
            this.indexInBlock = 1;
            count++;
            return true;
        }
    }

    @Override
    public void clear() {
        // Nulls every stored reference but keeps the blocks allocated for reuse.
        for (T[] block : blocks) {
            if (block != null) {
                Arrays.fill(block, null);
            }
        }
        count = 0;
        blockIndex = 0;
        indexInBlock = 0;
        currentBlock = blocks[0];
    }

    @Override
    public T get(int index) {
        // Bounds are checked against count, not allocated capacity, so slots past the end are
        // never read.
        if (index < 0 || count <= index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        } else {
            T[][] arr = this.blocks;
            return (T) arr[blockIndexOf(index)][blockOffset(index)];
        }
    }

    @Override
    public Iterator<T> iterator() {
        return new ChunkIterator();
    }

    @Override
    public T remove(int index) {
        // Removing the last element needs no shifting: the cursor steps back within its block, or
        // is recomputed from count when it sits at a block start.
        if (index == count - 1) {
            T[] block = blocks[blockIndexOf(index)];
            int blockOffset = blockOffset(index);
            T t = block[blockOffset];
            block[blockOffset] = null;

            count--;
            if (indexInBlock > 0) indexInBlock--;
            else syncBlockCursor();
            return t;
        } else if (index < 0 || count <= index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        } else {
            T obj = get(index);
            // Moves each later element one place left, then clears the duplicate left in the last
            // slot before count shrinks.
            int i = index;
            while (true) {
                if (i >= count - 1) {
                    break;
                } else {
                    int i2 = i + 1;
                    set(i, get(i2));
                    i = i2;
                }
            }
            int i3 = count - 1;
            set(i3, null);
            this.count--;
            syncBlockCursor();
            return obj;
        }
    }

    @Override
    public T set(int index, T element) {
        if (index < 0 || count <= index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        } else {
            T[][] arr = this.blocks;
            T[] block = arr[blockIndexOf(index)];
            int blockOffset = blockOffset(index);
            T t = block[blockOffset];
            block[blockOffset] = element;
            return t;
        }
    }

    @Override
    public int size() {
        return count;
    }

    private void syncBlockCursor() {
        // Rebuilds the cursor from count; count 1025 gives block 1, offset 1.
        this.blockIndex = blockIndexOf(count);
        this.indexInBlock = blockOffset(count);
        this.currentBlock = this.blocks[this.blockIndex];
    }

    public class ChunkIterator implements Iterator<T> {
        /**
         * Walks the blocks directly instead of calling get, and switches to the next block
         * reference when the offset reaches 1024; hasNext reads count each time, so elements
         * appended during iteration are also visited.
         */
        private T[] block = blocks[0];
        private int blockCursor;
        private int offsetInBlock;
        private int position;

        private ChunkIterator() {}

        @Override
        public boolean hasNext() {
            return position < count;
        }

        @Override
        public T next() {
            if (count <= position) throw new NoSuchElementException();
            T value = block[this.offsetInBlock];
            offsetInBlock++;
            if (offsetInBlock == BLOCK_SIZE) {
                blockCursor += 1;
                if (blockCursor < blocks.length) block = blocks[blockCursor];
                else block = null;
                offsetInBlock = 0;
            }
            position++;
            return value;
        }

        @Override
        public void remove() {
            if (position == 0) throw new IllegalStateException();
            // Removes the element just returned (position-1) and rewinds the cursor to it, so the
            // next call to next returns the element that shifted into that slot.
            ChunkedList.this.remove(--position);
            this.blockCursor = blockIndexOf(position);
            this.offsetInBlock = blockOffset(position);
            this.block = blocks[blockCursor];
        }
    }

    public static final int blockIndexOf(int index) {
        return index >>> BLOCK_SHIFT;
    }

    public static final int blockOffset(int index) {
        return index & BLOCK_MASK;
    }

    @SuppressWarnings("unchecked")
    private static <T> T[] newBlock() {
        // Blocks are Object arrays cast to T[], so their runtime type is Object[] whatever T is.
        return (T[]) new Object[BLOCK_SIZE];
    }

    @SuppressWarnings("unchecked")
    private static <T> T[][] newBlockTable(int tableSize) {
        return (T[][]) new Object[tableSize][];
    }
}
