/*
 * Binds a list of AppData to rows whose whole view is a TextView with the app's name; a tap hands
 * the row's link to whatever app views it.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

import java.util.ArrayList;

import model.AppData;

/**
 * The exit screen's grid of apps: each shows its name, and a tap opens its link.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
    private final Context context;
    private final ArrayList<AppData> apps;

    /**
     * Keeps the list itself, not a copy, so the count and each bind read its contents at that
     * moment.
     */
    public AppListAdapter(Context context, ArrayList<AppData> apps) {
        this.context = context;
        this.apps = apps;
    }

    static class AppViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;

        AppViewHolder(View itemView) {
            super(itemView);
            // The root of s_item_app must itself be a TextView, or this cast throws
            // ClassCastException.
            nameText = (TextView) itemView;
        }
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.s_item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        final AppData app = apps.get(position);
        holder.nameText.setText(app.getName());
        // Holders are recycled, so each bind replaces the listener, and it captures the app at
        // this bind's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is parsed as it stands; if no installed app can view it, startActivity
                // throws ActivityNotFoundException.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
