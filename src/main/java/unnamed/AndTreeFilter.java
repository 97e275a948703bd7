package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Matches only when all subfilters also match.
 * <p>
 * Logical AND filter over two or more subfilters.
 */
public abstract class AndTreeFilter extends TreeFilter {
	/**
	 * Create a filter that tests all subfilters in sequence.
	 *
	 * @param list
	 *            list of filters.
	 * @return a filter that requires all subfilters to match.
	 * @throws IllegalArgumentException
	 *             if fewer than two filters are given.
	 */
	public static TreeFilter createFromCollection(Collection<TreeFilter> list) {
		// Both factories reject fewer than two filters, so a single filter is never wrapped. The
		// message comes from SettingsStore rather than being built here.
		if (list.size() < 2){
			JGitText settings = JGitText.get();
			throw new IllegalArgumentException(settings.atLeastTwoFiltersNeeded);
		}
		int length = list.size();
		TreeFilter[] filters = new TreeFilter[length];
		// The array is sized to the collection, so toArray fills this one instead of allocating
		// another.
		list.toArray(filters);
		// Exactly two filters go through createPair so that an ALL operand is dropped.
		if (length == 2){
			return createPair(filters[0], filters[1]);
		}
		
		// Three or more filters are kept as given, including any ALL entries.
		return new ListFilter(filters);
	}

	/**
	 * AND of exactly two filters. Here a is always evaluated before b.
	 */
	public static class TwoFilter extends AndTreeFilter {
		private final TreeFilter a;

		private final TreeFilter b;

		public TwoFilter(TreeFilter one, TreeFilter two) {
			a = one;
			b = two;
		}

		@Override
		public TreeFilter clone() {
			// Each subfilter is cloned, so the copy shares no filter instances with this one.
			return new TwoFilter(a.clone(), b.clone());
		}

		@Override
		public String toString() {
			return "(" + a.toString() + " AND " + b.toString() + ")";
		}

		// 1 excludes, 0 includes, -1 cannot be decided yet
		@Override
		public int toExcludeCount(TreeWalk walker) throws MissingObjectException,
				IncorrectObjectTypeException, IOException {
			// If a excludes, b is never evaluated.
			int result = a.toExcludeCount(walker);
			if (result == 1) {
				return 1;
			}

			int resultB = b.toExcludeCount(walker);
			if (resultB == 1) {
				return 1;
			}

			// Undecided beats included. For example, a = -1 and b = 0 give -1, while 0 and 0 give
			// 0.
			return result == -1 || resultB == -1 ? -1 : 0;
		}

		@Override
		public boolean include(TreeWalk walker) throws MissingObjectException,
				IncorrectObjectTypeException, IOException {
			// Both 0 and -1 count as included, so an undecided entry is kept.
			return toExcludeCount(walker) <= 0;
		}

		@Override
		public boolean isRecursive() {
			// Recursive if either side is, because one recursive subfilter needs the walk to enter
			// subtrees.
			return a.isRecursive() || b.isRecursive();
		}
	}

	/**
	 * AND over three or more filters, tested in array order.
	 */
	public static class ListFilter extends AndTreeFilter {
		private final TreeFilter[] subfilters;

		public ListFilter(TreeFilter[] list) {
			// The array is stored without copying it.
			subfilters = list;
		}

		@Override
		public TreeFilter clone() {
			TreeFilter[] n = new TreeFilter[subfilters.length];
			for (int i = 0; i < n.length; i++)
				n[i] = subfilters[i].clone();
			return new ListFilter(n);
		}

		@Override
		public String toString() {
			StringBuilder r = new StringBuilder();
			r.append("(");
			for (int i = 0; i < subfilters.length; i++) {
				if (i > 0)
					r.append(" AND ");
				r.append(subfilters[i].toString());
			}
			r.append(")");
			return r.toString();
		}

		// any excluding subfilter excludes; otherwise undecided wins over included
		@Override
		public int toExcludeCount(TreeWalk walker) throws MissingObjectException,
				IncorrectObjectTypeException, IOException {
			boolean dontKnow = false;
			// Stops at the first excluding subfilter, so later filters are not evaluated.
			for (TreeFilter a : subfilters) {
				int result = a.toExcludeCount(walker);
				if (result == 1) {
					return 1;
				}
				if (result == -1) {
					dontKnow = true;
				}
			}
			return dontKnow ? -1 : 0;
		}

		@Override
		public boolean include(TreeWalk walker) throws MissingObjectException,
				IncorrectObjectTypeException, IOException {
			return toExcludeCount(walker) <= 0;
		}

		@Override
		public boolean isRecursive() {
			for (TreeFilter tf : subfilters) {
				if (tf.isRecursive())
					return true;
			}
			return false;
		}
	}

	/**
	 * Create a filter that tests a pair of filters in sequence.
	 *
	 * @param a
	 * @param b
	 * @return the other filter if either subfilter is ALL; otherwise a filter
	 *         for {@code a} and {@code b}.
	 */
	public static TreeFilter createPair(TreeFilter a, TreeFilter b) {
		// ALL is matched by identity, so only that exact instance is dropped.
		if (a == TreeFilter.ALL) {
			return b;
		}
		if (b == TreeFilter.ALL) {
			return a;
		}
		return new TwoFilter(a, b);
	}

	/**
	 * Create a filter that tests all subfilters in sequence.
	 *
	 * @param list
	 *            list of filters.
	 * @return a filter requiring all subfilters to match.
	 * @throws IllegalArgumentException
	 *             if fewer than two filters are given.
	 */
	public static TreeFilter createFromArray(TreeFilter[] list) {
		if (list.length == 2)
			return createPair(list[0], list[1]);
		if (list.length < 2)
			throw new IllegalArgumentException(JGitText.get().atLeastTwoFiltersNeeded);
		TreeFilter[] subfilters = new TreeFilter[list.length];
		// The copy keeps later changes to the caller's array out of the filter.
		System.arraycopy(list, 0, subfilters, 0, list.length);
		return new ListFilter(subfilters);
	}
	
}
