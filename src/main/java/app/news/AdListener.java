package app.news;

public class AdListener extends b.b.b.a.a.b_2 {
    /**
     * Kept so the callback can reach the interstitial it was registered on.
     */
    public final b.b.b.a.a.i interstitial;

    public AdListener(NewsViewerFragment fragment, b.b.b.a.a.i interstitial){
        this.interstitial = interstitial;
    }

    @Override
    public void d() {
        interstitial.a_5.b();
    }
}
