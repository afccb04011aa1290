/*
 * Sends a click to one of six static handlers in different adapters and screens, chosen by kind.
 * Three untyped objects are held, and each case casts them to the types its handler takes. So a
 * listener built with objects of the wrong types only fails, with ClassCastException, when it is
 * clicked.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pririlix.app.rafeek.model.CountryCode;
import com.pririlix.app.rafeek.model.categories.SubService;
import com.pririlix.app.rafeek.model.chat.Message;
import com.pririlix.app.rafeek.model.gallery.Gallery;
import com.pririlix.app.rafeek.model.login.provider.Provider;
import com.pririlix.app.rafeek.model.orders.Offer;
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersAdapter;
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.BaseMessageOrderAcceptedViewHolder;
import com.pririlix.app.rafeek.presentation.ui.common.countries.CountryPickerBottomSheet;
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.adapters.PortfolioAdapter;

import kotlin.jvm.functions.Function2;

public final class ClientHomeItemClickListener implements View.OnClickListener {
  // Selects which handler the click is dispatched to; the meaning of the three arguments depends on it.
  public final int kind;

  /**
   * Meaning and type depend on kind; for example, the adapter for kinds 0, 4 and 5, or the view
   * holder for kinds 1 and 2.
   */
  public final Object first;

  public final Object second;

  /**
   * Cast last in every case and passed just before the clicked view.
   */
  public final Object third;

  /**
   * The int is the third parameter, between the second and third objects. For example, new
   * ClientHomeItemClickListener(adapter, subService, 0, holder) routes clicks to
   * ServiceDetailsAdapter.onItemClick(adapter, subService, holder, view).
   */
  public ClientHomeItemClickListener(Object obj, Object obj2, int i, Object obj3) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        ServiceDetailsAdapter.onItemClick((ServiceDetailsAdapter) this.first, (SubService) this.second,
            (RecyclerView.ViewHolder) this.third, view);
        break;
      case 1:
        OffersAdapter.OfferViewHolder.onOfferClick((OffersAdapter.OfferViewHolder) this.first,
            (OffersAdapter) this.second, (Offer) this.third, view);
        break;
      case 2:
        RecommendedProvidersAdapter.RecommendedProviderViewHolder.onSelectClick(
            (RecommendedProvidersAdapter.RecommendedProviderViewHolder) this.first,
            (RecommendedProvidersAdapter) this.second, (Provider) this.third, view);
        break;
      case 3:
        // Here first is a Kotlin Function2 callback, not an adapter, and is passed on as a raw
        // type.
        BaseMessageOrderAcceptedViewHolder.invokeCancelClick(
            (Function2) this.first,
            (Message) this.second, (BaseMessageOrderAcceptedViewHolder) this.third, view);
        break;
      case 4:
        CountryPickerBottomSheet.CountryPickerAdapter.onItemClick(
            (CountryPickerBottomSheet.CountryPickerAdapter) this.first, (CountryCode) this.second,
            (CountryPickerBottomSheet) this.third, view);
        break;
      // Any kind above 4, or any negative kind, reaches the portfolio delete handler.
      default:
        PortfolioAdapter.PortfolioViewHolder.onDeleteClick((PortfolioAdapter) this.first,
            (Gallery) this.second, (PortfolioAdapter.PortfolioViewHolder) this.third, view);
        break;
    }
  }
}
