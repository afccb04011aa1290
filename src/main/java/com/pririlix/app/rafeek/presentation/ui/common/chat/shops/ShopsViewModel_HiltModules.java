/*
 * Registers ShopsViewModel with Hilt's view model lookup through two Dagger multibindings that
 * share one string: a key set entry in the activity retained component and a map entry in the view
 * model component. Both entries carry the same fully qualified name, so renaming or moving the
 * class means changing both strings together.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Modules that make the shops view model available to HiltViewModelFactory: the key module names it for the
 * activity retained component, the binds module puts it in the view model map under that name.
 */
@OriginatingElement(
    topLevelClass = ShopsViewModel.class
)
public final class ShopsViewModel_HiltModules {
  private ShopsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name, the same string the map uses.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly.
      return "com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsViewModel";
    }
  }
}
