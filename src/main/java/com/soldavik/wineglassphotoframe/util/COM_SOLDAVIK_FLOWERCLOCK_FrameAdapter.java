/*
 * Fills a RecyclerView with bitmap thumbnails, inflating a frame-item layout for each row and
 * showing one bitmap from the list in it. When the show flag is set, each row also gets a selected
 * or unselected background by comparing its position with the shared selected_frame index.
 */
package com.soldavik.wineglassphotoframe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.wineglassphotoframe.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder>
{
    Context context;
    ArrayList<Bitmap> items;
    /**
     * Unboxed in onBindViewHolder, so it must be non-null; it is fixed for each adapter instance.
     */
    Boolean show;
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context context, ArrayList<Bitmap> items, Boolean show)
    {
        this.context = context;
        this.items = items;
        this.show = show;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public MyViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.ivframe_item);

        }

    }
    @Override
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout params resolve.
        View view = li.inflate(R.layout.com_soldavik_flowerclock_frame_item, parent, false);
        return new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder(view);    }



    @Override
    public void onBindViewHolder(COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder holder, int position) {

        holder.imageView.setImageBitmap(items.get(position));
        // Highlight the currently selected frame thumbnail
        if (show)
        {
            // selected_frame is read only at bind time, so the rows must be rebound after it
            // changes for the highlight to move; with selected_frame 2, only row 2 gets the
            // selected background.
            if (position==COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame)
            {
                holder.imageView.setBackgroundResource(R.drawable.frame_thumb_selected);
            }
            else {
                holder.imageView.setBackgroundResource(R.drawable.frame_thumb_unselected);
            }
        }
    }
    @Override
    public int getItemCount() {
        // The count is the size of the list given to the constructor, so bind positions run from 0
        // to size-1.
        return items.size();
    }

}
