/*
 * Combines two or more jgit tree filters with boolean OR. The factories reject fewer than two
 * filters, return TreeFilter.ALL when a pair contains it, and otherwise build a PairOrFilter for
 * two filters or a ListOrFilter for more. Both subclasses merge their subfilters' toExcludeCount
 * answers the same way: a 0 beats a -1, and a -1 beats 1. include then accepts any merged result
 * of 0 or -1.
 */
package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Performs a boolean OR of two or more filters.
 */
public abstract class OrTreeFilter extends TreeFilter {
	/**
	 * Create a filter around two or more subfilters.
	 *
	 * @param list
	 *            list of filters to OR together. The collection must contain
	 *            at least two filters. When there are exactly two filters
	 *            {@link #createPair(TreeFilter, TreeFilter)} is used.
	 * @return a filter that performs the requested OR operation.
	 */
	public static TreeFilter create(final Collection<TreeFilter> list) {
		if (list.size() < 2)
			throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
		final TreeFilter[] subfilters = new TreeFilter[list.size()];
		list.toArray(subfilters);

		if (subfilters.length == 2)
			return createPair(subfilters[0], subfilters[1]);
		return new ListOrFilter(subfilters);
	}

	/**
	 * Returns TreeFilter.ALL itself when either side is ALL, because OR with a filter that matches
	 * everything matches everything; the other side is then dropped, not cloned or wrapped.
	 */
	public static TreeFilter createPair(final TreeFilter a, final TreeFilter b) {
		if (a == TreeFilter.ALL || b == TreeFilter.ALL)
			return TreeFilter.ALL;
		return new PairOrFilter(a, b);
	}

	/**
	 * Unlike create, the length-2 check comes before the minimum check. For more filters the array
	 * is copied, so later stores into the caller's array do not reach the new ListOrFilter.
	 */
	public static TreeFilter createFromArray(final TreeFilter[] filters) {
		if (filters.length == 2)
			return createPair(filters[0], filters[1]);
		if (filters.length < 2)
			throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
		final TreeFilter[] clones = new TreeFilter[filters.length];
		System.arraycopy(filters, 0, clones, 0, filters.length);
		return new ListOrFilter(clones);
	}

	public static class ListOrFilter extends OrTreeFilter {
		/**
		 * Holds the array as given. create and createFromArray each pass a freshly built array,
		 * but a caller using the public constructor directly shares its array with the filter.
		 */
		private final TreeFilter[] filters;

		public ListOrFilter(final TreeFilter[] filtersIn) {
			filters = filtersIn;
		}

		@Override
		public TreeFilter clone() {
			final TreeFilter[] n = new TreeFilter[filters.length];
			for (int i = 0; i < n.length; i++)
				n[i] = filters[i].clone();
			return new ListOrFilter(n);
		}

		@Override
		public String toString() {
			final StringBuilder r = new StringBuilder();
			r.append("("); //$NON-NLS-1$
			for (int i = 0; i < filters.length; i++) {
				if (i > 0)
					r.append(" OR "); //$NON-NLS-1$
				r.append(filters[i].toString());
			}
			r.append(")"); //$NON-NLS-1$
			return r.toString();
		}

		@Override
		public int toExcludeCount(final TreeWalk walk)
				throws MissingObjectException,
				IncorrectObjectTypeException,
				IOException {
			// Any subfilter answering 0 decides the result; otherwise a
			// single -1 turns the result into -1.
			boolean canBeOptimized = true;

			// Example: subfilters answering 2, -1 and 0 stop at the 0 and return 0. Answers of 2,
			// -1 and 3 give -1. Answers of 2, 3 and 4 give 1, not the smallest positive count.
			for (final TreeFilter f : filters) {
				final int exclude = f.toExcludeCount(walk);
				if (exclude == 0) {
					return 0;
				}
				if (exclude == -1) {
					canBeOptimized = false;
				}
			}
			return (canBeOptimized) ? 1 : -1;
		}

		@Override
		public boolean include(final TreeWalk walker)
				throws MissingObjectException,
				IncorrectObjectTypeException,
				IOException {
			// Both 0 and -1 include the entry, so it is excluded only when every subfilter
			// returned a positive count.
			return this.toExcludeCount(walker) <= 0;
		}

		@Override
		public boolean isRecursive() {
			for (final TreeFilter a : filters) {
				if (a.isRecursive())
					return true;
			}
			return false;
		}
	}

	public static class PairOrFilter extends OrTreeFilter {
		private final TreeFilter first;

		private final TreeFilter second;

		public PairOrFilter(final TreeFilter one, final TreeFilter two) {
			first = one;
			second = two;
		}

		@Override
		public TreeFilter clone() {
			final TreeFilter n1 = first.clone();
			final TreeFilter n2 = second.clone();
			return new PairOrFilter(n1, n2);
		}

		@Override
		public String toString() {
			final StringBuilder r = new StringBuilder();
			r.append("("); //$NON-NLS-1$
			r.append(first.toString());
			r.append(" OR "); //$NON-NLS-1$
			r.append(second.toString());
			r.append(")"); //$NON-NLS-1$
			return r.toString();
		}

		@Override
		public int toExcludeCount(final TreeWalk walk)
				throws MissingObjectException,
				IncorrectObjectTypeException,
				IOException {
			// Evaluates first before second and skips second when first answers 0, so second's
			// toExcludeCount is not called for that entry.
			final int aExclude = first.toExcludeCount(walk);
			if (aExclude == 0) {
				return 0;
			}
			final int bExclude = second.toExcludeCount(walk);
			if (bExclude == 0) {
				return 0;
			}
			if (aExclude == -1 || bExclude == -1) {
				return -1;
			}
			return 1;
		}

		@Override
		public boolean include(final TreeWalk walker)
				throws MissingObjectException,
				IncorrectObjectTypeException,
				IOException {
			return this.toExcludeCount(walker) <= 0;
		}

		@Override
		public boolean isRecursive() {
			return first.isRecursive() || second.isRecursive();
		}
	}
}
