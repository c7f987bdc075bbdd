// Stands in for CheckVersionLib: its mission prints the dialog.
package com.allenliu.versionchecklib.v2;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

public class AllenVersionChecker {
    public static AllenVersionChecker getInstance() {
        return new AllenVersionChecker();
    }

    public DownloadBuilder downloadOnly(UIData uiData) {
        // Here the mission ignores its context and prints the title, content and URL, where the
        // library would show an update dialog and download the file.
        return context -> System.out.printf("%s\n%s\n%s\n", uiData.title, uiData.content, uiData.downloadUrl);
    }
}
