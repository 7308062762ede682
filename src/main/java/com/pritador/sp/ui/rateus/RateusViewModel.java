/*
 * Declares no fields or methods beyond an empty no-argument constructor.
 */
package com.pritador.sp.ui.rateus;

import androidx.lifecycle.ViewModel;

public class RateusViewModel extends ViewModel {

    public RateusViewModel() {
    }
}
