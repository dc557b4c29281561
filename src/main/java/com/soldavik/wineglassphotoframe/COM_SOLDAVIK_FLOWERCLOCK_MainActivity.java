/*
 * Decodes three frame drawables into bitmaps, stores them in the shared static frames list and
 * shows them as a horizontal scrolling strip. The strip's adapter is built on that same list with
 * the flag true.
 */
package com.soldavik.wineglassphotoframe;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soldavik.wineglassphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;
import com.soldavik.wineglassphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A new list is made on every onCreate, so a recreated activity does not append duplicates
        // to earlier bitmaps, and every reader of frames sees only these three.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.frames = new ArrayList<>();
        for (int id : new int[]{R.drawable.frame1, R.drawable.frame2, R.drawable.frame3})
        {
            COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.add(BitmapFactory.decodeResource(getResources(), id));
        }
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(this, COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, true));
        setContentView(recyclerView);
    }
}
