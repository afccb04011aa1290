package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Marks BaseApp as the root of the component tree during Hilt aggregation; only generated code
 * refers to it.
 */
@AggregatedRoot(
    root = "com.pririlix.app.rafeek.BaseApp",
    rootPackage = "com.pririlix.app.rafeek",
    originatingRoot = "com.pririlix.app.rafeek.BaseApp",
    originatingRootPackage = "com.pririlix.app.rafeek",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "BaseApp",
    originatingRootSimpleNames = "BaseApp"
)
public class _com_pririlix_app_rafeek_BaseApp {
}
