/*
 * Dispatches list item clicks for many screens through one listener type. Each instance stores an
 * action code and two objects; onClick casts those objects to the types that code expects and
 * passes them, with the clicked view, to a static handler on the matching adapter, view holder or
 * fragment. Callers must pair each code with objects of the right types, since a mismatch throws
 * ClassCastException only when the view is clicked.
 */
package com.pririlix.app.rafeek.presentation.ui.client.feedback;

import android.view.View;

import com.pririlix.app.rafeek.model.categories.Service;
import com.pririlix.app.rafeek.model.categories.search.SearchObj;
import com.pririlix.app.rafeek.model.chat.Message;
import com.pririlix.app.rafeek.model.chat.Room;
import com.pririlix.app.rafeek.model.chat.RoomResponse;
import com.pririlix.app.rafeek.model.gallery.Gallery;
import com.pririlix.app.rafeek.model.login.provider.Provider;
import com.pririlix.app.rafeek.model.media.Media;
import com.pririlix.app.rafeek.model.notifications.Notification;
import com.pririlix.app.rafeek.model.orders.Bill;
import com.pririlix.app.rafeek.model.orders.CancelReason;
import com.pririlix.app.rafeek.model.orders.Order;
import com.pririlix.app.rafeek.model.orders.OrderFilterObject;
import com.pririlix.app.rafeek.model.reviews.Review;
import com.pririlix.app.rafeek.model.translation.Language;
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.SearchAdapter;
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.ServicesAdapter;
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderFilterAdapter;
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrdersAdapter;
import com.pririlix.app.rafeek.presentation.ui.client.profile.adapters.ReviewsAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.BaseMessageImageViewHolder;
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactPhotosAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.finance.BillsAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.notifications.adapters.NotificationsAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.adapters.PortfolioAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.translation.LanguagesAdapter;
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.ProviderOrdersAdapter;

import kotlin.jvm.functions.Function1;

public final class FeedbackClickListener implements View.OnClickListener {
    /**
     * Selects the handler: codes 0 to 14 each map to one handler, and every other value goes to
     * the provider orders handler.
     */
    public final int action;
    /**
     * First handler argument, usually the adapter; for codes 6, 7 and 14 it is instead a
     * RoomResponse, a Function1 and a Language.
     */
    public final Object first;
    /**
     * Second handler argument, usually the clicked item; for codes 6 and 14 it is instead the
     * MessagingFragment or the LanguagesAdapter.
     */
    public final Object second;

    public FeedbackClickListener(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Fields are copied to locals once so every case reads the same values.
        int i = this.action;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // CancellationReasonsAdapter resolves from this package, so it needs no import.
                CancellationReasonsAdapter.NotificationViewHolder.onReasonClicked((CancellationReasonsAdapter) first, (CancelReason) second, view);
                return;
            case 1:
                SearchAdapter.SearchViewHolder.onSearchItemClicked((SearchAdapter) first, (SearchObj) second, view);
                return;
            case 2:
                ServicesAdapter.onServiceClicked((ServicesAdapter) first, (Service) second, view);
                return;
            case 3:
                OrderFilterAdapter.OrderStateViewHolder.onOrderStateClicked((OrderFilterAdapter) first, (OrderFilterObject) second, view);
                return;
            case 4:
                OrdersAdapter.OrderViewHolder.onOrderClicked((OrdersAdapter) first, (Order) second, view);
                return;
            case 5:
                ReviewsAdapter.ReviewViewHolder.onReviewClicked((ReviewsAdapter) first, (Review) second, view);
                return;
            case 6:
                // Argument order flips here: the room response comes first and the fragment
                // second.
                MessagingFragment.onSuggestionClicked((RoomResponse) first, (MessagingFragment) second, view);
                return;
            case 7:
                // The first object is a Kotlin Function1 callback rather than an adapter, so the
                // image click goes to a lambda supplied by whoever built the listener.
                BaseMessageImageViewHolder.onImageClicked((Function1) first, (Message) second, view);
                return;
            case 8:
                RoomsAdapter.RoomViewHolder.onRoomClicked((RoomsAdapter) first, (Room) second, view);
                return;
            case 9:
                ShopsAdapter.ProviderViewHolder.onProviderClicked((ShopsAdapter) first, (Provider) second, view);
                return;
            case 10:
                ContactPhotosAdapter.PhotoViewHolder.onPhotoClicked((ContactPhotosAdapter) first, (Media) second, view);
                return;
            case 11:
                BillsAdapter.BillViewHolder.onBillClicked((BillsAdapter) first, (Bill) second, view);
                return;
            case 12:
                NotificationsAdapter.NotificationViewHolder.onNotificationClicked((NotificationsAdapter) first, (Notification) second, view);
                return;
            case 13:
                PortfolioAdapter.PortfolioViewHolder.onGalleryClicked((PortfolioAdapter) first, (Gallery) second, view);
                return;
            case 14:
                // The language item comes first and the adapter second, the reverse of most cases.
                LanguagesAdapter.LanguageViewHolder.onLanguageClicked((Language) first, (LanguagesAdapter) second, view);
                return;
            default:
                // Catches every code outside 0 to 14, for example 15, so an unexpected code still
                // casts its objects to ProviderOrdersAdapter and Order.
                ProviderOrdersAdapter.OrderViewHolder.onOrderClicked((ProviderOrdersAdapter) first, (Order) second, view);
                return;
        }
    }
}
