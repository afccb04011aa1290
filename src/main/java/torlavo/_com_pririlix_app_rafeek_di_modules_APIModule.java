/*
 * Empty marker whose @AggregatedDeps annotation makes Hilt install APIModule into the
 * SingletonComponent graph.
 */
package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.pririlix.app.rafeek.di.modules.APIModule"
)
public class _com_pririlix_app_rafeek_di_modules_APIModule {
}
