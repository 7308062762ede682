/*
 * Shows the rate-us screen by inflating its layout. Before that, it obtains a RateusViewModel
 * scoped to this fragment, which the provider keeps across configuration changes.
 */
package com.pritador.sp.ui.rateus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.pritador.sp.R;

public class RateusFragment extends Fragment {

    private RateusViewModel rateusViewModel;

    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        rateusViewModel =
                ViewModelProviders.of(this).get(RateusViewModel.class);
        return inflater.inflate(R.layout.fragment_rateus, container, false);
    }
}
