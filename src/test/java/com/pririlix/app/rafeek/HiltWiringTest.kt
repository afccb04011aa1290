/*
 * Checks that the app's real Hilt component injects its entry points. It builds a
 * GalleryBrowserActivity through its full lifecycle and adds a MoreFragment only up to CREATED,
 * which is enough for injection. The test then compares the DataManager each one received. It also
 * resolves a view model through the fragment's viewModels delegate. Identity checks with
 * assertSame prove two things: the singleton scope, and that the view model is kept by the
 * fragment rather than rebuilt.
 */
package com.pririlix.app.rafeek

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment
import com.pririlix.app.rafeek.presentation.ui.common.more.viewmodels.MoreViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The hand-written Hilt wiring against the real component: BaseApp builds
 * DaggerBaseApp_HiltComponents_SingletonC, an activity and a fragment get the one singleton
 * DataManager, and a @HiltViewModel with constructor arguments comes out of `by viewModels()`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class HiltWiringTest {

    @Test
    fun entryPointsAreInjectedAndHiltViewModelsComeFromTheComponent() {
        val intent = Intent().putStringArrayListExtra(GalleryBrowserActivity.SELECTED_ITEMS, arrayListOf())
        // setup() runs create, start and resume, so activity injection has completed before the
        // fields are read.
        val activity = Robolectric.buildActivity(GalleryBrowserActivity::class.java, intent).setup().get()

        // Attached and created only: injection happens in onAttach, no view is built.
        val fragment = MoreFragment()
        // commitNow applies the transaction at once, so the fragment is attached and injected
        // before the assertions run.
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, "more")
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED)
            .commitNow()

        assertNotNull(activity.dataManager)
        // The same instance in both the activity and the fragment shows DataManager comes from the
        // singleton component.
        assertSame(activity.dataManager, fragment.dataManager)

        // MoreViewModel has a LogoutUseCase constructor argument: only HiltViewModelFactory,
        // fed by the component's view model map, can create it.
        val viewModel by fragment.viewModels<MoreViewModel>()
        assertNotNull(viewModel)
        // A second delegate returns the first instance because the fragment's ViewModelStore keeps
        // it; a new factory call would fail assertSame.
        assertSame(viewModel, fragment.viewModels<MoreViewModel>().value)
    }
}
