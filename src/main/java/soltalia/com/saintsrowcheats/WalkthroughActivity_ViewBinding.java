/*
 * Binds the walkthrough screen's banner and list view into WalkthroughActivity's adView and
 * listview fields, and clears them on unbind. The list is found under the walkthroughlist id, and
 * a missing id or wrong view type throws when binding.
 */
package soltalia.com.saintsrowcheats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class WalkthroughActivity_ViewBinding implements Unbinder {
  private WalkthroughActivity target;

  @UiThread
  public WalkthroughActivity_ViewBinding(WalkthroughActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalkthroughActivity_ViewBinding(WalkthroughActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.walkthroughlist, "field 'listview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkthroughActivity target = this.target;
    // Unbinding twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.listview = null;
  }
}
