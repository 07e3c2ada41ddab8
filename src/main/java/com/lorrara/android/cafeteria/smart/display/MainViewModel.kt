/*
 * Declares a Hilt-injected ViewModel with an empty constructor and no state or methods yet.
 */
package com.lorrara.android.cafeteria.smart.display

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(

) : ViewModel() {
}
