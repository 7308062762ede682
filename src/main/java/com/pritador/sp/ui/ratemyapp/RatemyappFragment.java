/*
 * Shows the rate-my-app screen by inflating its layout. Before that, it obtains a
 * RatemyappViewModel scoped to this fragment, which the provider keeps across configuration
 * changes.
 */
package com.pritador.sp.ui.ratemyapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.pritador.sp.R;

public class RatemyappFragment extends Fragment {

    private RatemyappViewModel ratemyappViewModel;

    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        ratemyappViewModel =
                ViewModelProviders.of(this).get(RatemyappViewModel.class);
        return inflater.inflate(R.layout.fragment_ratemyapp, container, false);
    }
}
