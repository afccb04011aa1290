/*
 * Fulfils ProviderProfileRepository by delegating to ProviderProfileAPI for a provider's profile,
 * gallery and ratings. As on the client side, getProfile() with no id targets the signed-in
 * provider, while the overload takes an explicit providerId.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl.profile

import com.pririlix.app.rafeek.data.datasource.network.api.ProviderProfileAPI
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository
import com.pririlix.app.rafeek.model.gallery.AddGalleryRequest
import com.pririlix.app.rafeek.model.gallery.ProviderGalleryResponse
import com.pririlix.app.rafeek.model.profile.ProviderProfileResponse
import com.pririlix.app.rafeek.model.reviews.RatesResponse

import io.reactivex.rxjava3.core.Single

class ProviderProfileRepositoryImpl(
    private val providerProfileAPI: ProviderProfileAPI
) : ProviderProfileRepository {
    override fun getProfile(): Single<ProviderProfileResponse> {
        return providerProfileAPI.getProfile()
    }

    override fun getProfile(providerId: Long): Single<ProviderProfileResponse> {
        return providerProfileAPI.getProfile(providerId)
    }

    /**
     * Adding and listing both emit ProviderGalleryResponse. getGallery requests the page number it
     * is given without any bounds check, so callers must track which page to ask for next.
     */
    override fun addGallery(request: AddGalleryRequest): Single<ProviderGalleryResponse> {
        return providerProfileAPI.addGallery(request)
    }

    override fun getGallery(providerId: Long, page: Int): Single<ProviderGalleryResponse> {
        return providerProfileAPI.getGallery(providerId, page)
    }

    override fun getRates(providerId: Long): Single<RatesResponse> {
        return providerProfileAPI.getRates(providerId)
    }
}
