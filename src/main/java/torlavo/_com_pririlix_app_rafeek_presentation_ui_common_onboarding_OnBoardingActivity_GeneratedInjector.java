package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Registers the on boarding activity's injector with the activity component so Hilt can inject its
 * fields.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_presentation_ui_common_onboarding_OnBoardingActivity_GeneratedInjector {
}
