/*
 * Runs the game's Cocos2d-x activity, keeping the screen awake and initialising the share engine
 * with this activity each time it is created.
 */
package zl.puzzle.riveriqhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

import zl.puzzle.zlSdk.ZLShareEngine;

public class RiverIQ extends Cocos2dxActivity {

    protected static final String PREFS_NAME = "zl.puzzle.riveriq";
    protected static final int TimeDelayAlarm = 24 * 3600;
    protected static String PREFS_keyTime = "time_start";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set on this activity's window, so the display stays awake only while this
        // window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ZLShareEngine.getInstance().init(this);
        // A relaunch that only brings an existing task to the front closes this extra instance
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

}
