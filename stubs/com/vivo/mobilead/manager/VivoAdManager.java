// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

/**
 * Shared instance whose init, in this stub, reads location and IMEI from the controller only when
 * it allows them and uses them only for the debug log. It then calls back at once with failed
 * (code -1) if the media id is empty, or suceess otherwise.
 */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        VCustomController controller = config.getCustomController();
        VLocation location = controller.isCanUseLocation() ? controller.getLocation() : null;
        String imei = controller.isCanUsePhoneState() ? controller.getImei() : null;
        if (VOpenLog.isEnableLog()) {
            Log.d("VivoAdManager", "init mediaId=" + config.getMediaId() + " location=" + location
                    + " imei=" + imei + " writeExternal=" + controller.isCanUseWriteExternal());
        }
        if (TextUtils.isEmpty(config.getMediaId())) {
            callback.failed(new VivoAdError(-1, "media id is empty"));
        } else {
            callback.suceess();
        }
    }
}
