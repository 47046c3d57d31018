/*
 * Adapts three parallel lists to a GridView. The count comes from names, getItem gives the url at
 * a position, and getView fills the item layout with the name and hands the image url to Glide.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import dralelio.voicetorch.R;

/**
 * Grid adapter for promoted apps: each item shows the app's name and its icon, loaded from the
 * image url. The three lists run in parallel, one index an app.
 */
public class SplashAppAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList<String> urls;
    public final ArrayList<String> images;
    public final ArrayList<String> names;

    public SplashAppAdapter(Context context, ArrayList<String> urls, ArrayList<String> images, ArrayList<String> names) {
        this.context = context;
        this.urls = urls;
        this.images = images;
        this.names = names;
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so urls and images must be at least as long as names
        // or getView and getItem go out of range.
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the id handed to item-click callbacks equals the
        // index into the three lists.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused. Its text is always overwritten, and a new Glide load into the
        // same ImageView replaces the earlier one, so no earlier position's name or icon stays.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.splash_app_item, parent, false);
        ((TextView) view.findViewById(R.id.app_name)).setText(names.get(position));
        Glide.with(context).load(images.get(position)).into((ImageView) view.findViewById(R.id.app_icon));
        return view;
    }
}
