// Stand-in for a card grid extension: shows cards (an image loaded from its address, and a title) in
// rows of Columns inside an arrangement; a click fires ImageClicked with the card's 1-based index,
// image address and title.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class GridCardView extends NonVisibleComponent
{
    private int columns = 2;

    public GridCardView (ComponentContainer container) { super(container); }

    public void Columns (int columns) { this.columns = columns; }

    public void Show (AndroidViewComponent in, List<?> images, List<?> titles) {
	LinearLayout grid = (LinearLayout) in.view, row = null;
	grid.removeAllViews();
	for (int i = 0; i < images.size(); i++) {
	    if (i % columns == 0)
		grid.addView(row = new LinearLayout(form));
	    LinearLayout card = new LinearLayout(form);
	    card.setOrientation(LinearLayout.VERTICAL);
	    ImageView image = new ImageView(form);
	    TextView title = new TextView(form);
	    title.setText(String.valueOf(titles.get(i)));
	    card.addView(image);
	    card.addView(title);
	    row.addView(card);
	    Object[] event = {i + 1, images.get(i), titles.get(i)};
	    card.setOnClickListener(v -> Form.fire(this, "ImageClicked", event));
	    new Thread(() -> {
		try (InputStream stream = new URL(String.valueOf(event[1])).openStream()) {
		    android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(stream);
		    new Handler(Looper.getMainLooper()).post(() -> image.setImageBitmap(bitmap));
		} catch (Exception e) {
		    // a card whose image cannot be loaded keeps its title
		}
	    }).start();
	}
    }
}
