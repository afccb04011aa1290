/*
 * Inflates the generated binding for item_order_filter in a plain Application and checks that its
 * view id matches R.id.tv_state. It also checks that the provider package's R gives the same
 * layout id as the app's R.
 */
package com.pririlix.app.rafeek

import android.app.Application
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.pririlix.app.rafeek.databinding.ItemOrderFilterBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildWiringTest {

    @Test
    fun firstCommitBindingInflatesTheShippedLayoutWithRJavaIds() {
        val context = RuntimeEnvironment.getApplication()
        val binding = ItemOrderFilterBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.tv_state, binding.tvState.id)
        assertEquals(com.pririlix.app.rafeek.provider.R.layout.item_order_filter, R.layout.item_order_filter)
    }
}
