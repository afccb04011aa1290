/*
 * Click listener for an audio message control that captures a view holder, its adapter, the
 * message and the progress and image views, and on each click hands them to the holder's
 * handleControllerClick. It keeps no state beyond these references.
 */
package app.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.pririlix.app.rafeek.model.chat.Message;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagesAdapter;
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.BaseMessageAudioViewHolder;

public final class AudioMessageClickListener implements View.OnClickListener {
    public final BaseMessageAudioViewHolder holder;
    public final MessagesAdapter adapter;
    public final Message message;
    public final ProgressBar progress;
    public final ImageView image;

    /**
     * Constructor order differs from the order passed to handleControllerClick, so arguments must
     * match by type, not position.
     */
    public AudioMessageClickListener(ImageView imageView, ProgressBar progressBar, Message message, MessagesAdapter messagesAdapter, BaseMessageAudioViewHolder baseMessageAudioViewHolder) {
        this.holder = baseMessageAudioViewHolder;
        this.adapter = messagesAdapter;
        this.message = message;
        this.progress = progressBar;
        this.image = imageView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click makes the same call with the same captured references; what changes on
        // screen is decided inside the holder, not here.
        this.holder.handleControllerClick(this.adapter, this.message, this.progress, this.image);
    }
}
