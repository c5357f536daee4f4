/*
 * Binds a list of tip categories, each an image resource and a heading, into rounded-image rows,
 * and opens dis_bussiness_tips when a row is tapped. The row count comes from the headings, so the
 * image array needs at least as many entries. The construction flag and the 1-based row position
 * go to the detail screen, which uses them to choose the HTML asset.
 */
package com.ixbevo.businessidea;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public class bussiness_tips_adapter extends RecyclerView.Adapter<bussiness_tips_adapter.MyViewHolder> {

    Context mContext;
    String[] HeadingList,subList;
    int flag;
    /**
     * Indexed in step with HeadingList: images[i] is drawn beside HeadingList[i].
     */
    int[] images;

    public bussiness_tips_adapter(Context mcontext, String[] category, int[] image, int flag) {
        mContext = mcontext;
        HeadingList = category;
        images = image;
        this.flag = flag;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.tips_demo, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.image1.setImageResource(images[position]);
        holder.tv_heading.setText(HeadingList[position]);
    }

    @Override
    public int getItemCount() {
        return HeadingList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        RoundedImageView image1;
        TextView tv_heading,tv_sub;
        public MyViewHolder(View itemView) {
            super(itemView);
            image1 = itemView.findViewById(R.id.small_business_imageView1);
            tv_heading = itemView.findViewById(R.id.small_business_image_text11);
            tv_sub = itemView.findViewById(R.id.small_business_image_text12);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int i = getAdapterPosition();
                    // Detail pages are numbered from 1: tapping the third row with flag 2 loads
                    // step3.html. If the row is being removed, getAdapterPosition returns -1,
                    // which gives 0 here.
                    i++;
                    Intent intent = new Intent(mContext,dis_bussiness_tips.class);
                    intent.putExtra("flag",flag);
                    intent.putExtra("pos",i);
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
