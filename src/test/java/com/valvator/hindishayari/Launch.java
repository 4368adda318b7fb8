package com.valvator.hindishayari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does and prints the screen's title and its list:
 * mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the activity that the package manager's launch intent for the app names. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the activity the manifest marks as the launcher.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that the intent names, with that intent. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, and that class must be an Activity or asSubclass
        // throws.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so views exist when this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The text of row i of the list, as its adapter draws it. */
    static String row(ListView list, int i) {
        // A null convertView makes the adapter build a fresh row; each row must be a TextView.
        return ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Activity activity = start();
        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.listview);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(row(list, i));
        }
    }
}
