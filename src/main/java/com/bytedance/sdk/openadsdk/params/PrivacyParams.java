/*
 * Packs a TTCustomController's privacy choices into an integer-keyed SparseArray. Nearly every
 * entry is a Supplier that captures the controller and reads it when get is called, so answers
 * follow the controller's state at that moment. With a null controller, every permission flag
 * reports true and every identifier and the user privacy map report null. A final entry records
 * whether the controller was null, so readers can tell these defaults from real answers. The
 * mediation privacy config is the only entry converted at call time.
 */
package com.bytedance.sdk.openadsdk.params;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.converter.PrivacyConfigConverter;

import java.util.Map;
import java.util.function.Supplier;

import unnamed.DefaultFunctions;

public class PrivacyParams {

    public static final SparseArray<Object> fromCustomController(final TTCustomController customController) {
        // Accepts a null controller; each Supplier checks for null itself before calling it.
        DefaultFunctions builder = DefaultFunctions.create();
        builder.putObject(262101, new Supplier() {
            @Override
            public Object get() {
                return this.canUseLocation();
            }

            public Boolean canUseLocation() {
                // The || short-circuits: a null controller grants the permission without any call,
                // and otherwise the controller's own answer is returned; the other permission
                // flags follow this same default-true rule.
                return customController == null || customController.isCanUseLocation();
            }
        });
        builder.putObject(262102, new Supplier() {
            @Override
            public Object get() {
                return this.getLocation();
            }

            public SparseArray<Object> getLocation() {
                // Nested location: a null controller or a null TTLocation gives null here;
                // otherwise LocationParams builds a SparseArray holding latitude and longitude.
                return LocationParams.toSparseArray(customController == null ? null : customController.getTTLocation());
            }
        });
        builder.putObject(262103, new Supplier() {
            @Override
            public Object get() {
                return this.canUseAppList();
            }

            public Boolean canUseAppList() {
                // Reads the app list permission through alist, with the same default of true when
                // there is no controller.
                return customController == null || customController.alist();
            }
        });
        builder.putObject(262104, new Supplier() {
            @Override
            public Object get() {
                return this.canUsePhoneState();
            }

            public Boolean canUsePhoneState() {
                return customController == null || customController.isCanUsePhoneState();
            }
        });
        builder.putObject(262105, new Supplier() {
            @Override
            public Object get() {
                return this.getImei();
            }

            public String getImei() {
                // Identifiers fall back to null when no controller is present, unlike the flags,
                // which fall back to true.
                return customController == null ? null : customController.getDevImei();
            }
        });
        builder.putObject(262106, new Supplier() {
            @Override
            public Object get() {
                return this.canUseWifiState();
            }

            public Boolean canUseWifiState() {
                return customController == null || customController.isCanUseWifiState();
            }
        });
        builder.putObject(262107, new Supplier() {
            @Override
            public Object get() {
                return this.getMacAddress();
            }

            public String getMacAddress() {
                return customController == null ? null : customController.getMacAddress();
            }
        });
        builder.putObject(262108, new Supplier() {
            @Override
            public Object get() {
                return this.canUseWriteExternal();
            }

            public Boolean canUseWriteExternal() {
                return customController == null || customController.isCanUseWriteExternal();
            }
        });
        builder.putObject(262109, new Supplier() {
            @Override
            public Object get() {
                return this.getOaid();
            }

            public String getOaid() {
                return customController == null ? null : customController.getDevOaid();
            }
        });
        builder.putObject(262110, new Supplier() {
            @Override
            public Object get() {
                return this.canUseAndroidId();
            }

            public Boolean canUseAndroidId() {
                return customController == null || customController.isCanUseAndroidId();
            }
        });
        // Computed now rather than in a Supplier, so a mediation privacy config set on the
        // controller after this call is not seen; null when either the controller or its config is
        // missing.
        builder.putObject(262113, customController == null || customController.getMediationPrivacyConfig() == null ? null :
                PrivacyConfigConverter.convertPrivacy(customController.getMediationPrivacyConfig()));
        builder.putObject(262112, new Supplier() {
            @Override
            public Object get() {
                return this.getAndroidId();
            }

            public String getAndroidId() {
                return customController == null ? null : customController.getAndroidId();
            }
        });
        builder.putObject(262111, new Supplier() {
            @Override
            public Object get() {
                return this.canUsePermissionRecordAudio();
            }

            public Boolean canUsePermissionRecordAudio() {
                return customController == null || customController.isCanUsePermissionRecordAudio();
            }
        });
        builder.putObject(262119, new Supplier() {
            @Override
            public Object get() {
                return this.getUserPrivacyConfig();
            }

            public Map getUserPrivacyConfig() {
                return customController == null ? null : customController.userPrivacyConfig();
            }
        });
        builder.putObject(262120, new Supplier() {
            @Override
            public Object get() {
                return this.canUseMessage();
            }

            public Boolean canUseMessage() {
                return customController == null || customController.isCanUseMessage();
            }
        });
        builder.putObject(262121, new Supplier() {
            @Override
            public Object get() {
                return this.isControllerNull();
            }

            public Boolean isControllerNull() {
                // True only for a missing controller, which lets a reader tell the default true
                // flags apart from permissions the controller actually granted.
                return customController == null;
            }
        });
        return builder.build().sparseArray();
    }
}
