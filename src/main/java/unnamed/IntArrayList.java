package unnamed;

public class IntArrayList {
    private int size;

    private int[] elements;

    private void grow() {
        int[] array = elements;
        int[] copy = new int[(array.length + 16) * 3 / 2];
        System.arraycopy(array, 0, copy, 0, size);
        elements = copy;
    }

    public void add(int value) {
        if (size == elements.length)
            grow();
        elements[size++] = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (int i = 0; i < size; i++) {
            if (i > 0)
                sb.append(", ");
            sb.append(elements[i]);
        }
        return sb.append(']').toString();
    }

    public boolean contains(int value) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == value)
                return true;
        }
        return false;
    }

    public void set(int index, int value) {
        int len = size;
        if (len < index) {
            throw new ArrayIndexOutOfBoundsException(index);
        } else if (len == index) {
            add(value);
        } else {
            elements[index] = value;
        }
    }

    public void clear() {
        size = 0;
    }

    public void padTo(int target, int value) {
        while (size < target)
            add(value);
    }

    public int get(int index) {
        int s = this.size;
        if (s > index)
            return elements[index];
        else
            throw new ArrayIndexOutOfBoundsException(
                    index);
    }

    public int getSize() {
        return size;
    }

    public IntArrayList(int initialCapacity) {
        elements = new int[initialCapacity];
    }

    public IntArrayList() {
        this(10);
    }
}
