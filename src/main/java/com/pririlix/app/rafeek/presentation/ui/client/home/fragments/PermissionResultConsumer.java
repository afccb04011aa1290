/*
 * Passes an RxPermissions Permission result to the client home fragment when kind is 0, and to the
 * provider home activity otherwise. The target is held as Object and cast only when a result
 * arrives.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity;
import com.tbruyelle.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

public final class PermissionResultConsumer implements Consumer {
  // 0 dispatches to the client home fragment, anything else to the provider home activity.
  public final int kind;

  /**
   * Must match kind: a HomeClientFragment for 0, or a HomeProviderActivity otherwise; a mismatch
   * throws ClassCastException on the first result.
   */
  public final Object target;

  public PermissionResultConsumer(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override // io.reactivex.rxjava3.functions.Consumer
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        HomeClientFragment.onLocationPermissionResult((HomeClientFragment) this.target,
            (Permission) obj);
        break;
      default:
        HomeProviderActivity.onPermissionResult((HomeProviderActivity) this.target,
            (Permission) obj);
        break;
    }
  }
}
