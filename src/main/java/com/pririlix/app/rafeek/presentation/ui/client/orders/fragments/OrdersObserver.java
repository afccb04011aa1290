/*
 * Passes LiveData updates to static OrdersFragment callbacks, delivering either the loaded item
 * list or the loading flag depending on the action code.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

public final class OrdersObserver implements Observer {
    public final int action;
    public final OrdersFragment fragment;

    public OrdersObserver(OrdersFragment ordersFragment, int i) {
        this.action = i;
        this.fragment = ordersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        OrdersFragment ordersFragment = this.fragment;
        // Only code 0 expects a List; any other code casts the value to Boolean.
        switch (i) {
            case 0:
                OrdersFragment.onItemsLoaded(ordersFragment, (List) obj);
                return;
            default:
                OrdersFragment.onLoadingChanged(ordersFragment, (Boolean) obj);
                return;
        }
    }
}
