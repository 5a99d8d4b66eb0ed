// Stand-in for a list view extension: shows one row per item inside an arrangement, each with an extra
// button that fires ExtraButtonClick with the row's 1-based index.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends NonVisibleComponent
{
    private String extraButtonText = "";

    public ColinTreeListView (ComponentContainer container) { super(container); }

    public void ExtraButtonText (String text) { extraButtonText = text; }

    public void Show (AndroidViewComponent in, List<?> items) {
	LinearLayout list = (LinearLayout) in.view;
	list.removeAllViews();
	for (int i = 0; i < items.size(); i++) {
	    LinearLayout row = new LinearLayout(form);
	    TextView text = new TextView(form);
	    text.setText(String.valueOf(items.get(i)));
	    android.widget.Button extra = new android.widget.Button(form);
	    extra.setText(extraButtonText);
	    int index = i + 1;
	    extra.setOnClickListener(v -> Form.fire(this, "ExtraButtonClick", index));
	    row.addView(text);
	    row.addView(extra);
	    list.addView(row);
	}
    }
}
