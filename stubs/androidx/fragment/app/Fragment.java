// Stand-in for androidx's Fragment; the work is done by android.app.Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
