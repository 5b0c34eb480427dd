// Stand-in for Android's support library (appcompat-v7) class of this name: that library is served
// only by Google's own repository, which this build can't reach. The app calls only what Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity directly, unlike appcompat's, which goes through FragmentActivity.
 */
public class ActionBarActivity extends Activity
{
}
