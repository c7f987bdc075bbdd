/*
 * Captures standard output so that what the checker stub prints can be read back, then calls
 * DownLoadApk with an empty URL, then with empty content, then with both filled, and expects
 * exactly one printed dialog.
 */
package com.dornezo.customerapp.modules.checkversion;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CheckVersionModuleTest {
    @Test
    public void showsDialogOnlyWithUrlAndContent() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        CheckVersionModule module = new CheckVersionModule(new ReactApplicationContext());
        module.DownLoadApk("", "3.1", "Faster sync");
        module.DownLoadApk("http://a/b.apk", "3.1", "");
        module.DownLoadApk("http://a/b.apk", "3.1", "Faster sync");
        // The expected text holds one title, content and URL block, each part ending in a newline
        // as the stub's format prints them, so the first two calls must print nothing.
        assertEquals("发现新版本(3.1)\nFaster sync\nhttp://a/b.apk\n", out.toString("UTF-8"));
    }
}
