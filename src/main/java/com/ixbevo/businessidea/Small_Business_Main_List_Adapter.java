/*
 * Binds the main category rows, each an image, a heading and a subtitle taken from three parallel
 * arrays, and opens Small_Business_Sub_Idea for the tapped row. Business_Ideas builds it with its
 * headings, images and sublist. onCreateViewHolder inflates a row, MyViewHolder finds its views
 * and sets the click listener once, and onBindViewHolder fills those views for each position. A
 * tap sends the row index as "pos" and the heading as "idea", which Small_Business_Sub_Idea uses
 * to pick its list and title.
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

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Random;

public class Small_Business_Main_List_Adapter extends RecyclerView.Adapter<Small_Business_Main_List_Adapter.MyViewHolder> {
    Context mContext;
    String HeadingList[];
    String subList[];
    int images[];
    /**
     * Argument order is headings, images, subtitles, and the arrays are stored as references, not
     * copied.
     */
    public Small_Business_Main_List_Adapter(Context ct,String Headings[],int[] f,String []sub)
    {
        mContext=ct;
        HeadingList=Headings;
        subList=sub;
        images=f;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(mContext);
        View view =inflater.inflate(R.layout.main_smallbusiness_list_demo,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // images and subList use the same position, so each must be at least as long as HeadingList
        // or binding throws ArrayIndexOutOfBoundsException.
        holder.image1.setImageResource(images[position]);
        holder.tv_heading.setText(HeadingList[position]);
        holder.tv_sub.setText(subList[position]);

        //random text color for each item
        Random r=new Random();
        // nextInt(256) gives 0 to 255 for each channel, and alpha 255 makes the color opaque. A
        // new color is drawn on every bind and is not stored, so a row scrolled away and back
        // usually changes color.
        int red=r.nextInt(256);
        int green=r.nextInt(256);
        int blue=r.nextInt(256);
        int color= Color.argb(255,red,green,blue);
        holder.tv_sub.setTextColor(color);

    }

    @Override
    public int getItemCount() {
        // The row count comes from HeadingList alone, so extra entries in images or subList are
        // ignored.
        return HeadingList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        RoundedImageView image1;
        TextView tv_heading;
        TextView tv_sub;


        /**
         * Views are looked up once per holder, so binding does no lookups.
         */
        public MyViewHolder(View itemView)
        {
            super(itemView);
            image1=itemView.findViewById(R.id.small_business_imageView);
            tv_heading=itemView.findViewById(R.id.small_business_image_text);
            tv_sub=itemView.findViewById(R.id.small_business_image_text1);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, because the listener is set once and the
                    // holder is reused for other rows.
                    int mPosition =getAdapterPosition();
                    Intent i=new Intent(mContext,Small_Business_Sub_Idea.class);
                    // Tapping row 3 ("Best low cost business ideas") sends pos 3 and that heading,
                    // and Small_Business_Sub_Idea then shows str4.
                    i.putExtra("pos",mPosition);
                    i.putExtra("idea",HeadingList[mPosition]);
                    mContext.startActivity(i);

                }
            });

        }
    }


}
