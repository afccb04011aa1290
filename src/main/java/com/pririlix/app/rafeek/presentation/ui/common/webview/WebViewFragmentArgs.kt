/*
 * Builds WebViewFragmentArgs from a navigation bundle by checking each key in turn.
 */
package com.pririlix.app.rafeek.presentation.ui.common.webview

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Type-safe holder for the web view screen's arguments "url" and "title"; both default to a single
 * space, as in the navigation graphs.
 */
data class WebViewFragmentArgs(
  val url: String = " ",
  val title: String = " "
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // The loader is set before any value is read from the bundle.
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __url : String?
      if (bundle.containsKey("url")) {
        // A present key holding null throws, while an absent key gets the default; for example, a
        // bundle whose url is null fails, but one with no url key yields a single space.
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        __url = " "
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = " "
      }
      return WebViewFragmentArgs(__url, __title)
    }
  }
}
