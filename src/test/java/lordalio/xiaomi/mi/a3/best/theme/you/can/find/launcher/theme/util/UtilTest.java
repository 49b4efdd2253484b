/*
 * Robolectric tests checking that the installed-package lookup finds the running app's own package
 * but not an absent one, and that GlassActionBarHelper places the given content layout in a frame
 * whose first child keeps wrap-content height.
 */
package lordalio.xiaomi.mi.a3.best.theme.you.can.find.launcher.theme.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void isPackageInstalled() {
		assertTrue(Utils.isPackageInstalled(context.getPackageName(), context));
		// This name is never registered with Robolectric's package manager, so the lookup must
		// report false.
		assertFalse(Utils.isPackageInstalled("com.example.missing", context));
	}

	@Test
	public void createView() {
		FrameLayout frame = (FrameLayout) new GlassActionBarHelper()
				.contentLayout(android.R.layout.simple_list_item_1).createView(context);
		assertTrue(frame.getChildAt(0) instanceof TextView);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) frame.getChildAt(0).getLayoutParams();
		assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, params.height);
	}
}
