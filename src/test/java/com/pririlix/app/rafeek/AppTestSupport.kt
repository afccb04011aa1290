/*
 * Holds the helpers that every app-level test shares. These are one lazily started StubServer per
 * test JVM, a login made with the same three requests the login screens send, and raw OkHttp calls
 * to that server. There are also Robolectric helpers that launch activities, follow the activity
 * another one started, poll the main looper and save screenshots. useServer must run before the
 * first activity starts so the app reads the server's URL, and loginAs calls it itself. Login
 * state lives in the DataManager singleton, reached through an injected service, so tests and
 * screens read the same stored token and user.
 */
package com.pririlix.app.rafeek

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.data.datasource.sharedpreference.SharedPreferences
import com.pririlix.app.rafeek.firebase.RafeeqFirebaseService
import com.pririlix.app.rafeek.model.login.LoginCodeRequest
import com.pririlix.app.rafeek.model.login.LoginCodeVerificationRequest
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.io.File

/**
 * Shared support for tests that run the real app (`@Config(application = BaseApp::class)`) against
 * the server stand-in: one [StubServer] per test JVM, started on first use.
 */
object AppTestSupport {
    /**
     * Created and started on first access; every later use in the JVM gets the same server, so
     * accounts and data made by one test persist into the next.
     */
    val server: StubServer by lazy { StubServer(0).apply { start() } }
    /**
     * Counter behind loginAs's default phone, so each default login makes a new account: the first
     * gives +9665 followed by 00000001, the second 00000002.
     */
    private var phones = 0

    /**
     * Points the app at the stand-in; call before the first activity starts. Also forgets FileProvider's
     * static roots, which would still name an earlier test's sandbox folders.
     */
    fun useServer(): StubServer = server.also {
        // The app reads this system property for its base URL, so it must be set before any screen
        // builds its client.
        System.setProperty("rafeek.baseUrl", it.baseUrl)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    val app: BaseApp get() = RuntimeEnvironment.getApplication() as BaseApp

    /** The component's singleton DataManager (reached through an injected service). */
    val dataManager: DataManager
        get() = Robolectric.buildService(RafeeqFirebaseService::class.java).create().get().dataManager

    /** Idles the main looper until [condition] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        // The deadline is checked only after a failed condition, so a condition that holds on the
        // first idle passes even with a timeout of 0.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling runs every task now due on the main looper, which is how posted callbacks and
            // response handlers run between checks.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Condition not met within $timeoutMs ms" }
            // The short sleep lets background threads such as network calls progress while the
            // looper is still.
            Thread.sleep(10)
        }
    }

    /** What OnBoardingActivity's skip/login button stores. */
    fun onboardingSeen() = SharedPreferences(app).saveString("onBoarding", "false")

    /**
     * Makes an account of the given kind on the stand-in as the login screens do (confirmation token,
     * code request, verify with the code) and stores what VerificationFragment stores after verify.
     */
    fun loginAs(client: Boolean = BuildConfig.isClient, phone: String = "+9665%08d".format(++phones)): LoginResponse {
        val s = useServer()
        // The token read from intercepted_token goes into the code request, as the login screens
        // send it.
        val confirmation = JsonParser.parseString(http("GET", "api/get_my_new_confirmation"))
            .asJsonObject["intercepted_token"].asString
        http("POST", "api/mobile/new/login", Gson().toJson(LoginCodeRequest(phone, "", "", confirmation)))
        val type = if (client) "client" else "provider"
        // lastCode reads back the code the server recorded for this phone, which is then verified
        // as the chosen account type.
        val body = http("POST", "api/mobile/v2/verify", Gson().toJson(LoginCodeVerificationRequest(phone, s.lastCode(phone), type)))
        val response = Gson().fromJson(body, LoginResponse::class.java)
        dataManager.apply {
            token = response.token
            // Only the side named by client is stored. For a provider, a null cancellation number
            // is stored as an empty string.
            if (client) this.client = response.client else {
                provider = response.provider
                providerCancellationNumber = response.provider.providerCancellation.orEmpty()
            }
        }
        return response
    }

    /**
     * A request to the stand-in (any method; a JSON [json] body, or any other [body]), signed with [token] if
     * given; returns the body.
     */
    fun http(method: String, path: String, json: String? = null, token: String? = null, body: RequestBody? = null): String {
        // An explicit body wins, then json, then an empty JSON object for every method except GET,
        // which gets none: http("POST", p) sends {} and http("GET", p) sends no body.
        val content = body ?: (json ?: "{}".takeIf { method != "GET" })?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.baseUrl + path).header("Accept", "application/json")
            .apply { token?.let { header("Authorization", "Bearer $it") } }.method(method, content).build()
        // Makes a new OkHttpClient for each call; use closes the response once the body has been
        // read.
        OkHttpClient().newCall(request).execute().use {
            val text = it.body!!.string()
            // Any non-2xx status fails the calling test with the method, path, status code and
            // body in the message.
            check(it.isSuccessful) { "$method $path: ${it.code} $text" }
            return text
        }
    }

    /** Starts the launcher activity (created, started, resumed, visible). */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Starts the activity [from] last started (e.g. the splash's next screen) and returns it. */
    fun follow(from: Activity): Activity {
        // nextStartedActivity consumes the intent, so each started activity can be followed only
        // once.
        val next = checkNotNull(shadowOf(from).nextStartedActivity) { "${from.javaClass.simpleName} started nothing" }
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(next.component!!.className) as Class<Activity>, next)
    }

    /** The fragment showing in the activity's first NavHostFragment. */
    fun currentFragment(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull()
            ?.childFragmentManager?.primaryNavigationFragment

    /** Draws the window to target/screenshots/[name].png (needs `@GraphicsMode(NATIVE)`). */
    fun screenshot(activity: Activity, name: String): File {
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // Width and height are raised to at least 1 so a window that has not been laid out still
        // yields a bitmap, since createBitmap rejects a zero size.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/screenshots/$name.png").apply {
            parentFile.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
