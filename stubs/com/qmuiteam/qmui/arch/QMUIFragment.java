// Stand-in for QMUI arch's QMUIFragment (not served by any registry): view from N(), then Y(view).
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public abstract class QMUIFragment extends Fragment {
    protected abstract View N();

    protected void Y(View rootView) { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) { return N(); }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        Y(view);
    }
}
