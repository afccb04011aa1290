/*
 * Sends an observed LiveData value to one of fourteen static handlers in several fragments, chosen
 * by kind. No fragment instance is held, so each handler receives only the value. Most cases cast
 * the value to Throwable, but kinds 3 to 5 cast it to Boolean or Integer, so the observer must be
 * attached to LiveData of the matching type.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment;
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceFragment;
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferFragment;

public final class ThrowableObserver implements Observer {
  // Selects which static handler the observed value is dispatched to.
  public final int kind;

  /**
   * Only kind is needed, because every handler is static and takes no fragment.
   */
  public ThrowableObserver(int i) {
    this.kind = i;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    switch (this.kind) {
      case 0:
        SearchFragment.onError((Throwable) obj);
        return;
      case 1:
        ServiceDetailsFragment.onErrorReceived((Throwable) obj);
        return;
      case 2:
        OrdersFragment.onErrorReceived((Throwable) obj);
        return;
      // Kinds 3 to 5 are not Throwable cases: passing a Throwable to them throws
      // ClassCastException.
      case 3:
        MessagingFragment.onBooleanIgnored((Boolean) obj);
        return;
      case 4:
        MessagingFragment.onOrderStatusIgnored((Integer) obj);
        return;
      case 5:
        MessagingFragment.onProgressIgnored((Integer) obj);
        return;
      case 6:
        MessagingFragment.onErrorIgnored((Throwable) obj);
        return;
      case 7:
        RoomsFragment.onError((Throwable) obj);
        return;
      case 8:
        ShopsFragment.onError((Throwable) obj);
        return;
      case 9:
        ContactFragment.onErrorReceived((Throwable) obj);
        return;
      case 10:
        FinanceFragment.onErrorReceived((Throwable) obj);
        return;
      case 11:
        HomeProviderFragment.onError((Throwable) obj);
        return;
      case 12:
        MakeInvoiceFragment.onError((Throwable) obj);
        return;
      // Any kind above 12, or any negative kind, reaches the make-offer handler.
      default:
        MakeOfferFragment.onError((Throwable) obj);
        return;
    }
  }
}
