// Stand-in for the maker's share SDK, which is not fetched: init does nothing.
package zl.puzzle.zlSdk;

import android.app.Activity;

public class ZLShareEngine {

    private static final ZLShareEngine instance = new ZLShareEngine();

    public static ZLShareEngine getInstance() {
        return instance;
    }

    public void init(Activity activity) {
    }

}
