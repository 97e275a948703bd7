// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the app's own dislike dialog.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {

    public abstract int[] getTTDislikeListViewIds();
}
