/*
 * Turns a click on a home screen card into a start of one of the seven page screens, picked from a
 * fixed class table by the index stored at construction. The stored activity serves both as the
 * Intent's context and as the caller of startActivity.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalvoto.LimaLustini.MainActivity1;
import com.zalvoto.LimaLustini.MainActivity2;
import com.zalvoto.LimaLustini.MainActivity3;
import com.zalvoto.LimaLustini.MainActivity4;
import com.zalvoto.LimaLustini.MainActivity5;
import com.zalvoto.LimaLustini.MainActivity6;
import com.zalvoto.LimaLustini.MainActivity7;

/**
 * Opens the page screen of a home screen card: index 0 opens MainActivity1, index 6 MainActivity7.
 */
public class MenuClickListener implements View.OnClickListener {
    private static final Class<?>[] PAGES = {
            MainActivity1.class, MainActivity2.class, MainActivity3.class, MainActivity4.class,
            MainActivity5.class, MainActivity6.class, MainActivity7.class
    };

    private final Activity activity;
    private final int index;

    public MenuClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The index is not checked when the listener is built, so a value outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException here, on the first click.
        activity.startActivity(new Intent(activity, PAGES[index]));
    }
}
