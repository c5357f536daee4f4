package com.ixbevo.businessidea;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows each person's picture and name in the rows of bussiness_tips_adapter. A tap opens
 * dis_success_story with the name as "title" and the 0-based position as "pos".
 */
public class success_story_adapter extends bussiness_tips_adapter {

    public success_story_adapter(Context mcontext, String[] names, int[] image) {
        super(mcontext, names, image, 0);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final MyViewHolder vHolder = super.onCreateViewHolder(parent, viewType);
        vHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = vHolder.getAdapterPosition();
                Intent intent = new Intent(mContext,dis_success_story.class);
                intent.putExtra("title",HeadingList[pos]);
                intent.putExtra("pos",pos);
                mContext.startActivity(intent);
            }
        });
        return vHolder;
    }
}
