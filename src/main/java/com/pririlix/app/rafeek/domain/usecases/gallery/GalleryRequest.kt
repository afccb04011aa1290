/*
 * Holds the provider id and page number that ProviderGalleryUseCase forwards to getGallery.
 */
package com.pririlix.app.rafeek.domain.usecases.gallery

data class GalleryRequest(
    val providerId: Long,
    val page: Int
)
