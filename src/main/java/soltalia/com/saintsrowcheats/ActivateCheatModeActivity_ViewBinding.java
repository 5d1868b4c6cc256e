/*
 * Binds the cheat-mode screen's heading, body and banner views into the activity's fields, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, so
 * it only works after setContentView. Each lookup throws with the field name in its message if the
 * id is missing or the view has another type.
 */
package soltalia.com.saintsrowcheats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class ActivateCheatModeActivity_ViewBinding implements Unbinder {
  private ActivateCheatModeActivity target;

  @UiThread
  public ActivateCheatModeActivity_ViewBinding(ActivateCheatModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivateCheatModeActivity_ViewBinding(ActivateCheatModeActivity target, View source) {
    this.target = target;

    target.activateCheatCodeHeading = Utils.findRequiredViewAsType(source, R.id.activate_cheat_code_heading, "field 'activateCheatCodeHeading'", TextView.class);
    target.activateCheatCodeBody = Utils.findRequiredViewAsType(source, R.id.activate_cheat_code_body, "field 'activateCheatCodeBody'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivateCheatModeActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activateCheatCodeHeading = null;
    target.activateCheatCodeBody = null;
    target.adView = null;
  }
}
