/*
 * Fills each cheat list row with a CheatCode's title in a custom font and its code text below. A
 * row is inflated only when the ListView supplies no recycled view, and both texts are set on
 * every call, so a reused row never shows an older cheat.
 */
package soltalia.com.saintsrowcheats;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CheatCodeAdapter extends ArrayAdapter<CheatCode> {


    Typeface script;


    public CheatCodeAdapter(Context context, List<CheatCode> cheatcodes) {
        super(context, 0, cheatcodes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            // attachToRoot is false because the ListView adds the row itself; passing parent still
            // lets the row's layout params be resolved.
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.cheatcode_list_item, parent, false);
        }

        CheatCode currentCheatcode = getItem(position);

        TextView cheatTitleView = listItemView.findViewById(R.id.cheat_title);
        // The font is read from assets on every getView call and the result is also stored in the
        // script field.
        script = Typeface.createFromAsset(getContext().getAssets(), "cevicheoneregular.ttf");
        cheatTitleView.setText(currentCheatcode.getCheatTitle());
        cheatTitleView.setTypeface(script);

        TextView cheatCodeView = listItemView.findViewById(R.id.cheat_code);
        cheatCodeView.setText(currentCheatcode.getCheatCode());


        return listItemView;
    }
}
