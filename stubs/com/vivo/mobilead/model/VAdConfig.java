// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

/**
 * The Builder fills one config object in place, and build returns that same object, so setters
 * called after build still change it.
 */
public class VAdConfig {
    private String mediaId;
    private VCustomController customController;

    public String getMediaId() {
        return mediaId;
    }

    public VCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        /**
         * This stub keeps no debug flag, so the argument is dropped.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController customController) {
            config.customController = customController;
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
