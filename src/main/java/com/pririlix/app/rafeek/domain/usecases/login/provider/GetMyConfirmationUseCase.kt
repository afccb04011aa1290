package com.pririlix.app.rafeek.domain.usecases.login.provider

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
import com.pririlix.app.rafeek.model.login.MyNewConfirmationResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Reads the repository's getMyNewConfirmation(); takes no input, so callers pass Unit. The two
 * executors are handed to SingleUseCase, which decides where the Single runs and where results are
 * delivered.
 */
class GetMyConfirmationUseCase @Inject constructor(
    private val clientLoginRepository: ClientLoginRepository,
    @IoThreadScheduler private val threadExecutor: IExecutor,
    @UiThreadScheduler private val postThreadExecutor: IExecutor
) : SingleUseCase<Unit, MyNewConfirmationResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(requestValues: Unit): Single<MyNewConfirmationResponse> {
        // The Single is returned as the repository yields it, with no mapping or caching added at
        // this layer.
        return clientLoginRepository.getMyNewConfirmation()
    }

}
