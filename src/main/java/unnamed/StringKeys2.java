package unnamed;

/**
 * 分组存放的常量字符串，在类初始化时解码。
 */
public interface StringKeys2 {
    String rootKeyA = StringDecoder.decode("");
    String rootKeyB = StringDecoder.decode("");
    String rootKeyC = StringDecoder.decode("");

    interface PrefsKeys {
        String prefsGroupKey = StringDecoder.decode("");

        interface PrefsEntryKeys {
            String prefsEntryNameKey = StringDecoder.decode("");
            String prefsEntryValueKey = StringDecoder.decode("");
        }
    }

    interface SessionKeys {
        String sessionGroupKey = StringDecoder.decode("");

        interface SessionEntryKeys {
            String sessionIdKey = StringDecoder.decode("");
            String sessionTokenKey = StringDecoder.decode("");
            String sessionExpiryKey = StringDecoder.decode("");
        }
    }

    interface NetworkKeys {
        String networkGroupKey = StringDecoder.decode("");

        interface NetworkEntryKeys {
            String networkHostKey = StringDecoder.decode("");
            String networkPortKey = StringDecoder.decode("");
            String networkPathKey = StringDecoder.decode("");
        }
    }

    interface CacheKeys {
        String cacheGroupKey = StringDecoder.decode("");

        interface CacheEntryKeys {
            String cacheNameKey = StringDecoder.decode("");
            String cacheSizeKey = StringDecoder.decode("");
            String cacheTtlKey = StringDecoder.decode("");
            String cacheHitKey = StringDecoder.decode("");
            String cacheMissKey = StringDecoder.decode("");
            String cacheEvictKey = StringDecoder.decode("");
            String cacheClearKey = StringDecoder.decode("");
            String cacheStatsKey = StringDecoder.decode("");
        }
    }

    interface UiKeys {
        String uiGroupKey = StringDecoder.decode("");

        interface UiEntryKeys {
            String uiEntryKey = StringDecoder.decode("");
        }
    }

    interface EventKeys {
        String eventGroupKey = StringDecoder.decode("");

        interface EventNameKeys {
            String eventClickKey = StringDecoder.decode("");
            String eventShowKey = StringDecoder.decode("");
            String eventDismissKey = StringDecoder.decode("");
            String eventLoginKey = StringDecoder.decode("");
            String eventLogoutKey = StringDecoder.decode("");
            String eventPayKey = StringDecoder.decode("");
            String eventRefreshKey = StringDecoder.decode("");
            String eventErrorKey = StringDecoder.decode("");
            String eventTimeoutKey = StringDecoder.decode("");
            String eventRetryKey = StringDecoder.decode("");
            String eventOpenKey = StringDecoder.decode("");
            String eventCloseKey = StringDecoder.decode("");
            String eventSwipeKey = StringDecoder.decode("");
            String eventScrollKey = StringDecoder.decode("");
            String eventFocusKey = StringDecoder.decode("");
            String eventBlurKey = StringDecoder.decode("");
            String eventInstallKey = StringDecoder.decode("");
            String eventUpdateKey = StringDecoder.decode("");
            String eventSearchKey = StringDecoder.decode("");
            String eventShareKey = StringDecoder.decode("");
            String eventCopyKey = StringDecoder.decode("");
            String eventPasteKey = StringDecoder.decode("");
            String eventSelectKey = StringDecoder.decode("");
            String eventDragKey = StringDecoder.decode("");
            String eventDropKey = StringDecoder.decode("");
            String eventResizeKey = StringDecoder.decode("");
            String eventMoveKey = StringDecoder.decode("");
            String eventConnectKey = StringDecoder.decode("");
            String eventStartKey = StringDecoder.decode("");
            String eventStopKey = StringDecoder.decode("");
            String eventPauseKey = StringDecoder.decode("");
            String eventResumeKey = StringDecoder.decode("");
            String eventSkipKey = StringDecoder.decode("");
            String eventNextKey = StringDecoder.decode("");
            String eventPrevKey = StringDecoder.decode("");
            String eventFinishKey = StringDecoder.decode("");
            String eventCancelKey = StringDecoder.decode("");
            String eventConfirmKey = StringDecoder.decode("");
            String eventAcceptKey = StringDecoder.decode("");
            String eventRejectKey = StringDecoder.decode("");
            String eventHideKey = StringDecoder.decode("");
            String eventRenameKey = StringDecoder.decode("");
            String eventDeleteKey = StringDecoder.decode("");
            String eventCreateKey = StringDecoder.decode("");
            String eventEditKey = StringDecoder.decode("");
            String eventSaveKey = StringDecoder.decode("");
            String eventLoadKey = StringDecoder.decode("");
            String eventOpenDialogKey = StringDecoder.decode("");
            String eventCloseDialogKey = StringDecoder.decode("");
            String eventSubmitKey = StringDecoder.decode("");
            String eventErrorDialogKey = StringDecoder.decode("");
            String eventWarnKey = StringDecoder.decode("");
            String eventInfoKey = StringDecoder.decode("");
            String eventDebugKey = StringDecoder.decode("");
        }
    }

    interface SdkKeys {
        String sdkGroupKey = StringDecoder.decode("");

        interface SdkEntryKeys {
            String sdkVersionKey = StringDecoder.decode("");
            String sdkBuildKey = StringDecoder.decode("");
            String sdkChannelKey = StringDecoder.decode("");
            String sdkAppIdKey = StringDecoder.decode("");
        }
    }

    interface AuthKeys {
        String authTokenKey = StringDecoder.decode("");
        String authUserKey = StringDecoder.decode("");
        String authSecretKey = StringDecoder.decode("");
    }
}
