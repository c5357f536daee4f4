/*
 * Binds a list of headings to numbered rows and opens dis_billionaire_minset for the tapped row.
 * Each row shows the heading and its 1-based number. A random colour is applied to both an accent
 * view and the number. The flag given at construction is forwarded unchanged with each tap, so the
 * detail screen can pick which series of asset pages to load.
 */
package com.ixbevo.businessidea;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Random;

public class billionaire_adapter extends RecyclerView.Adapter<billionaire_adapter.MyViewHolder> {

    Context mContext;
    String[] HeadingList;
    Random r = new Random();
    /**
     * Passed through untouched as the detail screen's "flag" extra; billionaire_list passes 1.
     */
    int flag;

    int[] colors = {-10395039, -15527149, -15573000};

    public billionaire_adapter(Context mcontext, String[] heading,int flag) {
        mContext = mcontext;
        HeadingList = heading;
        this.flag =flag;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.billionaire_mindset_demo, parent, false);
        return new MyViewHolder(mView);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tv_heading.setText(HeadingList[position]);
        // Numbers start at one, so row 0 reads "1".
        holder.tv_number.setText(String.valueOf(position+1));

        Random rnd = new Random();
        // Picks a fresh random opaque colour on every bind, so a row that is recycled or scrolled
        // back into view gets a new colour each time.
        int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
        // mutate() gives this row's background its own state, so recolouring it does not recolour
        // other views sharing the drawable. The cast requires the view's background to be a
        // ColorDrawable.
        ColorDrawable viewColor = (ColorDrawable) holder.view.getBackground().mutate();
        viewColor.setColor(color);
        viewColor.invalidateSelf();
        holder.tv_number.setTextColor(color);
    }

    @Override
    public int getItemCount() {
        return HeadingList.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tv_number;
        TextView tv_heading;
        View view;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_number = itemView.findViewById(R.id.sub_smallbusiness_number);
            tv_heading = itemView.findViewById(R.id.billionaire_text);
            view = itemView.findViewById(R.id.view);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    // The detail screen expects 1-based positions: tapping the first row sends pos
                    // 1, which with flag 1 loads page1.html. If the row is being removed,
                    // getAdapterPosition returns -1 and pos becomes 0.
                    pos++;
                    Intent i = new Intent(mContext,dis_billionaire_minset.class);
                    i.putExtra("pos",pos);
                    i.putExtra("flag",flag);
                    mContext.startActivity(i);
                }
            });
        }
    }
}
