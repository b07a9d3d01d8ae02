// Stand-in for the Cocos2d-x script bridge: there is no script engine here, so the script goes to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("Cocos2dxJsBridge", script);
    }
}
