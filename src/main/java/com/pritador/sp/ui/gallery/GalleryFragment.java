/*
 * Shows the gallery screen by inflating its layout and keeping its single text view set to the
 * text exposed by a GalleryViewModel scoped to this fragment.
 */
package com.pritador.sp.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.pritador.sp.R;

public class GalleryFragment extends Fragment {

    private GalleryViewModel galleryViewModel;

    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        galleryViewModel =
                ViewModelProviders.of(this).get(GalleryViewModel.class);
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        final TextView textView = root.findViewById(R.id.text_gallery);
        // Observing with the view lifecycle owner stops updates once this view is destroyed, even
        // while the fragment itself lives on.
        galleryViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
