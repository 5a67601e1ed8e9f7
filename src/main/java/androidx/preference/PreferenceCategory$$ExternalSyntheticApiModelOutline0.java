/*
 * Static factory methods that each build one Android platform object by passing their arguments
 * straight to its constructor and returning the new instance. The methods share no state, so they
 * can be called in any order.
 */
package androidx.preference;

import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * The package name, pid and uid are passed through unchanged; no argument checks happen here.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String pkg, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(pkg, pid, uid);
    }

    public static /* synthetic */ Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Returns a fresh builder with nothing set; callers set its fields and then call build().
     */
    public static /* synthetic */ AccessibilityNodeInfo.CollectionItemInfo.Builder createCollectionItemInfoBuilder() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }

    /**
     * The Map is a raw type, so its key and value types are not checked at this call.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static /* synthetic */ TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader tries classes from dexPath before asking parent.
     */
    public static /* synthetic */ DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static /* synthetic */ void noOp() {
    }
}
