/*
 * Shows each Walkthrough as one row holding its title in a script typeface; getView sets only the
 * title and never reads the body. A row is inflated when the ListView gives no recycled view and
 * is reused otherwise.
 */
package soltalia.com.saintsrowcheats;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class WalkthroughAdapter extends ArrayAdapter<Walkthrough> {


    Typeface script;

    public WalkthroughAdapter(Context context, List<Walkthrough> walkthroughs) {
        super(context,0,walkthroughs);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            // The adapter's context must be an Activity; any other Context makes this cast throw
            // ClassCastException.
            listItemView = ((Activity)getContext()).getLayoutInflater().inflate(R.layout.walkthrough_list_item,
                    parent, false);
        }

        Walkthrough currentWalkthrough = getItem(position);

        TextView walkthroughTitle = listItemView.findViewById(R.id.walkthroughListTitle);
        walkthroughTitle.setText(currentWalkthrough.getWalkthroughTitle());
        // The typeface is read from assets on every getView call and kept in the script field.
        script = Typeface.createFromAsset(getContext().getAssets(), "trocchiregular.ttf");
        walkthroughTitle.setTypeface(script);

        return listItemView;
    }
}
