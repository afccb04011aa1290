/*
 * Adds gallery content for a provider by casting the untyped parameter to an AddGalleryRequest and
 * passing it whole to the provider profile repository, whose Single of ProviderGalleryResponse
 * becomes the result, with the IO- and UI-qualified executors given to SingleUseCase.
 */
package com.pririlix.app.rafeek.domain.usecases.gallery

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository
import com.pririlix.app.rafeek.model.gallery.AddGalleryRequest
import com.pririlix.app.rafeek.model.gallery.ProviderGalleryResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ProviderAddGalleryUseCase @Inject constructor(
    private val providerProfileRepository: ProviderProfileRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) :
    SingleUseCase<Any, ProviderGalleryResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(params: Any): Single<ProviderGalleryResponse> =
        with(params as AddGalleryRequest) {
            providerProfileRepository.addGallery(params)
        }
}
