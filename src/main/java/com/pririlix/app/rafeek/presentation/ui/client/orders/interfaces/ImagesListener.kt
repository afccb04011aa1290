/*
 * Callbacks for deleting, picking up to a count, and uploading media.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.interfaces

import com.pririlix.app.rafeek.model.media.Media

interface ImagesListener {
	fun onDeleteClicked(media: Media)
	fun onPickClicked(maxCount: Int)
	fun onUpload(media: Media)
}
