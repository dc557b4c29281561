/*
 * Launches the main activity under Robolectric with the shared selected index set to 1. It checks
 * that the strip holds the three decoded bitmaps in order and that only the thumbnail at index 1
 * gets the selected background. It then binds a holder from a second adapter built with the flag
 * false and expects no background at all.
 */
package com.soldavik.wineglassphotoframe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.wineglassphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;
import com.soldavik.wineglassphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_MainActivityTest
{
    @Test
    public void stripHighlightsOnlyTheSelectedFrame()
    {
        // Set before the activity is built, so it is already in place when the strip binds its
        // first views.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame = 1;
        ViewGroup content = Robolectric.buildActivity(COM_SOLDAVIK_FLOWERCLOCK_MainActivity.class).setup().get().findViewById(android.R.id.content);
        RecyclerView strip = (RecyclerView) content.getChildAt(0);
        assertEquals(3, strip.getChildCount());
        for (int i = 0; i < 3; i++)
        {
            ImageView thumb = (ImageView) strip.getChildAt(i);
            // assertSame compares identity, so each thumbnail must wrap the exact bitmap object
            // stored in frames, not an equal copy.
            assertSame(COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.get(i), ((BitmapDrawable) thumb.getDrawable()).getBitmap());
            assertEquals(i == 1 ? R.drawable.frame_thumb_selected : R.drawable.frame_thumb_unselected, shadowOf(thumb.getBackground()).getCreatedFromResId());
        }
        // show false: no background is set
        COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter adapter = new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(content.getContext(), COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, false);
        COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder holder = adapter.createViewHolder(content, 0);
        adapter.bindViewHolder(holder, 1);
        assertNull(holder.itemView.getBackground());
    }
}
