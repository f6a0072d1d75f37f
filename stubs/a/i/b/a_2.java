// Stand-in for the support library's context helpers (obfuscated a.i.b.a).
package a.i.b;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 {
    public static Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
