/*
 * Binds a list of Model entries to RecyclerView rows. onCreateViewHolder inflates a row, and
 * Holder looks up its four views once. onBindViewHolder then copies the model at the given
 * position into those views. The list is held by reference, so the item count follows its current
 * size.
 */
package com.pritador.sp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each Model as one row, in list order.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.Holder> {

    Context c;
    ArrayList<Model> models;

    public MyAdapter(Context c, ArrayList<Model> models) {
        this.c = c;
        this.models = models;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView adds the row itself, while inflating against
        // parent still applies its layout params.
        return new Holder(LayoutInflater.from(c).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Model m = models.get(position);
        holder.title.setText(m.getTitle());
        holder.desc.setText(m.getDesc());
        holder.logo.setImageResource(m.getLogo());
        holder.icon.setImageResource(m.getIcon());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView title, desc;
        ImageView logo, icon;

        Holder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            desc = v.findViewById(R.id.desc);
            logo = v.findViewById(R.id.logo);
            icon = v.findViewById(R.id.icon);
        }
    }
}
