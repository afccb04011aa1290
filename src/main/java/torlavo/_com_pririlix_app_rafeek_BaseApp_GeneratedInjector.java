/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt register the BaseApp injector entry
 * point in the SingletonComponent.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.pririlix.app.rafeek.BaseApp_GeneratedInjector"
)
public class _com_pririlix_app_rafeek_BaseApp_GeneratedInjector {
}
