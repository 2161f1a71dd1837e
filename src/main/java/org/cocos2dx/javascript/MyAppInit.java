/*
 * An Application subclass that starts the vivo union SDK and then the vivo ad manager as soon as
 * the process creates it, using IDs from VivoConstID. The ad config plugs in a custom controller
 * that answers the SDK's device queries with fixed values and allows location, phone state and
 * external writing. The ad init outcome is written to Logcat under the SDKInit tag.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk() {
        // The union SDK is started first with the app ID, and the ad manager is set up later in
        // the same method.
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        // This turns on the SDK's open log, which is separate from the setDebug(false) flag in the
        // config below.
        VOpenLog.setEnableLog(true);

        VAdConfig vivoConfig = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)//媒体id
                .setDebug(false) //是否开启SDK的debug日志
                .setCustomController(new VCustomController() {
                    @Override
                    public VLocation getLocation() {
                        VLocation vLocation = null;
                        // Parsing these constant strings is not expected to throw, but if any
                        // exception occurs vLocation stays null and null is returned.
                        try {
                            vLocation = new VLocation(Double.parseDouble("568.35"), Double.parseDouble("198.35"));
                        } catch (Exception e) {
                        }
                        return vLocation;
                    }
                    @Override
                    public String getImei() {
                        // The same constant string comes back on every call, and nothing is read
                        // from the device.
                        return "129948456089";
                    }
                    // All three permission flags return true, so the SDK may use location, phone
                    // state and external writing.
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();
        // The result arrives in one of the two callbacks, and both of them only log, so a failed
        // init does not stop the app.
        VivoAdManager.getInstance().init(this, vivoConfig, new VInitCallback() {
            @Override
            public void suceess() {
                //初始化成功回调
                Log.d("SDKInit", "suceess");
            }
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                //初始化失败回调
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }
}
