/*
 * Builds the network and storage objects by hand, calling each Dagger module's provide function
 * through its generated factory, and checks them against a StubServer created for each test
 * instance. Retrofit takes the server address from the rafeek.baseUrl system property, so the
 * initializer sets it just before provideRetrofit runs. A receiver registered in init appends
 * every code ErrorInterceptor broadcasts to codes; tests read that list after idling the main
 * looper. @After stops the server.
 */
package com.pririlix.app.rafeek.data

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pririlix.app.rafeek.data.datasource.network.interceptors.AuthHeaderInterceptor
import com.pririlix.app.rafeek.data.datasource.network.interceptors.ErrorInterceptor
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.di.modules.*
import com.pririlix.app.rafeek.domain.usecases.SettingRequest
import com.pririlix.app.rafeek.domain.usecases.SettingsUseCase
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.settings.SettingsResponse
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import stubserver.StubServer

/**
 * The rules the network and storage layers keep, with the objects joined as the Dagger component
 * joins them (module provide functions through their generated factories), against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    /**
     * Started as the instance is built, so its baseUrl is known when the retrofit initializer
     * below reads it.
     */
    private val server = StubServer(0).apply { start() }
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Declared before retrofit because AuthHeaderInterceptor is handed this same DataManager,
     * whose token the tests set.
     */
    private val dataManager: DataManager = SharedPreferencesModule().let {
        SharedPreferencesModule_ProvideDataManagerFactory.provideDataManager(
            it, SharedPreferencesModule_ProvideSharedPreferenceFactory.provideSharedPreference(it, context)
        )
    }
    private val retrofit = NetworkModule().let { m ->
        System.setProperty("rafeek.baseUrl", server.baseUrl)
        NetworkModule_ProvideRetrofitFactory.provideRetrofit(
            m, NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                m, NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(m),
                AuthHeaderInterceptor(dataManager), ErrorInterceptor(context),
                NetworkModule_ProvideChuckerInterceptorFactory.provideChuckerInterceptor(m, context),
                NetworkModule_ProvideCurlInterceptorFactory.provideCurlInterceptor(m)
            ), NetworkModule_ProvideGsonFactory.provideGson(m)
        )
    }
    /**
     * Filled in broadcast order. Successful responses are broadcast too, so the list holds 200s as
     * well as error codes.
     */
    private val codes = mutableListOf<Int>()

    init {
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // 0 is recorded when the intent carries no code extra.
                codes += intent.getIntExtra(ErrorInterceptor.EXTRA_ERROR_CODE, 0)
            }
        }, IntentFilter(ErrorInterceptor.ACTION_BROADCAST))
    }

    @After
    fun stopServer() = server.stop()

    /**
     * A getter, so each use builds a new addresses API on the same retrofit.
     */
    private val addresses get() = APIModule_ProvideAddressesApiFactory.provideAddressesApi(APIModule(), retrofit)

    @Test
    fun storedTokenSignsRequestsAndHttpErrorsAreBroadcast() {
        val login = APIModule_ProvideClientLoginApiFactory.provideClientLoginApi(APIModule(), retrofit)
        val phone = "+966512345678"
        // getMyNewConfirmation supplies the intercepted token that requestCode carries. These two
        // calls give the first two 200s in the expected list.
        login.requestCode(LoginCodeRequest(phone, "", "", login.getMyNewConfirmation().blockingGet().interceptedToken))
            .blockingGet()
        // No token is stored yet, so the unsigned address call fails with 401, the third code
        // broadcast.
        assertEquals(401, (runCatching { addresses.getAllAddresses(1).blockingGet() }
            .exceptionOrNull() as HttpException).code())
        // server.lastCode returns the code the server issued for this phone. Storing the verified
        // token signs every later request.
        dataManager.token = login.verifyCode(LoginCodeVerificationRequest(phone, server.lastCode(phone), "client"))
            .blockingGet().body()!!.token
        assertEquals(0, addresses.getAllAddresses(1).blockingGet().data.size)
        // Local broadcasts are delivered through the main looper, so it is idled before codes is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The order is: confirmation, requestCode, unsigned addresses (401), verifyCode, signed
        // addresses.
        assertEquals(listOf(200, 200, 401, 200, 200), codes)
    }

    @Test
    fun noConnectionIsBroadcastAsCode123() {
        // With no active network the call never gets an HTTP status. Only 123 is broadcast, and
        // the call's own failure is swallowed by runCatching.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        runCatching { addresses.getAllAddresses(1).blockingGet() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(123), codes)
    }

    @Test
    fun useCaseDeliversRepositoryResultOnItsObserver() {
        val rx = RxModule()
        val useCase = SettingsUseCase(
            RepositoryModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(
                RepositoryModule(), APIModule_ProvideSettingsAPIFactory.provideSettingsAPI(APIModule(), retrofit)
            ),
            RxModule_ProvideIOxecutorsFactory.provideIOxecutors(rx), RxModule_ProvideUIxecutorsFactory.provideUIxecutors(rx)
        )
        var phone: String? = null
        useCase.execute(object : DisposableSingleObserver<SettingsResponse>() {
            override fun onSuccess(t: SettingsResponse) {
                // The phone is kept only when the callback runs on the main looper, so delivery on
                // any other thread leaves it null and the final assertion fails.
                phone = t.data.phone.takeIf { Looper.myLooper() == Looper.getMainLooper() }
            }
            override fun onError(e: Throwable) = throw e
        }, SettingRequest("device", "5.1.22-provider"))
        // The use case answers off the main thread. The loop polls for up to ten seconds, idling
        // the main looper each pass so the observer's callback can run there.
        val end = System.currentTimeMillis() + 10_000
        while (phone == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("+966500000001", phone)
    }

    @Test
    fun dataManagerValuesRoundTripAndFreshStartHasNoOrder() {
        // On fresh preferences the DataManager gives -1 for orderId and "en" for language.
        assertEquals(-1L, dataManager.orderId)
        assertEquals("en", dataManager.language)
        // Address is compared with equals, so id, name and both coordinates must all survive the
        // round trip.
        dataManager.address = Address(7, "Home", 46.7, 24.7)
        dataManager.orderId = 42
        assertEquals(Address(7, "Home", 46.7, 24.7), dataManager.address)
        assertEquals(42L, dataManager.orderId)
    }
}
