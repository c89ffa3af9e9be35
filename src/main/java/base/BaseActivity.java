package base;

import android.app.Activity;

/**
 * Base class of the home screen and the seven page screens.
 */
public class BaseActivity extends Activity {
}
