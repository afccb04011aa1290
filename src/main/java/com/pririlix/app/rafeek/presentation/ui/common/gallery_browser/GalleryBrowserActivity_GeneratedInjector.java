package com.pririlix.app.rafeek.presentation.ui.common.gallery_browser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a Dagger root.
 *
 * <p>Generation Summary:
 *
 * <ul>
 *   <li>Root: {@link GalleryBrowserActivity}
 *   <li>Installation: {@link ActivityComponent}
 * </ul>
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GalleryBrowserActivity.class
)
@GeneratedEntryPoint
@SuppressWarnings({"deprecation", "removal"})
public interface GalleryBrowserActivity_GeneratedInjector {
  // Hilt calls this once per activity, from injectIfNeeded, to fill its injected fields.
  void injectGalleryBrowserActivity(GalleryBrowserActivity galleryBrowserActivity);
}
