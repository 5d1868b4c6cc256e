/*
 * Writes WalkthroughDetails' two TextView fields from a view tree when constructed, and unbind
 * later nulls them and drops the target, so each binding can be cleared only once.
 */
package soltalia.com.saintsrowcheats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the title and body views by id. A missing view or a wrong type throws while binding.
 */
public class WalkthroughDetails_ViewBinding implements Unbinder {
  private WalkthroughDetails target;

  @UiThread
  public WalkthroughDetails_ViewBinding(WalkthroughDetails target) {
    // Searches from the activity's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalkthroughDetails_ViewBinding(WalkthroughDetails target, View source) {
    this.target = target;

    target.walkthroughDetailsTitle = Utils.findRequiredViewAsType(source, R.id.walkthroughDetailsTitle, "field 'walkthroughDetailsTitle'", TextView.class);
    target.walkthroughDetailsBody = Utils.findRequiredViewAsType(source, R.id.walkthroughDetailsBody, "field 'walkthroughDetailsBody'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkthroughDetails target = this.target;
    // A second unbind throws rather than doing nothing, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walkthroughDetailsTitle = null;
    target.walkthroughDetailsBody = null;
  }
}
