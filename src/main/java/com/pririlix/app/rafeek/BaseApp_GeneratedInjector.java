package com.pririlix.app.rafeek;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the singleton component through which the application class is injected.
 */
@OriginatingElement(
    topLevelClass = BaseApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface BaseApp_GeneratedInjector {
  void injectBaseApp(BaseApp baseApp);
}
