/*
 * Holds the single button found in a row view, so a RecyclerView adapter can bind each row without
 * looking the button up again.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

public class ButtonViewHolder extends RecyclerView.ViewHolder {
    public Button actionButton;

    public ButtonViewHolder(View itemView) {
        super(itemView);
        actionButton = itemView.findViewById(R.id.btn_buttonrow);
    }
}
