/*
 * Runs each static factory imported from the outline class under Robolectric and checks that the
 * returned object reports back the arguments it was given, such as a package name, pid and uid, a
 * descriptor, a row index, a region, a tracing mode or a parent loader.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.webkit.TracingConfig;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
    @Test public void remoteUserInfo() {
        var info = createRemoteUserInfo("a.b", 7, 9);
        assertEquals("a.b", info.getPackageName());
        assertEquals(7, info.getPid());
        assertEquals(9, info.getUid());
    }

    @Test public void binder() {
        assertEquals("d", createBinder("d").getInterfaceDescriptor());
    }

    @Test public void collectionItemInfoBuilder() {
        assertEquals(3, createCollectionItemInfoBuilder().setRowIndex(3).build().getRowIndex());
    }

    @Test public void touchDelegateInfo() {
        var region = new Region();
        // A singleton map has exactly one entry, so index 0 can only hold this region, and
        // assertSame checks identity rather than equality.
        var map = Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()));
        assertSame(region, createTouchDelegateInfo(map).getRegionAt(0));
    }

    @Test public void tracingConfigBuilder() {
        int mode = TracingConfig.RECORD_UNTIL_FULL;
        assertEquals(mode, createTracingConfigBuilder().setTracingMode(mode).build().getTracingMode());
    }

    @Test public void delegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        var loader = createDelegateLastClassLoader("/tmp", parent);
        assertSame(parent, loader.getParent());
        // Checks only that the path text appears somewhere in the loader's string form, not its
        // exact format.
        assertTrue(loader.toString().contains("/tmp"));
    }
}
