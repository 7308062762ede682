/*
 * Empty ViewModel that holds no state and has a no-op constructor.
 */
package com.pritador.sp.ui.ratemyapp;

import androidx.lifecycle.ViewModel;

public class RatemyappViewModel extends ViewModel {

    public RatemyappViewModel() {
    }
}
