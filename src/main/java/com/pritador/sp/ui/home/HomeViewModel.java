/*
 * An androidx ViewModel subclass with no fields, holding no state and doing no work.
 */
package com.pritador.sp.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    public HomeViewModel() {
    }
}
