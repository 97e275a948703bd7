// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

import android.view.View;

public interface IQyRoll {
    View getRollView();

    void setRollInteractionListener(IRollAdInteractionListener listener);

    void destroy();

    interface IRollAdInteractionListener {
        void onAdStart(int edition);

        void onAdClick(int edition, String info);

        void onAdComplete(int edition);

        void onAdError(int edition);

        void onAdSkipped();

        void onAllComplete();
    }
}
