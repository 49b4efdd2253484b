/*
 * Inflates a frame layout, puts a caller-chosen content layout inside it and registers for the
 * frame's global layout callbacks, whose handler is empty. Call contentLayout before createView,
 * which inflates the stored id.
 */
package lordalio.xiaomi.mi.a3.best.theme.you.can.find.launcher.theme.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import lordalio.xiaomi.mi.a3.best.theme.you.can.find.launcher.theme.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {

	private int contentLayout;
	private View content;
	private FrameLayout frame;

	public GlassActionBarHelper() {

	}

	public GlassActionBarHelper contentLayout(int contentLayout) {
		this.contentLayout = contentLayout;
		return this;
	}

	public View createView(Context context) {
		LayoutInflater li = LayoutInflater.from(context);
		frame = (FrameLayout) li.inflate(R.layout.gab__frame, null);
		// Using frame as parent without attaching gives content the frame's layout params; index 0
		// below draws it under the frame's own children.
		content = li.inflate(contentLayout, frame, false);
		frame.addView(content, 0);
		frame.getViewTreeObserver().addOnGlobalLayoutListener(this);
		return frame;
	}

	@Override
	public void onGlobalLayout() {
		
	}
	
}
