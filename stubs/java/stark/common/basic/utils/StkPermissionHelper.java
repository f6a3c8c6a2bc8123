// Stand-in for the maker's permission helper: hands the request on to utilcodex PermissionUtils,
// stark.permission.ACCESS_IMAGE_VIDEO standing for the platform's image-reading permission.
package stark.common.basic.utils;

import android.Manifest;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

public class StkPermissionHelper {

    private PermissionUtils request;

    public static StkPermissionHelper permission(String... permissions) {
        for (int i = 0; i < permissions.length; i++) {
            if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(permissions[i])) {
                permissions[i] = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
            }
        }
        StkPermissionHelper helper = new StkPermissionHelper();
        helper.request = PermissionUtils.permission(permissions);
        return helper;
    }

    /** The maker's SDK shows this before it asks; the stand-in asks at once. */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        request.callback(callback);
        return this;
    }

    public void request() {
        request.request();
    }

    public interface ACallback extends PermissionUtils.SimpleCallback {
        @Override
        default void onDenied() {
        }
    }
}
