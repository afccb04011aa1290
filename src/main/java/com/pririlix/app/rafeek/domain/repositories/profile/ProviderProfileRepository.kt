/*
 * Declares the provider profile calls as RxJava Singles: the profile with no id or by provider id,
 * a provider's rates, and gallery reads and additions.
 */
package com.pririlix.app.rafeek.domain.repositories.profile

import com.pririlix.app.rafeek.model.gallery.AddGalleryRequest
import com.pririlix.app.rafeek.model.gallery.ProviderGalleryResponse
import com.pririlix.app.rafeek.model.profile.ProviderProfileResponse
import com.pririlix.app.rafeek.model.reviews.RatesResponse
import io.reactivex.rxjava3.core.Single

interface ProviderProfileRepository {
    fun getProfile(): Single<ProviderProfileResponse>
    fun getProfile(providerId: Long): Single<ProviderProfileResponse>
    fun getRates(providerId: Long): Single<RatesResponse>
    /**
     * The page number is passed as given, and the implementation sets its base and range.
     */
    fun getGallery(providerId: Long, page: Int): Single<ProviderGalleryResponse>
    /**
     * Returns the same ProviderGalleryResponse type that getGallery returns.
     */
    fun addGallery(request: AddGalleryRequest): Single<ProviderGalleryResponse>
}
