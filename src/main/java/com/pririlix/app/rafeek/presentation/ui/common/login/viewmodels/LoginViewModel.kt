/*
 * Runs phone login for either the client or the provider side, chosen by BuildConfig.isClient each
 * time login, requestCode or verifyCode is called. Each private variant passes an anonymous
 * DisposableSingleObserver and the request to one use case, then reports through SingleLiveEvent
 * fields. showProgress goes true before the call and false on every outcome. Errors go to
 * loginError, and code-request messages go to loginRequestCodeResponse. Login and verify results
 * go to clientLoginResponse or providerLoginResponse, and loginSuccess is posted true only when
 * the response's isClient matches the side in use.
 */
package com.pririlix.app.rafeek.presentation.ui.common.login.viewmodels

import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginRequestCodeUseCase
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginUseCase
import com.pririlix.app.rafeek.domain.usecases.login.client.ClientLoginVerifyCodeUseCase
import com.pririlix.app.rafeek.domain.usecases.login.provider.GetMyConfirmationUseCase
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginRequestCodeUseCase
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginUseCase
import com.pririlix.app.rafeek.domain.usecases.login.provider.ProviderLoginVerifyCodeUseCase
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.LoginRequest
import com.pririlix.app.rafeek.model.login.LoginRequestCodeResponse
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val clientLoginUseCase: ClientLoginUseCase,
    private val clientLoginRequestCodeUseCase: ClientLoginRequestCodeUseCase,
    private val clientLoginVerifyCodeUseCase: ClientLoginVerifyCodeUseCase,
    private val providerLoginUseCase: ProviderLoginUseCase,
    private val providerLoginRequestCodeUseCase: ProviderLoginRequestCodeUseCase,
    private val providerLoginVerifyCodeUseCase: ProviderLoginVerifyCodeUseCase,
    private val getMyConfirmationUseCase: GetMyConfirmationUseCase
) : BaseViewModel() {


    /**
     * Posted true when any request starts and false on every success and error path, so observers
     * can pair each true with a later false.
     */
    val showProgress = SingleLiveEvent<Boolean>()
    val loginError = SingleLiveEvent<Throwable>()
    val loginSuccess = SingleLiveEvent<Boolean>()
    /**
     * Holds only the message text of a code-request response, for the client and provider sides
     * alike.
     */
    val loginRequestCodeResponse = SingleLiveEvent<String>()

    val clientLoginResponse = SingleLiveEvent<LoginResponse>()
    val providerLoginResponse = SingleLiveEvent<LoginResponse>()


    private fun clientLogin(loginRequest: LoginRequest) {
        showProgress.postValue(true)

        clientLoginUseCase.execute(object : DisposableSingleObserver<LoginResponse>() {
            override fun onSuccess(response: LoginResponse) {
                showProgress.postValue(false)
                clientLoginResponse.postValue(response)

                // A response whose isClient is false still reaches clientLoginResponse but posts
                // no loginSuccess value at all, so observers get neither a success nor a failure
                // signal from it.
                if (response.isClient) {
                    loginSuccess.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                showProgress.postValue(false)
                loginError.postValue(e)
            }

        }, loginRequest)

    }

    private fun clientRequestCode(loginCodeRequest: LoginCodeRequest) {
        showProgress.postValue(true)

        clientLoginRequestCodeUseCase.execute(object : DisposableSingleObserver<LoginRequestCodeResponse>() {
            override fun onSuccess(response: LoginRequestCodeResponse) {
                showProgress.postValue(false)
                loginRequestCodeResponse.postValue(response.message)
            }

            override fun onError(e: Throwable) {
                showProgress.postValue(false)
                loginError.postValue(e)
            }

        }, loginCodeRequest)

    }

    private fun clientVerifyCode(loginCodeVerificationRequest: LoginCodeVerificationRequest) {
        showProgress.postValue(true)

        clientLoginVerifyCodeUseCase.execute(object : DisposableSingleObserver<Response<LoginResponse>>() {
            override fun onSuccess(response: Response<LoginResponse>) {
                // The status code picks the branch: 204 or 422 posts loginSuccess false with no
                // error, any other non-2xx code posts an HttpException to loginError, and a code
                // such as 200 reaches the body branch.
                val notProcessed = response.code() == 204
                val errorTryAgain = response.code() == 422
                if (notProcessed || errorTryAgain) {
                    showProgress.postValue(false)
                    loginSuccess.postValue(false)
                } else if (!response.isSuccessful) {
                    // Any other error status (400, 500) has no body and goes to loginError.
                    showProgress.postValue(false)
                    // Wrapping the Response in HttpException sends this failure through the same
                    // Throwable channel as onError and keeps its status code inside.
                    loginError.postValue(HttpException(response))
                } else {
                    showProgress.postValue(false)
                    // The body is read only here, because only 2xx codes other than 204 reach this
                    // branch.
                    val loginResponse = response.body() as LoginResponse
                    clientLoginResponse.postValue(loginResponse)

                    if (loginResponse.isClient) {
                        loginSuccess.postValue(true)
                    }
                }

            }


            // Receives failures that the use case raises itself, as opposed to statuses handled in
            // onSuccess above.
            override fun onError(e: Throwable) {
                showProgress.postValue(false)
                loginError.postValue(e)
            }

        }, loginCodeVerificationRequest)

    }


    private fun providerLogin(loginRequest: LoginRequest) {
        showProgress.postValue(true)

        providerLoginUseCase.execute(object : DisposableSingleObserver<LoginResponse>() {
            override fun onSuccess(response: LoginResponse) {
                showProgress.postValue(false)
                providerLoginResponse.postValue(response)

                // Reverses the client check, so success is posted only for an account whose
                // isClient is false.
                if (!response.isClient) {
                    loginSuccess.postValue(true)
                }
            }

            override fun onError(e: Throwable) {
                showProgress.postValue(false)
                loginError.postValue(e)
            }

        }, loginRequest)

    }

    private fun providerRequestCode(loginCodeRequest: LoginCodeRequest) {
        showProgress.postValue(true)

        providerLoginRequestCodeUseCase.execute(object : DisposableSingleObserver<LoginRequestCodeResponse>() {
            override fun onSuccess(response: LoginRequestCodeResponse) {
                showProgress.postValue(false)
                loginRequestCodeResponse.postValue(response.message)
            }

            override fun onError(e: Throwable) {
                showProgress.postValue(false)
                loginError.postValue(e)
            }

        }, loginCodeRequest)

    }

    private fun providerVerifyCode(loginCodeVerificationRequest: LoginCodeVerificationRequest) {
        showProgress.postValue(true)

        // Unlike the client verify flow, this use case returns a plain LoginResponse, so it has no
        // 204 or 422 check.
        providerLoginVerifyCodeUseCase.execute(object : DisposableSingleObserver<LoginResponse>() {
            override fun onSuccess(response: LoginResponse) {
                showProgress.postValue(false)
                providerLoginResponse.postValue(response)
                // As in providerLogin, success is posted only when the account is not a client.
                if (!response.isClient) loginSuccess.postValue(true)
            }

            override fun onError(e: Throwable) {
                showProgress.postValue(false)
                loginError.postValue(e)
            }

        }, loginCodeVerificationRequest)

    }


    /**
     * Callers never choose the side; each public entry point reads BuildConfig.isClient on every
     * call.
     */
    fun login(loginRequest: LoginRequest) {
        if (BuildConfig.isClient) clientLogin(loginRequest) else providerLogin(loginRequest)
    }

    /**
     * The result arrives on loginRequestCodeResponse or loginError, never on loginSuccess.
     */
    fun requestCode(loginCodeRequest: LoginCodeRequest) {
        if (BuildConfig.isClient) clientRequestCode(loginCodeRequest) else providerRequestCode(loginCodeRequest)
    }

    /**
     * Only the client variant can post loginSuccess false, for a 204 or 422 status; the provider
     * variant posts only true, or nothing.
     */
    fun verifyCode(loginCodeVerificationRequest: LoginCodeVerificationRequest) {
        if (BuildConfig.isClient) clientVerifyCode(loginCodeVerificationRequest) else providerVerifyCode(
            loginCodeVerificationRequest
        )
    }

}
