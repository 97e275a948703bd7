/*
 * Wraps another RefDatabase and serves most refs from a snapshot that RefSnapshots builds from one
 * committed ref read through the delegate. Names under the committed ref's directory, the
 * committed ref and its children, and slash-free names other than HEAD are reserved: reads return
 * null and updates get a ReadOnlyRefUpdate. In a non-bare repository, slash-free names other than
 * HEAD go straight to the delegate instead. A full snapshot is cached until the committed ref's id
 * changes or clearCache runs.
 */
package unnamed;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.storage.reftable.RefCursor;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTag;

public class CommittedRefDatabase extends RefDatabase {
   private final Repository config;
   private final RefDatabase delegate;
   @Nullable
   private final String refPrefix;
   private final String committedRefName;
   /**
    * Holds the snapshot from the last empty-prefix load. Methods copy it into a local first, so a
    * concurrent clearCache cannot null it mid-use.
    */
   private volatile RefSnapshots.CachedSnapshot cachedSnapshot;

   public CommittedRefDatabase(final Repository repository, final RefDatabase delegate) {
      // Taken from config key reftree.committedRef, defaulting to "refs/txn/committed" when absent
      // or empty.
      String refName = repository.getConfig().getString("reftree", (String)null, "committedRef");
      if (refName == null || refName.isEmpty()) {
         refName = "refs/txn/committed";
      }

      this.config = repository;
      this.delegate = delegate;
      this.refPrefix = prefixOf(refName);
      this.committedRefName = refName;
   }

   /**
    * refName must be non-null, since prefixOf calls lastIndexOf on it.
    */
   public CommittedRefDatabase(final Repository repository, final RefDatabase delegate, final String refName) {
      this.config = repository;
      this.delegate = delegate;
      this.refPrefix = prefixOf(refName);
      this.committedRefName = refName;
   }

   /**
    * E.g. "refs/heads/main" gives "refs/heads"; a name without a slash gives "".
    */
   private static String parentOf(final String refName) {
      int s = refName.lastIndexOf('/');
      return s >= 0 ? refName.substring(0, s) : "";
   }

   /**
    * Recurses through getTarget() while the current ref's 〇o〇0O〇0Ojtdr() is true, rebuilding each
    * link as a new SymbolicRef, and puts leaf where the chain ends.
    */
   private static Ref chainSymbolic(final Ref self, final Ref leaf) {
      if (!self.〇o〇0O〇0Ojtdr()) {
         return leaf;
      } else {
         Ref dst = chainSymbolic(self.getTarget(), leaf);
         return new SymbolicRef(self.getName(), dst);
      }
   }

   private static String prefixOf(final String refName) {
      int s = refName.lastIndexOf('/');
      return s < 0 ? null : refName.substring(0, s + 1);
   }

   private static ObjectId objectIdOrZero(@Nullable final Ref r) {
      // A null ref or a null O8〇oO8〇88jtdr() yields the zero id, so a missing committed ref can
      // still be compared with a cached id.
      return r != null && r.O8〇oO8〇88jtdr() != null ? r.O8〇oO8〇88jtdr() : ObjectId.zeroId();
   }

   public Repository getConfig() {
      return this.config;
   }

   @Override
   public void clearCache() {
      // Dropping the snapshot forces the next read to reload it from the committed ref.
      this.cachedSnapshot = null;
      this.delegate.clearCache();
   }

   @Override
   public RefCursor newReader() {
      return new RefDatabaseReader(this);
   }

   @Override
   public RenameRefCommand newTransaction(final String src, final String dst) throws IOException {
      RefUpdate srcUpdate = this.newUpdate(src, true);
      RefUpdate dstUpdate = this.newUpdate(dst, true);
      return new AtomicRefUpdate(this, srcUpdate, dstUpdate);
   }

   @Override
   public RefUpdate newUpdate(final String refName, boolean detach) throws IOException {
      if (!this.config.isBare() && refName.indexOf('/') < 0 && !"HEAD".equals(refName)) {
         return this.delegate.newUpdate(refName, detach);
      } else if (this.isCommittedName(refName)) {
         return new ReadOnlyRefUpdate(this, refName);
      } else {
         Ref ref = this.readRef(refName);
         if (ref == null) {
            // An absent ref becomes a NEW entry with a null id, so LooseRefUpdate still has a ref
            // to start from.
            ref = new RefFactory.StorageRef(Ref.Storage.NEW, refName, (ObjectId)null);
         }

         // Detaching applies only when detach is requested and ref.〇o〇0O〇0Ojtdr() is true; the
         // update then starts from a LOOSE ref holding that ref's O8〇oO8〇88jtdr() value.
         boolean isDetach = detach && ref.〇o〇0O〇0Ojtdr();
         Ref dst = ref;
         if (isDetach) {
            dst = new RefFactory.StorageRef(Ref.Storage.LOOSE, refName, ref.O8〇oO8〇88jtdr());
         }

         RefUpdate update = new LooseRefUpdate(this, dst);
         if (isDetach) {
            update.〇o8OOoO0jtdr();
         }

         return update;
      }
   }

   public RefDatabase getDelegate() {
      return this.delegate;
   }

   @Nullable
   public String getRefPrefix() {
      return this.refPrefix;
   }

   @Override
   public Map<String, Ref> getRefs(String prefix) throws IOException {
      // Prefixes must be empty or end in '/': "refs/heads" returns an empty map, while
      // "refs/heads/" is served.
      if (!prefix.isEmpty() && prefix.charAt(prefix.length() - 1) != '/') {
         return new HashMap<>(0);
      } else {
         Ref committed = this.delegate.readRef(this.committedRefName);
         RefSnapshots.CachedSnapshot cache = this.cachedSnapshot;
         if (cache == null || !cache.id.equals(objectIdOrZero(committed))) {
            cache = RefSnapshots.load(this.config, committed, prefix, true);
            // Only empty-prefix loads are cached, so a cached snapshot is never limited to one
            // prefix and can serve any later prefix.
            if (prefix.isEmpty()) {
               this.cachedSnapshot = cache;
            }
         }

         return new PrefixRefMap(prefix, RefListUtil.emptyList(), cache.all, cache.symbolic);
      }
   }

   // Names kept by the committed ref itself, its tree prefix or the bootstrap storage.
   public boolean isCommittedName(String refName) {
      if (this.refPrefix != null && refName.startsWith(this.refPrefix)) {
         return true;
      } else if (this.committedRefName.equals(refName)) {
         return true;
      } else if (refName.indexOf('/') < 0 && !"HEAD".equals(refName)) {
         return true;
      } else {
         // Matters when refPrefix is null: for committed name "txn", "txn/a" matches because index
         // 3 holds '/'.
         return refName.length() > this.committedRefName.length() && refName.charAt(this.committedRefName.length()) == '/' && refName.startsWith(this.committedRefName);
      }
   }

   public String getCommittedRefName() {
      return this.committedRefName;
   }

   @Override
   public boolean hasRef(String refName) throws IOException {
      // Reserved names count as present even when nothing is stored under them.
      return this.isCommittedName(refName) || !this.getConflictingNames(refName).isEmpty();
   }

   @Override
   public void compact() throws IOException {
      this.delegate.compact();
   }

   @Override
   public Ref peelRef(Ref ref) throws IOException {
      Ref leaf = ref.Oo0jtdr();
      ObjectId id = leaf.O8〇oO8〇88jtdr();
      // Tags are peeled through a RevWalk and the result is marked PACKED. The result is then
      // wrapped back into the caller's symbolic chain.
      if (!leaf.〇oOjtdr() && id != null) {
         Ref result;
         try (RevWalk walk = new RevWalk(this.config)) {
            RevObject obj = walk.parseAny(id);
            if (obj instanceof RevTag) {
               // copy() gives an ObjectId that outlives the RevWalk closed by the try block.
               ObjectId peeled = walk.peel(obj).copy();
               result = new RefFactory.PeeledStorageRef(Ref.Storage.PACKED, leaf.getName(), id, peeled);
            } else {
               result = new RefFactory.UnpeeledStorageRef(Ref.Storage.PACKED, leaf.getName(), id);
            }
         }

         return chainSymbolic(ref, result);
      } else {
         return ref;
      }
   }

   @Override
   public Ref readRef(String refName) throws IOException {
      if (!this.config.isBare() && refName.indexOf('/') < 0 && !"HEAD".equals(refName)) {
         return this.delegate.readRef(refName);
      } else if (this.isCommittedName(refName)) {
         return null;
      } else {
         Ref committed = this.delegate.readRef(this.committedRefName);
         RefSnapshots.CachedSnapshot cache = this.cachedSnapshot;
         boolean update = false;
         if (cache == null || !cache.id.equals(objectIdOrZero(committed))) {
            update = true;
            // This load covers only the ref's parent, e.g. "refs/heads" for "refs/heads/main", and
            // is not stored in cachedSnapshot.
            cache = RefSnapshots.load(this.config, committed, parentOf(refName), false);
         }

         Ref result = cache.all.get(refName);
         if (result != null && result.〇o〇0O〇0Ojtdr()) {
            result = cache.symbolic.get(refName);
            // A partial snapshot may leave the target unresolved; read all refs instead.
            if (update && result.O8〇oO8〇88jtdr() == null) {
               // getRefs("") also stores the full snapshot, so later reads at the same committed
               // id use the cache.
               Map<String, Ref> loosed = this.getRefs("");
               result = loosed.get(refName);
            }
         }

         return result;
      }
   }

   @Override
   public boolean supportsAtomicUpdate() {
      return true;
   }

   @Override
   public void refresh() {
      this.delegate.refresh();
   }

   @Override
   public List<Ref> getAllRefs() throws IOException {
      // Delegate refs under refPrefix come first; with no prefix, only the committed ref comes
      // first, and only when it has a value. Every delegate ref follows, with no duplicate
      // removal.
      Collection<Ref> filters;
      if (this.refPrefix != null) {
         filters = this.delegate.getRefsByPrefix(this.refPrefix);
      } else {
         Ref committed = this.delegate.readRef(this.committedRefName);
         filters = (Collection<Ref>)(committed != null && committed.O8〇oO8〇88jtdr() != null ? Collections.singleton(committed) : Collections.emptyList());
      }

      List<Ref> others = this.delegate.getAllRefs();
      List<Ref> result = new ArrayList<>(filters.size() + others.size());
      result.addAll(filters);
      result.addAll(others);
      return result;
   }
}
