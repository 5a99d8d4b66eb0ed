/*
 * Builds Main through its full setup, prints its title and package, then walks the view tree from
 * the content view depth first, printing each visible view's class name, plus the text of a
 * TextView, indented two spaces per level.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: builds Main under Robolectric and prints its visible views with their texts. */
@RunWith(RobolectricTestRunner.class)
public class StartMain
{
	@Test
	public void start() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		System.out.println("Screen " + main.getTitle() + " of " + main.getPackageName());
		print(main.findViewById(android.R.id.content), "");
	}

	static void print(View view, String indent) {
		// A view that is not VISIBLE is skipped together with its whole subtree, so hidden pages
		// print nothing.
		if (view.getVisibility() != View.VISIBLE)
			return;
		System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
