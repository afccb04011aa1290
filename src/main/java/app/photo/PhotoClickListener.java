/*
 * Click listener for an order photo that forwards the photo's media, the adapter and the clicked
 * view to one of two static handlers on the photo view holder.
 */
package app.photo;

import android.view.View;

import com.pririlix.app.rafeek.model.media.Media;
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderPhotosAdapter;

public final class PhotoClickListener implements View.OnClickListener {
    // 0 when built with (media, adapter), 1 when built with (adapter, media).
    public final int kind;
    public final Media media;
    public final OrderPhotosAdapter adapter;

    public PhotoClickListener(Media media, OrderPhotosAdapter orderPhotosAdapter) {
        this.kind = 0;
        this.media = media;
        this.adapter = orderPhotosAdapter;
    }

    public PhotoClickListener(OrderPhotosAdapter orderPhotosAdapter, Media media) {
        this.kind = 1;
        this.adapter = orderPhotosAdapter;
        this.media = media;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both handlers get media, adapter and view in the same order; only the constructor used
        // decides which handler runs, since the selector is never set from outside.
        switch (this.kind) {
            case 0:
                OrderPhotosAdapter.PhotoViewHolder.onPhotoClick(this.media, this.adapter, view);
                break;
            default:
                OrderPhotosAdapter.PhotoViewHolder.onPhotoActionClick(this.media, this.adapter, view);
                break;
        }
    }
}
