/*
 * Answers whether a view, or the child found under a touch point, can still scroll vertically.
 * canScrollUp and canScrollDown test a single view: canScrollVertically from API 14 onward, and a
 * child-position or scrollY check before that. canScrollUpAt and findScrollTarget walk the view
 * tree, using isPointInChild to pick the child under the point. On each step down they shift one
 * shared PointF into that child's coordinates and then restore it. A hit child tagged "fixed" ends
 * either walk with false.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ViewScrollUtils {

	/**
	 * Check if provided view can be scrolled...
	 *
	 * @param view view to check if scrolling is possible
	 * @return true if the view can be scrolled, and false otherwise.
	 */
	// 判断组件是否可以向下滚动
	// 若api < 14:
	//   view是AbsListView，有子项，且可见的最后一个position小于最后一项，或最后一项底端大于paddingBottom；或者view不是AbsListView，且view.getScrollY() < 0
	// api >= 14:
	//   view.canScrollVertically(1)
	public static boolean canScrollDown(@NonNull final View view) {
		boolean canScrollDown = true;
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			if(view instanceof AbsListView) {
				final ViewGroup viewGroup = (ViewGroup)view;
				final AbsListView absListView = (AbsListView)view;

				final int childCount = viewGroup.getChildCount();
				int lastVisiblePosition = absListView.getLastVisiblePosition();

				if(childCount > 0) {
					if(lastVisiblePosition < childCount - 1) {
						canScrollDown = true;
					}
					else {
						final int bottom = viewGroup.getChildAt(childCount - 1).getBottom();
						final int paddingBottom = view.getPaddingBottom();
						canScrollDown = bottom > paddingBottom;
					}
				}
				else {
					canScrollDown = false;
				}
			}
			else {
				canScrollDown = view.getScrollY() < 0;
			}
		}
		else {
			canScrollDown = view.canScrollVertically(1);
		}
		return canScrollDown;
	}

	/**
	 * 检查组件是否可以向上滚动
	 * 若api < 14:
	 *   view是AbsListView，有子项，且可见的第一个position不是第0，或第0项顶端小于paddingTop；或者view不是AbsListView，且view.getScrollY() > 0
	 * api >= 14:
	 *   view.canScrollVertically(-1)
	 */
	public static boolean canScrollUp(@NonNull final View view) {
		boolean canScrollUp = true;
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			if(view instanceof AbsListView) {
				final ViewGroup viewGroup = (ViewGroup)view;
				final AbsListView absListView = (AbsListView)view;

				final int childCount = viewGroup.getChildCount();
				final int firstVisiblePosition = absListView.getFirstVisiblePosition();
				if(childCount > 0) {
					if(firstVisiblePosition > 0) {
						canScrollUp = true;
					}
					else {
						final int top = viewGroup.getChildAt(0).getTop();
						final int paddingTop = view.getPaddingTop();
						canScrollUp = top < paddingTop;
					}
				}
				else {
					canScrollUp = false;
				}
			}
			else {
				canScrollUp = view.getScrollY() > 0;
			}
		}
		else {
			canScrollUp = view.canScrollVertically(-1);
		}
		return canScrollUp;
	}

	// 检查坐标所在的view(子view)：可见且能向上滚动时返回false，否则返回true
	public static boolean canScrollUpAt(@NonNull View targetView, PointF point) {
		// A visible view that can still scroll up answers false before any child is examined. An
		// outer scrollable view therefore decides before anything nested inside it.
		if(canScrollUp(targetView) && targetView.getVisibility() == View.VISIBLE) {
			return false;
		}
		else if(targetView instanceof ViewGroup && point != null) {
			ViewGroup viewGroup = (ViewGroup)targetView;
			int childCount = viewGroup.getChildCount();

			PointF childPt = new PointF();
			// 是否命中子视图
			boolean pointInChild = false;

			// 从后向前遍历
			while(childCount > 0 && !pointInChild) {
				// 子视图
				View childView = viewGroup.getChildAt(childCount-1);
				// 是否在范围内
				pointInChild = isPointInChild(viewGroup, childView, point.x, point.y, childPt);
				if(pointInChild) {
					// 为fixed
					if("fixed".equals(childView.getTag())) {
						return false;
					}
					// 相对坐标计算
					point.offset(childPt.x, childPt.y);
					// The same PointF object is reused at every level. Undoing the offset after
					// the recursive call leaves the caller's coordinates as they were.
					boolean result = canScrollUpAt(childView, point);
					// 还原
					point.offset(-childPt.x, -childPt.y);
					return result;
				}
				else {
					// Children are tried from the highest index down. The loop stops by returning
					// at the first child that contains the point.
					--childCount;
				}
			}
		}

		// Reached when the view is not a ViewGroup, when point is null, or when no visible child
		// contains the point. Here true means nothing under the point can scroll up.
		return true;
	}

	// 检查坐标所在的view(子view)：可见且能向下滚动时返回false，否则返回canScrollUpAlways或能否向上滚动
	public static boolean findScrollTarget(@NonNull View rootView, PointF point, boolean canScrollUpAlways) {
		if(canScrollDown(rootView) && rootView.getVisibility() == View.VISIBLE) {
			return false;
		}
		else if(rootView instanceof ViewGroup && point != null) {
			// When shouldSkipChildren is true, the view is treated as a leaf: no child is
			// searched, and control falls to the final return.
			if(!ViewUtils.shouldSkipChildren(rootView)) {
				ViewGroup viewGroup = (ViewGroup)rootView;
				int childCount = viewGroup.getChildCount();

				PointF childPt = new PointF();
				boolean pointInChild = false;

				// 从前向后遍历
				int index = 0;
				// Unlike canScrollUpAt, children are searched from index 0 upward, so the
				// lowest-index child containing the point is used.
				while(index < childCount && !pointInChild) {
					View childView = viewGroup.getChildAt(index);
					pointInChild = isPointInChild(viewGroup, childView, point.x, point.y, childPt);
					if(pointInChild) {
						if("fixed".equals(childView.getTag())) {
							// fixed
							return false;
						}
						// 计算相对坐标
						point.offset(childPt.x, childPt.y);
						boolean result = findScrollTarget(childView, point, canScrollUpAlways);
						point.offset(-childPt.x, -childPt.y);
						return result;
					}
					else {
						++index;
					}
				}
			}
		}

		// canScrollUpAlways short-circuits the check, so canScrollUp runs only when the flag is
		// false. With the flag false and a view that cannot scroll up, the result is false.
		return canScrollUpAlways || canScrollUp(rootView);
	}

	public static boolean isPointInChild(@NonNull View parentView, @NonNull View childView, float left, float top, PointF pointPt) {
		// Children that are invisible or gone never match, so both tree walks pass over them.
		if(childView.getVisibility() != View.VISIBLE) {
			return false;
		}

		float[] point = {left, top};

		// Maps the point into child space by adding the parent's scroll and subtracting the
		// child's left and top edges. For example, x 50 with scrollX 0 and child left 10 becomes
		// 40.
		point[0] += parentView.getScrollX() - childView.getLeft();
		point[1] += parentView.getScrollY() - childView.getTop();

		// The left and top edges count as inside and the right and bottom edges do not, so x equal
		// to getWidth() misses.
		boolean pointInChild = point[0] >= 0 && point[1] >= 0
			&& point[0] < childView.getWidth()
			&& point[1] < childView.getHeight();

		if(pointInChild && pointPt != null) {
			// Stores the offset to add to parent coordinates, not the child coordinates
			// themselves. For example, (50,80) mapped to (40,50) stores (-10,-30), which the tree
			// walks pass to point.offset.
			pointPt.set(point[0] - left, point[1] - top);
		}

		return pointInChild;
	}
}
