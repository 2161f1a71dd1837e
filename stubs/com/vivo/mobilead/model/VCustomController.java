// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

/**
 * Permission switches that the stub init checks before it reads the location or IMEI.
 */
public abstract class VCustomController {
    public abstract VLocation getLocation();

    public abstract String getImei();

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWriteExternal();
}
