/*
 * Forwards observed values to one of three screen handlers, picked by an integer fixed when the
 * observer is built. The target and the type are final, so each instance sends every update to the
 * same static handler with the same receiver. The value arrives untyped and is cast to whatever
 * that handler expects.
 */
package com.pririlix.app.rafeek.presentation.ui.common.countries;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.CountryCode;
import com.pririlix.app.rafeek.model.addresses.Address;
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity;

import java.util.List;

// Shared observer; observerType selects which screen callback receives the value.
public final class CallbackDispatcher implements Observer {
   public final int observerType;
   public final Object target;

   public CallbackDispatcher(Object target, int observerType) {
      this.observerType = observerType;
      this.target = target;
   }

   @Override
   public final void onChanged(Object p0) {
      // Case 0 passes a List to the country picker and case 1 passes a CountryCode to the login
      // fragment. Every other value, negatives included, passes an Address to the provider home
      // screen. A target or value of the wrong type for its branch throws ClassCastException at
      // the cast.
      switch(this.observerType) {
      case 0:
         CountryPickerBottomSheet.setupCountryList((CountryPickerBottomSheet)this.target, (List)p0);
         break;
      case 1:
         LoginFragment.onCountrySelected((LoginFragment)this.target, (CountryCode)p0);
         break;
      default:
         HomeProviderActivity.onAddressChanged((HomeProviderActivity)this.target, (Address)p0);
      }

   }
}
