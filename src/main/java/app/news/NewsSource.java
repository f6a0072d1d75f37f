package app.news;

import android.content.Context;

public class NewsSource {
    public Context context;
    public String name;
    public String url;
    public int logoRes;

    public NewsSource(Context context, String name, String url, int logoRes) {
        this.context = context;
        this.name = name;
        this.url = url;
        this.logoRes = logoRes;
    }

    public String getUrl() {
        return new StringBuilder("https://").append(url).toString();
    }
}
