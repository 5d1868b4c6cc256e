/*
 * Looks up the cheat list screen's banner and ListView in the window's view tree and stores them
 * in the activity's fields; unbind sets them back to null. A missing id or a view of the wrong
 * type throws at bind time with the field named in the message.
 */
package soltalia.com.saintsrowcheats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class CheatCodeActivity_ViewBinding implements Unbinder {
  private CheatCodeActivity target;

  @UiThread
  public CheatCodeActivity_ViewBinding(CheatCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheatCodeActivity_ViewBinding(CheatCodeActivity target, View source) {
    this.target = target;

    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.cheatList = Utils.findRequiredViewAsType(source, R.id.cheat_list, "field 'cheatList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheatCodeActivity target = this.target;
    // Guards against unbinding twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;
    target.cheatList = null;
  }
}
