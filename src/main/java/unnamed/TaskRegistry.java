package unnamed;
import com.liulishuo.filedownloader.notification.BaseNotificationItem;

import android.util.SparseArray;

public class TaskRegistry<T extends BaseNotificationItem> {
    
    private final SparseArray<T> items = new SparseArray<>();
    
    public void replaceItem(final T t) {
        
        
        this.items.remove(t.getId());
        this.items.put(t.getId(), t);
    }
    
    public T removeItem(final int n) {
        
        final T itemById = this.getItem(n);
        if (itemById != null) {
            this.items.remove(n);
            return itemById;
        }
        return null;
    }
    
    public void releaseAll() {
        
        
        final SparseArray<T> array = this.items.clone();
        this.items.clear();
        for (int i = 0; i < array.size(); ++i) {
            array.get(array.keyAt(i)).cancel();
        }
    }
    
    public void updateItemProgress(final int n, final int n2) {
        
        final T itemById = this.getItem(n);
        if (itemById == null) {
            return;
        }
        itemById.updateStatus(n2);
        itemById.show(false);
    }
    
    public void releaseItem(final int n) {
        
        final T itemById = this.removeItem(n);
        if (itemById == null) {
            return;
        }
        itemById.cancel();
    }
    
    public boolean containsItem(final int n) {
        
        return this.getItem(n) != null;
    }
    
    public T getItem(final int n) {
        
        return (T)this.items.get(n);
    }
    
    public void updateItemRange(final int n, final int n2, final int n3) {
        
        final T itemById = this.getItem(n);
        if (itemById == null) {
            return;
        }
        itemById.updateStatus(3);
        itemById.update(n2, n3);
    }
}
