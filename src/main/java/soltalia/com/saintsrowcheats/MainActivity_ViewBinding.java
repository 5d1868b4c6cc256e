/*
 * Wires the home screen: it looks up seven views by id, stores them in MainActivity's fields, and
 * gives each of the three buttons a click listener that calls its launch method. The button views
 * are also kept in this object, because unbind must remove their listeners after the activity's
 * fields are nulled. The one-argument constructor searches the decor view, so it only works after
 * setContentView. A missing id or wrong view type throws at bind time with a message naming both
 * the field and the method.
 */
package soltalia.com.saintsrowcheats;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept only so that unbind can detach the listeners set in the constructor.
   */
  private View cheatModeView;
  private View cheatCodeView;
  private View walkthroughsView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used instead of one typed lookup because the same
    // view serves both as the Button field and as the click source.
    view = Utils.findRequiredView(source, R.id.cheatMode, "field 'cheatModeButton' and method 'launchActivateActivity'");
    target.cheatModeButton = Utils.castView(view, R.id.cheatMode, "field 'cheatModeButton'", Button.class);
    cheatModeView = view;
    // The debouncing listener drops a second tap that lands before the first is handled, so a
    // quick double tap does not start the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchActivateActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.cheatCode, "field 'cheatCodeButton' and method 'launchCheatCodeActivity'");
    target.cheatCodeButton = Utils.castView(view, R.id.cheatCode, "field 'cheatCodeButton'", Button.class);
    cheatCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchCheatCodeActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.walkthroughs, "field 'walkthroughsButton' and method 'launchWalkthroughActivity'");
    target.walkthroughsButton = Utils.castView(view, R.id.walkthroughs, "field 'walkthroughsButton'", Button.class);
    walkthroughsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchWalkthroughActivity();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cheatModeButton = null;
    target.cheatCodeButton = null;
    target.walkthroughsButton = null;
    target.toolbar = null;
    target.header = null;
    target.adView = null;
    target.background = null;

    // Removing the listeners drops their hold on the activity, so the buttons no longer keep it
    // reachable.
    cheatModeView.setOnClickListener(null);
    cheatModeView = null;
    cheatCodeView.setOnClickListener(null);
    cheatCodeView = null;
    walkthroughsView.setOnClickListener(null);
    walkthroughsView = null;
  }
}
