/*
 * Inflater hook that rewrites view class names: createView matches the name against the AndroidX
 * package prefixes in TWINS and builds the support-library class of the same simple name
 * reflectively, through its (Context, AttributeSet) constructor. Names under none of these
 * prefixes get null from this method.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.AppCompatViewInflater;
import android.util.AttributeSet;
import android.view.View;

/**
 * Support and AndroidX appcompat ship layouts under the same names and only one copy survives in
 * the app's resources. This inflater turns the AndroidX classes in those layouts into their
 * support library twins, so a support AppCompatActivity gets the views it casts to.
 */
public class SupportViewInflater extends AppCompatViewInflater {

    /**
     * Pairs of AndroidX prefix and support prefix; the loop stops at the first prefix that
     * matches, and each prefix ends with '.', so a longer package name cannot match by accident.
     */
    private static final String[][] TWINS = {
            {"androidx.appcompat.widget.", "android.support.v7.widget."},
            {"androidx.appcompat.view.menu.", "android.support.v7.view.menu."},
            {"androidx.appcompat.app.", "android.support.v7.app."},
            {"androidx.core.widget.", "android.support.v4.widget."},
    };

    @Override
    protected View createView(Context context, String name, AttributeSet attrs) {
        for (String[] twin : TWINS) {
            if (name.startsWith(twin[0])) {
                try {
                    // Example: androidx.appcompat.widget.Toolbar loses its 26-character prefix and
                    // becomes android.support.v7.widget.Toolbar.
                    return (View) Class.forName(twin[1] + name.substring(twin[0].length()))
                            .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                } catch (ReflectiveOperationException e) {
                    // A missing support class or constructor gives null at once; the remaining
                    // pairs are not tried.
                    return null;
                }
            }
        }
        return null;
    }
}
