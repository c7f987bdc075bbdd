/*
 * Exposes a React Native bridge module, registered with JavaScript under the name getName returns,
 * that starts an APK download through AllenVersionChecker's download-only flow. The update dialog
 * shows a title built from the given version, plus the given update text. The React context saved
 * in the constructor is what the download task runs against.
 */
package com.dornezo.customerapp.modules.checkversion;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class CheckVersionModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext context;
    private  DownloadBuilder builder;

    public CheckVersionModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context=reactContext;
    }


    @Override
    public String getName() {
        return "CheckVersionModule";
    }

    /**
     * Callable from JavaScript; returns silently, with no dialog or download, when url or
     * updateContent is null or empty.
     */
    @ReactMethod
    public void DownLoadApk(final String url,final String version,final String updateContent){
        if (url==null||url.length()<1)
            return;
       if (updateContent==null||updateContent.length()<1)
           return;
        // Only url and updateContent are checked, so a null version shows up as "null" inside the
        // title through string concatenation.
        AllenVersionChecker
                .getInstance()
                .downloadOnly(
                        UIData.create()
                                .setTitle("发现新版本("+version+")")
                                .setContent(updateContent)
                                .setDownloadUrl(url)  //注意，这里用http或者https开头的连接
                ).excuteMission(context);
    }
    private void initCheckVersion(){

    }

}
