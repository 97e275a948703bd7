package unnamed;
import org.eclipse.jgit.storage.pack.PackConfig;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

import org.eclipse.jgit.internal.storage.pack.ObjectToPack;

   public class ByteArrayCache {
       private final int smallObjectLimit;
       private final long maxSize;
       private long currentSize;
       private final ReferenceQueue<byte[]> referenceQueue;

       public static class Entry extends SoftReference<byte[]> {
           public final int size;
           public Entry(byte[] referent, ReferenceQueue<byte[]> referenceQueue) {
               super(referent, referenceQueue);
               this.size = referent.length;
           }
       }

       public ByteArrayCache(PackConfig repositoryObjectReader) {
           this.maxSize = repositoryObjectReader.getMaxSize();
           this.smallObjectLimit = repositoryObjectReader.getSmallObjectLimit();
           this.referenceQueue = new ReferenceQueue<>();
       }

       private void expungeStaleEntries() {
           Reference<? extends byte[]> reference = referenceQueue.poll();
           while (reference != null) {
               Entry entry = (Entry) reference;
               currentSize -= entry.size;
               reference = referenceQueue.poll();
           }
       }

       public Entry put(byte[] data, int sizeLimit, int bytesRead) {
           data = trim(data, sizeLimit);
           if (bytesRead != data.length) {
               currentSize -= bytesRead;
               currentSize = currentSize + data.length;
           }
           return new Entry(data, referenceQueue);
       }

       public boolean reserve(int size, ObjectToPack o1, ObjectToPack o2) {
           if (0 < maxSize && maxSize < this.currentSize + size) {
               expungeStaleEntries();
               if (0 < maxSize && maxSize < this.currentSize + size) {
                   return false;
               }
           }
           if (size < smallObjectLimit) {
               this.currentSize += size;
               return true;
           }
           // Larger entries are only kept when the objects' weights justify them
           if (size >> 10 < (o1.getWeight() >> 20) + (o2.getWeight() >> 21)) {
               this.currentSize += size;
               return true;
           }
           return false;
       }

       public void release(int lim) {
           this.currentSize -= lim;
       }

       public byte[] trim(byte[] _buffer, int length) {
           if (_buffer.length != length) {
               byte[] _newBuffer = new byte[length];
               System.arraycopy(_buffer, 0, _newBuffer, 0, length);
               _buffer = _newBuffer;
           }
           return _buffer;
       }
   }
