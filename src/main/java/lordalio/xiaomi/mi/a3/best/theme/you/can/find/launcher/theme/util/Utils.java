/*
 * Checks whether a package is installed by asking the package manager for its info.
 */
package lordalio.xiaomi.mi.a3.best.theme.you.can.find.launcher.theme.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

public static boolean isPackageInstalled(String packagename, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
