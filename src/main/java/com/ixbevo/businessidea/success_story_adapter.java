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

public class success_story_adapter extends RecyclerView.Adapter<success_story_adapter.MyViewHolder> {

    Context mContext;
    String[] HeadingList;
    int[] flags;

    public success_story_adapter(Context mcontext, String[] names, int[] image) {
        mContext = mcontext;
        HeadingList = names;
        flags = image;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.tips_demo, parent, false);
        MyViewHolder vHolder = new MyViewHolder(mView);
        return vHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.image1.setImageResource(flags[position]);
        holder.tv_heading.setText(HeadingList[position]);
    }

    @Override
    public int getItemCount() {
        return HeadingList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        RoundedImageView image1;
        TextView tv_heading;
        public MyViewHolder(View itemView) {
            super(itemView);
            image1 = (RoundedImageView) itemView.findViewById(R.id.small_business_imageView1);
            tv_heading = (TextView) itemView.findViewById(R.id.small_business_image_text11);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    Intent intent = new Intent(mContext,dis_success_story.class);
                    intent.putExtra("title",HeadingList[pos]);
                    intent.putExtra("pos",pos);
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
