/*
 * Turns an array of category labels into buttons. A tap records the button's index in
 * CategoryIds.selected, opens SunkarTextActivity, then calls back, so the caller can react once
 * the phrase screen is on its way.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.ButtonViewHolder;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.CategoryIds;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.SunkarTextActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.R;

/**
 * A button per phrase category. A tap selects the category, opens its phrases and then tells the
 * callback.
 */
public class MenuAdapter extends RecyclerView.Adapter<ButtonViewHolder> {

    /**
     * Called once per tap, after the phrase screen has been started.
     */
    public interface MenuCallback {
        void onItemClicked();
    }

    private final Context context;
    private final String[] menuItems;
    private final MenuCallback callback;

    public MenuAdapter(Context context, String[] menuItems, MenuCallback callback) {
        this.context = context;
        this.menuItems = menuItems;
        this.callback = callback;
    }

    @Override
    public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.button_row, parent, false));
    }

    /**
     * position is final so the click listener can capture it; the value kept is the position at
     * bind time.
     */
    @Override
    public void onBindViewHolder(ButtonViewHolder holder, final int position) {
        holder.actionButton.setText(menuItems[position]);
        holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity so the new screen reads this tap's index; e.g. the
                // third button stores 2, At Home.
                CategoryIds.selected = position;
                context.startActivity(new Intent(context, SunkarTextActivity.class));
                callback.onItemClicked();
            }
        });
    }

    @Override
    public int getItemCount() {
        return menuItems.length;
    }
}
