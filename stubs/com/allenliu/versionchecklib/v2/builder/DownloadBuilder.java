// Stands in for CheckVersionLib.
package com.allenliu.versionchecklib.v2.builder;

public interface DownloadBuilder {
    void excuteMission(Object context);
}
