/*
 * Shows one category's ideas as numbered rows and opens business_detail when a row is tapped.
 * Small_Business_Sub_Idea creates it with one of its str arrays. getItemCount and onBindViewHolder
 * both read that array, so the row count is its length, and a tap sends only the row index as
 * "pos".
 */
package com.ixbevo.businessidea;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Random;

public class Small_Business_Sub_List_Adapter extends RecyclerView.Adapter<Small_Business_Sub_List_Adapter.MyViewHolder> {
    Context mContext;
    /**
     * Kept by reference, so it is the same array object as Small_Business_Sub_Idea's static list.
     */
    String HeadingList[];
    public Small_Business_Sub_List_Adapter(Context ct,String Headings[])
    {
        mContext=ct;
        HeadingList=Headings;

    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(mContext);
        View view =inflater.inflate(R.layout.sublist_smallbusiness_list_demo,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.tv_heading.setText(HeadingList[position]);
        // Numbering starts at one: position 0 shows "1", and the last row of the 42-entry str6
        // shows "42".
        holder.tv_number.setText(String.valueOf(position+1));
        // A fresh random color is drawn on every bind and is not stored, so a row scrolled away
        // and back usually gets a different number color. Each channel is 0 to 255 and alpha 255
        // is opaque.
        Random r=new Random();
        int red=r.nextInt(256);
        int green=r.nextInt(256);
        int blue=r.nextInt(256);
        int color=Color.argb(255,red,green,blue);
        holder.tv_number.setTextColor(color);

    }

    @Override
    public int getItemCount() {
        return HeadingList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {

        TextView tv_number;
        TextView tv_heading;
        View view;


        public MyViewHolder(View itemView)
        {
            super(itemView);

            tv_number=itemView.findViewById(R.id.sub_smallbusiness_number);
            tv_heading=itemView.findViewById(R.id.sub_smallbusiness_text);
            view=itemView.findViewById(R.id.view);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read at tap time, because the listener is set once and the
                    // holder is reused for other rows.
                    int mPosition =getAdapterPosition();
                    Intent i=new Intent(mContext,business_detail.class);
                    // Only the row index is sent. The category it belongs to is kept only in
                    // Small_Business_Sub_Idea.idea_pos.
                    i.putExtra("pos",mPosition);
                    mContext.startActivity(i);


                }
            });

        }
    }
}
