/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt register the RafeeqFirebaseService
 * injector entry point in the ServiceComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "com.pririlix.app.rafeek.firebase.RafeeqFirebaseService_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_firebase_RafeeqFirebaseService_GeneratedInjector {
}
