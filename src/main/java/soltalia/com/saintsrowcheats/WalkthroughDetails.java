/*
 * Inflates the details layout, has ButterKnife fill the two TextView fields, then copies the
 * launching intent's string extras into them. The activity keeps no other state.
 */
package soltalia.com.saintsrowcheats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows one walkthrough, with the "title" and "body" extras that WalkthroughActivity passes.
 */
public class WalkthroughDetails extends AppCompatActivity {

    @BindView(R.id.walkthroughDetailsTitle)
    TextView walkthroughDetailsTitle;

    @BindView(R.id.walkthroughDetailsBody)
    TextView walkthroughDetailsBody;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.walkthrough_details);
        // Must follow setContentView, because binding searches the inflated layout; before this
        // call both fields are null.
        ButterKnife.bind(this);

        walkthroughDetailsTitle.setText(getIntent().getStringExtra("title"));
        walkthroughDetailsBody.setText(getIntent().getStringExtra("body"));
    }
}
