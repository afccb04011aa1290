/*
 * Serves the client home screen through event fields that its observers read. The request methods
 * share one shape: set showProgress to true, run a use case with a DisposableSingleObserver, then
 * in either outcome post false to showProgress before posting the result or the throwable. The
 * results go to separate fields: the resolved address, the category list or a no-categories flag,
 * and one category's details. Token sync is a separate chain: updateFCMToken fetches the Firebase
 * instance token and hands it to updateFirebaseToken, which records in DataManager whether the
 * server accepted it.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.domain.usecases.UpdateFirebaseTokenUseCase
import com.pririlix.app.rafeek.domain.usecases.addresses.CurrentAddressUseCase
import com.pririlix.app.rafeek.domain.usecases.home.GetAllCategoriesUseCase
import com.pririlix.app.rafeek.domain.usecases.home.GetCategoryDetailsUseCase
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.model.addresses.CurrentAddressRequest
import com.pririlix.app.rafeek.model.categories.CategoriesResponse
import com.pririlix.app.rafeek.model.categories.Category
import com.pririlix.app.rafeek.model.categories.CategoryDetailsResponse
import com.pririlix.app.rafeek.model.firebase.UpdateFirebaseTokenRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import com.google.firebase.iid.FirebaseInstanceId

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import timber.log.Timber

import javax.inject.Inject

@HiltViewModel
class HomeClientViewModel @Inject constructor(
    private val getAllCategoriesUseCase: GetAllCategoriesUseCase,
    private val currentAddressUseCase: CurrentAddressUseCase,
    private val updateFirebaseTokenUseCase: UpdateFirebaseTokenUseCase,
    private val showCategoryDetailsUseCase: GetCategoryDetailsUseCase,
    private val dataManager: DataManager
) : BaseViewModel() {

    val getAllCategories = SingleLiveEvent<List<Category>>()
    val getCategoryDetails = SingleLiveEvent<Category>()
    /**
     * Posted true in place of getAllCategories when a response arrives whose data is null or
     * empty.
     */
    val getNoCategories = SingleLiveEvent<Boolean>()
    val currentAddress = SingleLiveEvent<Address>()
    /**
     * Shared by the address, category and category-details requests; the token update never posts
     * here.
     */
    val getError = SingleLiveEvent<Throwable>()
    /**
     * True when a request starts, false when it ends either way; the token update does not touch
     * it.
     */
    val showProgress = SingleLiveEvent<Boolean>()

    /**
     * Resolves the given coordinates through the use case; the function and the currentAddress
     * field share a name, and the argument types tell them apart.
     */
    fun currentAddress(lat: Double, lng: Double) {
        showProgress.postValue(true)
        currentAddressUseCase.execute(
            object : DisposableSingleObserver<AddressResponse>() {
                override fun onSuccess(t: AddressResponse?) {
                    showProgress.postValue(false)
                    // A null response posts nothing to currentAddress, but progress has already
                    // been cleared.
                    t?.let {
                        currentAddress.postValue(it.data)
                    }
                }

                override fun onError(e: Throwable?) {
                    showProgress.postValue(false)
                    getError.postValue(e)
                }
            },
            CurrentAddressRequest(lat, lng)
        )
    }


    fun requestAllCategories(addressId: Long) {
        showProgress.postValue(true)
        getAllCategoriesUseCase.execute(object : DisposableSingleObserver<CategoriesResponse>() {
            override fun onSuccess(categoriesResponse: CategoriesResponse?) {
                showProgress.postValue(false)
                categoriesResponse?.let {
                    // Null and empty data are treated alike: data of size 0 posts true to
                    // getNoCategories and nothing to getAllCategories, while a null response posts
                    // to neither.
                    if (it.data!=null&&it.data!!.isNotEmpty()) {
                        getAllCategories.postValue(it.data)
                    }else{
                        getNoCategories.postValue(true)
                    }
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                getError.postValue(e)
            }
        }, addressId)
    }

    fun requestCategoryDetails(categoryId: Int) {
        showProgress.postValue(true)
        showCategoryDetailsUseCase.execute(
            object : DisposableSingleObserver<CategoryDetailsResponse>() {
                override fun onSuccess(categoryDetailsResponse: CategoryDetailsResponse?) {
                    showProgress.postValue(false)
                    categoryDetailsResponse?.let {
                        getCategoryDetails.postValue(it.data)
                    }
                }

                override fun onError(e: Throwable?) {
                    showProgress.postValue(false)
                    getError.postValue(e)
                }
            },
            categoryId
        )
    }

    /**
     * Fetches the current Firebase instance token; a failed task returns early, so nothing is sent
     * and no DataManager flag changes.
     */
    fun updateFCMToken() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }
            val token = task.result?.token
            updateFirebaseToken(token!!)
        }

    }

    /**
     * The request carries the stored token and the new one. The stored token is replaced only
     * after a non-null success, so the stored value is still the old token whenever the request
     * fails.
     */
    fun updateFirebaseToken(token: String) {
        // Logs the stored token, not the token being sent.
        Timber.i("fcmToken: " + dataManager.firebaseToken)
        updateFirebaseTokenUseCase.execute(object : DisposableSingleObserver<LoginResponse>() {
            override fun onSuccess(loginResponse: LoginResponse?) {
                loginResponse?.let {
                    dataManager.firebaseToken = token
                    dataManager.firebaseTokenSent = true
                    // Only in non-client builds does the response also overwrite the stored
                    // provider.
                    if (!com.pririlix.app.rafeek.BuildConfig.isClient)
                        dataManager.provider = it.provider
                }
            }

            override fun onError(e: Throwable?) {
                // Marks the token as unsent and leaves the stored token as it was.
                dataManager.firebaseTokenSent = false
            }
        }, UpdateFirebaseTokenRequest(dataManager.firebaseToken, token))
    }

}
